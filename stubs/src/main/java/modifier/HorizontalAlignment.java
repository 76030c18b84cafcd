// Stand-in for Compose's Alignment (Horizontal/Vertical); the value is composestub.Alignment: an alias interface of the concept.
package modifier;

public interface HorizontalAlignment {
    /** align(size, space, layoutDirection) on packed IntSizes: the packed IntOffset. */
    long align(long size, long space, Object layoutDirection);
}
