// Stand-in for the ScrollableState wrapper of a scroll panel: holds the delegate state and the panel; nothing scrolls.
package scroll;

public class PanelScrollableState implements gestures.ScrollableState {
    public final gestures.ScrollableState delegate;
    public final ScrollPanelState panel;

    public PanelScrollableState(gestures.ScrollableState delegate, ScrollPanelState panel) {
        this.delegate = delegate;
        this.panel = panel;
    }
}
