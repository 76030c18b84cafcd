// Stand-in for Compose's SolidColor brush under the name app.compose.graphics.SolidColor.
package app.compose.graphics;

public class SolidColor extends M0.J_2 {
    public SolidColor(long color) { super(color); }
}
