// Stand-in for Compose's Placeable: nothing is measured; width P and height Q (width, height) stay 0.
package Y0;

public class P_2 {
    public int P;
    public int Q;
    public int width;
    public int height;
}
