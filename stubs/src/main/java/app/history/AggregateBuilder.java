// Stand-in for ML Kit's aggregated-detection event builder.
package app.history;

public class AggregateBuilder {
    public int count;
    public AggregateKey key;
    public LatencyStats stats;
}
