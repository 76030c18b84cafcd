// Stand-in for ML Kit's model-name logging hook; nothing is recorded.
package app.util;

public final class AnalyticsLog {
    public static void record(String modelName) {
    }
}
