// Stand-in for Compose's ComposedModifier: an element made by its factory (modifier, composer, changed) when applied.
package modifier;

public class ComposedModifier implements composestub.ModifierElement {
    public final Object factory;

    public ComposedModifier(Object factory) { this.factory = factory; }
}
