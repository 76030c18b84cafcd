// Stand-in for Compose's SolidColor brush under the name graphics.SolidColorBrush.
package graphics;

public class SolidColorBrush extends M0.J_2 {
    public SolidColorBrush(long color) { super(color); }
}
