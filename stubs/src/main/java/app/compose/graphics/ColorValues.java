// Stand-in for Compose's Color under the name app.compose.graphics.ColorValues.
package app.compose.graphics;

public class ColorValues extends graphics.ColorValues {
    public ColorValues(long argb) { super(argb); }
}
