// Stand-in for Compose's Modifier companion (the empty Modifier) under another name: a thin subclass of ui.ComposeModifier.
package app.ui;

public class ModifierRoot extends ui.ComposeModifier {
    // Set by G0.l_2 once its value exists: app.ui.ModifierRoot is a superclass of that value, so it must not read it while initialising.
    public static composestub.EmptyModifier INSTANCE;

    static {
        G0.l_2.init();
    }

    protected ModifierRoot() {}
}
