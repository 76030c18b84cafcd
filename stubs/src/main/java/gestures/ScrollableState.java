// Stand-in for Compose's ScrollableState: nothing scrolls here.
package gestures;

public interface ScrollableState {
}
