// Stand-in for ML Kit's telemetry logger transport interface (zzpo): sends one log event.
package app.history;

public interface EventSink {
    void send(C2.v_2 event);
}
