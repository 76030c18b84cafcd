// Stand-in for Compose's Modifier companion (the empty Modifier) under another name: a thin subclass of ui.ModifierCompanion. (CORE-GEN)
package ui;

public class ComposeModifier extends ui.ModifierCompanion {
    public static final composestub.EmptyModifier instance = G0.l_2.a;

    protected ComposeModifier() {}
}
