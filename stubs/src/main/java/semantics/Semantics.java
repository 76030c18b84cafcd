// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties): inert (the modifier itself).
package semantics;

public final class Semantics {
    private Semantics() {}

    public static ui.ModifierChain semantics(G0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return composestub.ModifierElement.of(modifier);
    }
}
