// Stand-in for ML Kit's telemetry detector type (thick = bundled model, thin = Play services model).
package app.history;

public enum DetectorType {
    TYPE_THICK,
    TYPE_THIN
}
