// Stand-in for Compose's ScrollState seen by a scrollbar under a readable name: nothing scrolls here.
package gestures;

public interface ScrollbarState {
}
