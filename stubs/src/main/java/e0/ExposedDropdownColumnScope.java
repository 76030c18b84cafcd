// Stand-in for Compose's ColumnScope under a readable name: an interface of the one ColumnScope instance e0.u_2.
package e0;

public interface ExposedDropdownColumnScope {
}
