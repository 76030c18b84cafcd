// Stand-in for ML Kit's trace configuration singleton.
package common;

public final class TraceConfig {
    private static final TraceConfig INSTANCE = new TraceConfig();

    private TraceConfig() {
    }

    public static TraceConfig getInstance() {
        return INSTANCE;
    }
}
