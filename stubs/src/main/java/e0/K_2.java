// Stand-in for Compose's OffsetPxNode (offset { ... }): c0 = the offset function of the density, d0 rtlAware.
package e0;

public class K_2 {
    public l5.c_2 c0;
    public boolean d0;
}
