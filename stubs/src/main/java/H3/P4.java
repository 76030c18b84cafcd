// Stand-in for Compose's ScaleKt: a = scale(modifier, scale), an inert graphics-layer element.
package H3;

import androidx.compose.foundation.GraphicsLayerElement;
import composestub.ModifierElement;

public class P4 {
    public static ModifierElement a(G0.o_2 modifier, float scale) {
        return modifier.i(GraphicsLayerElement.scale(scale));
    }
}
