// Stand-in for ML Kit's trace level constant.
package common;

public final class TraceLevel {
    public static int value = 0;

    private TraceLevel() {
    }
}
