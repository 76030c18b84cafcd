// Stand-in for Compose's PathNode.MoveTo (obfuscated Q0.l_2).
package Q0;

public final class l_2 extends vector.PathNode {
    public l_2(float x, float y) { super("MoveTo", x, y); }
}
