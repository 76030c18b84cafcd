// Stand-in for ML Kit's telemetry logger options: the log event format (0 = json).
package app.history;

public class TransportConfig {
    public int format;
}
