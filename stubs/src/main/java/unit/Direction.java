// Stand-in for Compose's LayoutDirection under another readable name: an interface of the one enum u1.l_2.
package unit;

public interface Direction {
}
