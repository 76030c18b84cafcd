// Stand-in for Compose's PathNode.RelativeLineTo (obfuscated Q0.q_2).
package Q0;

public final class q_2 extends vector.PathNode {
    public q_2(float dx, float dy) { super("RelativeLineTo", dx, dy); }
}
