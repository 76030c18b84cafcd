// Stand-in for Compose's Orientation under another readable name.
package fling;

public enum ScrollOrientation {
    Vertical, Horizontal
}
