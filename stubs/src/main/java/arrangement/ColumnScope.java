// Stand-in for Compose's ColumnScope under a readable name: an interface of the one ColumnScope instance e0.u_2.
package arrangement;

public interface ColumnScope {
}
