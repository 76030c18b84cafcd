// Stand-in for Compose's Modifier companion (the empty Modifier) under another name: a thin subclass of app.ui.ModifierRoot. (CORE-GEN)
package ui;

public class EmptyModifier extends app.ui.ModifierRoot {
    public static final composestub.EmptyModifier INSTANCE = G0.l_2.a;

    protected EmptyModifier() {}
}
