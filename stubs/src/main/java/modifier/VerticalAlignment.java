// Stand-in for Compose's Alignment.Vertical; the value is composestub.Alignment: an alias interface of the concept.
package modifier;

public interface VerticalAlignment {
    /** align(size, space): the offset of a child of the size in the space. */
    int align(int size, int space);
}
