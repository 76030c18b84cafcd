// Stand-in for ML Kit's detector-options telemetry: the custom model name, if any.
package app.history;

public class Metadata {
    public String modelName;
}
