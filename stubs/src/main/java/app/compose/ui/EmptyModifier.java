// Stand-in for Compose's Modifier companion (the empty Modifier) under another name: a thin subclass of ui.EmptyModifier. (CORE-GEN)
package app.compose.ui;

public class EmptyModifier extends ui.EmptyModifier {
    public static final composestub.EmptyModifier INSTANCE = G0.l_2.a;

    protected EmptyModifier() {}
}
