// Stand-in for Compose's RowColumnParentData: c = the child's own cross-axis alignment (or null).
package e0;

public class P_2 {
    public H3.p7 c;
}
