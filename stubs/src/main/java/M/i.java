// Stand-in for CameraX's Threads/Preconditions checks on the processing parts (d = checkState(part, expected), c = checkNotNull); nothing to check here.
package M;

public final class i {
    public static void d(Object part, boolean expected) {
    }

    public static void c(Object part) {
    }
}
