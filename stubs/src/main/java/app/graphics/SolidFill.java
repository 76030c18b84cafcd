// Stand-in for Compose's SolidColor brush under the name app.graphics.SolidFill.
package app.graphics;

public class SolidFill extends M0.J_2 {
    public SolidFill(long color) { super(color); }
}
