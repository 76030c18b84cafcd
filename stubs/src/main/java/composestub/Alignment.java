// Stand-in for Compose's BiasAlignment (and its Horizontal/Vertical forms): an inert value, an instance of every
// Alignment name.
package composestub;

public class Alignment implements G0.e_2, G0.f_2, G0.g_2, ui.Alignment, ui.AlignmentHorizontal, ui.AlignmentVertical,
        ui.BoxAlignment, ui.HorizontalAlignment, ui.Vertical, ui.VerticalAlignment, app.ui.BoxAlignment,
        app.ui.HorizontalAlignment, app.compose.ui.VerticalAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment,
        modifiers.Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Alignment.Vertical.align(size, space). */
    @Override
    public int align(int size, int space) { return Math.round((space - size) * (1 + verticalBias) / 2f); }

    /** Alignment.align(size, space, layoutDirection) on packed IntSizes: the packed IntOffset of the child. */
    @Override
    public long align(long size, long space, Object layoutDirection) {
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) * (1 + horizontalBias) / 2f);
        int y = Math.round(((int) space - (int) size) * (1 + verticalBias) / 2f);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public String toString() { return name; }
}
