// Stand-in for Compose's ClipKt: a = clip(modifier, shape), an inert graphics-layer element.
package H3;

import androidx.compose.foundation.GraphicsLayerElement;
import composestub.ModifierElement;

public class N4_2 {
    public static ModifierElement a(G0.o_2 modifier, M0.Shape shape) {
        return modifier.i(GraphicsLayerElement.clip(shape));
    }
}
