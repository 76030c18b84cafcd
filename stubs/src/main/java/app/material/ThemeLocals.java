// Stand-in for Compose Material3's LocalColorScheme under the name app.material.ThemeLocals.
package app.material;

public final class ThemeLocals {
    public static final composestub.Local colors = r0.Y_2.a;

    private ThemeLocals() {}
}
