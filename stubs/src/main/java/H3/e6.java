// Stand-in for an unidentified static int helper called only by ErrorLogger.checkAll (which has no callers).
package H3;

public final class e6 {
    public static void a(int value) {
    }
}
