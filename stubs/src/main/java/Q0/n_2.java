// Stand-in for Compose's PathNode.RelativeArcTo (obfuscated Q0.n_2).
package Q0;

public final class n_2 extends vector.PathNode {
    public n_2(float radius, float dx, float dy) { super("RelativeArcTo", radius, dx, dy); }
}
