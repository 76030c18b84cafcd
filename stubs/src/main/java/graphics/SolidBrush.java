// Stand-in for Compose's SolidColor brush under the name graphics.SolidBrush.
package graphics;

public class SolidBrush extends M0.J_2 {
    public SolidBrush(long color) { super(color); }
}
