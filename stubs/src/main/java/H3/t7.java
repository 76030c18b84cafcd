// Stand-in for Compose's WindowInsetsPadding_androidKt (a navigationBars, b systemBars padding); there are no insets here.
package H3;

import composestub.ModifierElement;

public class t7 {
    public static ModifierElement a(G0.o_2 modifier) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement b(G0.o_2 modifier) {
        return a(modifier);
    }
}
