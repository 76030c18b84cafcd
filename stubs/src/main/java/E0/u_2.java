// Stand-in for Compose's SnapshotStateList: a plain list (nothing observes it here).
package E0;

public class u_2 extends java.util.ArrayList<Object> {
}
