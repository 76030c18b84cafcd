// Stand-in for ML Kit's telemetry event names (only those the app names).
package app.history;

public enum EventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION,
    ON_DEVICE_BARCODE_CLOSE
}
