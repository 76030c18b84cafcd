// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner.set (obfuscated H3.n0_2.e): there is no saved-state registry here.
package H3;

public final class n0_2 {
    private n0_2() {}

    public static void e(android.view.View view, Object owner) {
    }
}
