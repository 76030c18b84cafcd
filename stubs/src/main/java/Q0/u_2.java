// Stand-in for Compose's PathNode.VerticalTo (obfuscated Q0.u_2).
package Q0;

public final class u_2 extends vector.PathNode {
    public u_2(float y) { super("VerticalTo", y); }
}
