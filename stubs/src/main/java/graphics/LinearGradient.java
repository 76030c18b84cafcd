// Stand-in for Compose's LinearGradient brush under the name graphics.LinearGradient.
package graphics;

import java.util.List;

public class LinearGradient extends M0.x_2 {
    public LinearGradient(List colors, long start, long end, int tileMode) { super(colors, start, end, tileMode); }
}
