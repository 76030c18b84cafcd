// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl (obfuscated): light system-bar appearance.
package H3;

public abstract class o6 {
    /** setAppearanceLightNavigationBars. */
    public abstract void a(boolean light);
    /** setAppearanceLightStatusBars. */
    public abstract void b(boolean light);
}
