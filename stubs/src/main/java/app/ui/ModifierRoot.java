// Stand-in for Compose's Modifier companion (the empty Modifier) under another name: a thin subclass of ui.ComposeModifier. (CORE-GEN)
package app.ui;

public class ModifierRoot extends ui.ComposeModifier {
    public static final composestub.EmptyModifier INSTANCE = G0.l_2.a;

    protected ModifierRoot() {}
}
