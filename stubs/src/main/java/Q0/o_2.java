// Stand-in for Compose's PathNode.RelativeCurveTo (obfuscated Q0.o_2).
package Q0;

public final class o_2 extends vector.PathNode {
    public o_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3); }
}
