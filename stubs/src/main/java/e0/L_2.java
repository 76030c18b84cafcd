// Stand-in for Compose's OffsetNode (the offset modifier's node): c0 x, d0 y, g0 rtlAware.
package e0;

public class L_2 {
    public float c0;
    public float d0;
    public boolean g0;
}
