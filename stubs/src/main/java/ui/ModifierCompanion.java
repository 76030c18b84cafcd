// Stand-in for Compose's Modifier companion (the empty Modifier) under another name: a thin subclass of G0.l_2.
package ui;

public class ModifierCompanion extends G0.l_2 {
    // Set by G0.l_2 once its value exists: ui.ModifierCompanion is a superclass of that value, so it must not read it while initialising.
    public static composestub.EmptyModifier INSTANCE;

    static {
        G0.l_2.init();
    }

    protected ModifierCompanion() {}
}
