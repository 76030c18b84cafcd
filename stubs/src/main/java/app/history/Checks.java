// Stand-in for CameraX's Preconditions.checkState (Kotlin's check): throws IllegalStateException when false.
package app.history;

public final class Checks {
    public static void check(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }
}
