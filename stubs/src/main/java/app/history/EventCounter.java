// Stand-in for ML Kit's aggregated-detection latency multimap (shaded Guava ArrayListMultimap): timestamps = its backing map.
package app.history;

public class EventCounter extends LatencyMultimap {
    public final ListMultimap timestamps = (ListMultimap) map;
}
