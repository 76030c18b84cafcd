// Stand-in for Compose's ScrollState under a readable name: the scroll position (always 0 here) and its interaction source.
package scroll;

public class ScrollPosition implements gestures.ScrollableState {
    public final interaction.InteractionSource interactionSource = new d0.l_2();
}
