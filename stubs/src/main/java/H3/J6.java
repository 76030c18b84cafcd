// Stand-in for Compose's BorderKt: a = border(modifier, width, color, shape), an inert border element.
package H3;

import androidx.compose.foundation.BorderModifierNodeElement;
import composestub.ModifierElement;

public class J6 {
    public static ModifierElement a(G0.o_2 modifier, float width, long color, M0.Shape shape) {
        return modifier.i(new BorderModifierNodeElement(width, new M0.J_2(color), shape));
    }
}
