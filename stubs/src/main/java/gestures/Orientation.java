// Stand-in for Compose's Orientation (of a scrollable or a pager).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
