// Stand-in for ML Kit's telemetry event builder: event type and the detector metadata.
package app.storage;

public class RequestHolder {
    public Object eventType;
    public Object metadata;
}
