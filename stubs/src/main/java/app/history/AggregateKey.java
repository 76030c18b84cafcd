// Stand-in for the key ML Kit aggregates detection latencies under (DetectionKey is one).
package app.history;

public interface AggregateKey {
}
