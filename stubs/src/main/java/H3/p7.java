// Stand-in for Compose's CrossAxisAlignment (of a Row/Column child): nothing is measured, so it gives no offset.
package H3;

public abstract class p7 {
    /** align(size, layoutDirection): the offset of a child in the free cross-axis space. */
    public int a(int size, Object layoutDirection) {
        return 0;
    }
}
