// Stand-in for Compose's SemanticsModifierKt (obfuscated g1.k_2): a = semantics(modifier, mergeDescendants, properties);
// the stand-in keeps no semantics beyond its nodes, so the modifier is returned as it is.
package g1;

import composestub.ModifierElement;

public final class k_2 {
    private k_2() {}

    public static ModifierElement a(G0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return ModifierElement.of(modifier);
    }
}
