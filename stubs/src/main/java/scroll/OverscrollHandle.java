// Stand-in for Compose's OverscrollEffect: no overscroll here; its effect modifier is inert.
package scroll;

public class OverscrollHandle {
    public ui.Modifier effectModifier() { return ScrollClip.MODIFIER; }
}
