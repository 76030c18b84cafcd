// Stand-in for Compose's RowScope under a readable name: an interface of the one RowScope instance e0.S_2.
package layout;

public interface RowScope {
}
