// Stand-in for Compose's Modifier companion (the empty Modifier) under another name: a thin subclass of ui.ModifierCompanion.
package ui;

public class ComposeModifier extends ui.ModifierCompanion {
    // Set by G0.l_2 once its value exists: ui.ComposeModifier is a superclass of that value, so it must not read it while initialising.
    public static composestub.EmptyModifier instance;

    static {
        G0.l_2.init();
    }

    protected ComposeModifier() {}
}
