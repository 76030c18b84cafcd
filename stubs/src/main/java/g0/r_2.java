// Stand-in for Compose's LazyLayoutItemProvider: a = itemCount.
package g0;

public interface r_2 {
    int a();
}
