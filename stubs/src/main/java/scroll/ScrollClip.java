// Stand-in for Compose's scroll clip modifier (clipScrollableContainer): inert, the empty Modifier.
package scroll;

public final class ScrollClip {
    private ScrollClip() {}

    public static final ui.Modifier MODIFIER = composestub.ModifierElement.of(G0.l_2.a);
}
