// Stand-in for ML Kit's telemetry latency summary: values = the builder of its mean and percentiles.
package app.history;

public class LatencyStats {
    public final app.util.DataRecord values;

    public LatencyStats(app.util.DataRecord values) {
        this.values = values;
    }
}
