// Stand-in for Compose's SweepGradient brush under the name graphics.SweepGradientBrush.
package graphics;

import java.util.List;

public class SweepGradientBrush extends M0.K_2 {
    public SweepGradientBrush(long center, List colors) { super(center, colors); }
}
