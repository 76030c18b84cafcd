// Stand-in for Compose's Modifier companion (the empty Modifier) under another name: a thin subclass of G0.l_2. (CORE-GEN)
package ui;

public class ModifierCompanion extends G0.l_2 {
    public static final composestub.EmptyModifier INSTANCE = G0.l_2.a;

    protected ModifierCompanion() {}
}
