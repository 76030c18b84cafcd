// Stand-in for Compose's Modifier.Element: extends every Modifier name, so one element object is assignable to all.
package composestub;

public interface ModifierElement extends G0.o_2, G0.Modifier, G0.ModifierImpl, ui.Modifier, ui.ModifierChain, ui.ModifierBuilder,
        modifiers.Modifier, modifier.Modifier, modifier.ModifierMarker, app.compose.ui.Modifier, layout.Modifier,
        app.ui.ChainModifier {
    /** The modifier as a ModifierElement (elements that implement only G0.o_2 are wrapped). */
    static ModifierElement of(G0.o_2 modifier) {
        return modifier instanceof ModifierElement ? (ModifierElement) modifier : new G0.CombinedModifier(modifier, G0.l_2.a);
    }
}
