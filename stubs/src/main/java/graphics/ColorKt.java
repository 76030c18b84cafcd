// Stand-in for Compose's ColorKt (Color(long)) under the name graphics.ColorKt.
package graphics;

public class ColorKt extends ColorValues {
    public static final RectangleShape surfaceShape = RectangleShape.INSTANCE;

    public ColorKt(long argb) { super(argb); }
}
