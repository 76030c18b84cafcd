// Stand-in for Kotlin's require(condition) { message } under an outline name.
package support;

public abstract class Checks {
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
