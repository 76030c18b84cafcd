// Stand-in for Compose Material3's ColorScheme under the name app.material.ThemeColors: the readable slots the code
// reads; the one class created is r0.W_2.
package app.material;

public class ThemeColors {
    public final long primary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long error;

    protected ThemeColors(long primary, long background, long surface, long onSurface, long error) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
    }
}
