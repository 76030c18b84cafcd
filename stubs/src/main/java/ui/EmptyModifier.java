// Stand-in for Compose's Modifier companion (the empty Modifier) under another name: a thin subclass of app.ui.ModifierRoot.
package ui;

public class EmptyModifier extends app.ui.ModifierRoot {
    // Set by G0.l_2 once its value exists: ui.EmptyModifier is a superclass of that value, so it must not read it while initialising.
    public static composestub.EmptyModifier INSTANCE;

    static {
        G0.l_2.init();
    }

    protected EmptyModifier() {}
}
