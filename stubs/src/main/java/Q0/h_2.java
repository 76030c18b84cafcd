// Stand-in for Compose's PathNode.Close (obfuscated Q0.h_2; b is the one Close node).
package Q0;

public final class h_2 extends vector.PathNode {
    public static final h_2 b = new h_2();

    private h_2() { super("Close"); }
}
