// Stand-in for Compose's AlphaKt: a = alpha(modifier, alpha), an inert graphics-layer element.
package H3;

import androidx.compose.foundation.GraphicsLayerElement;
import composestub.ModifierElement;

public class M4_2 {
    public static ModifierElement a(G0.o_2 modifier, float alpha) {
        return modifier.i(GraphicsLayerElement.alpha(alpha));
    }
}
