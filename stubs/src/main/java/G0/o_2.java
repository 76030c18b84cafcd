// Stand-in for Compose's Modifier: a chain of elements; i(other) = then(other). Element classes implement
// composestub.ModifierElement (every Modifier name); those that matter to the tree also implement
// composestub.NodeModifier.
package G0;

import java.util.List;

public interface o_2 {
    /** then(other). */
    default composestub.ModifierElement i(o_2 other) {
        if (other == null || other instanceof l_2) return composestub.ModifierElement.of(this);
        return new CombinedModifier(this, other);
    }

    /** then(other) under its readable name. */
    default composestub.ModifierElement then(o_2 other) { return i(other); }

    /** Adds this modifier's elements, in order, to out. */
    default void collect(List<o_2> out) { out.add(this); }
}
