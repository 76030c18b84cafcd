// Stand-in for Compose's Color under the name M0.ColorValues (graphics.ColorValues).
package M0;

public class ColorValues extends graphics.ColorValues {
    public ColorValues(long argb) { super(argb); }
}
