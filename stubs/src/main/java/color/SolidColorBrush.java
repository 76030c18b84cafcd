// Stand-in for Compose's SolidColor brush under the name color.SolidColorBrush.
package color;

public class SolidColorBrush extends M0.J_2 {
    public SolidColorBrush(long color) { super(color); }
}
