// Stand-in for Compose's PaddingNode (the padding modifier's node): c0 start, d0 top, e0 rtlAware.
package e0;

public class J_2 {
    public float c0;
    public float d0;
    public boolean e0;
}
