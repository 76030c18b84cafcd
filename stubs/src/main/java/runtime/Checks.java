// Stand-in for Kotlin's Intrinsics under another name.
package runtime;

public abstract class Checks extends m5.k_2 {
    public static void checkNotNull(String name, Object value) {
        f(name, value);
    }
}
