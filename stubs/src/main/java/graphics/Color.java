// Stand-in for Compose's Color under the name graphics.Color.
package graphics;

public class Color extends ColorValues {
    public static final long White = WHITE;

    public Color(long argb) { super(argb); }
}
