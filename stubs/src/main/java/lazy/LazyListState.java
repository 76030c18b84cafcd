// Stand-in for Compose's LazyListState under a readable name: a thin subclass of f0.c_2.
package lazy;

public class LazyListState extends f0.c_2 {
}
