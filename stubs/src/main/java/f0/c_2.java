// Stand-in for Compose's LazyListState: nothing scrolls, so it holds no position.
package f0;

public class c_2 {
}
