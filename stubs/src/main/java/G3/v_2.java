// Stand-in for Compose's Brush companion: j = verticalGradient (an inert top-to-bottom linear gradient).
package G3;

import java.util.List;

public final class v_2 {
    public static M0.x_2 j(List colors, float y, int mask) {
        return new M0.x_2(colors, L0.c_2.b, L0.c_2.c, 0);
    }
}
