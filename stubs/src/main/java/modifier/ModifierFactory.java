// Stand-in for Compose's ComposedModifierKt (materializeModifier) under a readable name: a thin subclass of G0.a_2.
package modifier;

public class ModifierFactory extends G0.a_2 {
    /** materialize(modifier, composer): composed elements replaced by what their factories make. */
    public static composestub.ModifierElement materialize(ModifierElement modifier, u0.o_2 composer) {
        return composestub.ModifierElement.of(c(modifier, composer));
    }
}
