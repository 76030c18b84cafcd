// Stand-in for Compose's Color under the name app.graphics.ColorOps.
package app.graphics;

public class ColorOps extends graphics.ColorValues {
    public ColorOps(long argb) { super(argb); }
}
