// Stand-in for Compose's ShadowKt: a = shadow$default(...), an inert graphics-layer element.
package H3;

import androidx.compose.foundation.GraphicsLayerElement;
import composestub.ModifierElement;

public class Q4_2 {
    public static ModifierElement a(G0.o_2 modifier, float elevation, M0.Shape shape, long ambientColor, long spotColor, int mask) {
        return modifier.i(GraphicsLayerElement.shadow(elevation, shape));
    }
}
