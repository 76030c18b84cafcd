// Stand-in for Compose's ComposedModifierKt: b = composed(modifier, factory), c = materializeModifier(modifier, composer).
package G0;

public class a_2 {
    /** composed(factory): appends an element whose factory (modifier, composer, changed) makes the real modifier. */
    public static composestub.ModifierElement b(o_2 modifier, Object factory) {
        return modifier.i(new modifier.ComposedModifier(factory));
    }

    /** materializeModifier: composed elements replaced by what their factories make. */
    public static o_2 c(o_2 modifier, u0.o_2 composer) { return composer.materialize(modifier); }
}
