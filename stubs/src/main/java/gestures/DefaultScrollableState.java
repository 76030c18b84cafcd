// Stand-in for Compose's DefaultScrollableState (ScrollableState(onDelta)): keeps the delta consumer; nothing scrolls.
package gestures;

public class DefaultScrollableState implements ScrollableState {
    public final Object onDelta;

    public DefaultScrollableState(Object onDelta) {
        this.onDelta = onDelta;
    }
}
