// Stand-in for Compose's PathNode.LineTo (obfuscated Q0.k_2).
package Q0;

public final class k_2 extends vector.PathNode {
    public k_2(float x, float y) { super("LineTo", x, y); }
}
