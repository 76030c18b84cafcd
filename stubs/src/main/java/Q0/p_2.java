// Stand-in for Compose's PathNode.RelativeHorizontalTo (obfuscated Q0.p_2).
package Q0;

public final class p_2 extends vector.PathNode {
    public p_2(float dx) { super("RelativeHorizontalTo", dx); }
}
