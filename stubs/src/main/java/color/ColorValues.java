// Stand-in for Compose's Color under the name color.ColorValues (same members as M0.r_2).
package color;

public class ColorValues extends M0.r_2 {
    public ColorValues(long argb) { super(argb); }
}
