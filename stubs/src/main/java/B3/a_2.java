// Stand-in for CameraX's Logger level check: c(level, tag) = isLogLevelEnabled (CameraX debug logs are off).
package B3;

public final class a_2 {
    public static boolean c(int level, String tag) {
        return false;
    }
}
