// Stand-in for Compose's PathNode.RelativeMoveTo (obfuscated Q0.r_2).
package Q0;

public final class r_2 extends vector.PathNode {
    public r_2(float dx, float dy) { super("RelativeMoveTo", dx, dy); }
}
