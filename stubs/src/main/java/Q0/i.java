// Stand-in for Compose's PathNode.CurveTo (obfuscated Q0.i).
package Q0;

public final class i extends vector.PathNode {
    public i(float x1, float y1, float x2, float y2, float x3, float y3) { super("CurveTo", x1, y1, x2, y2, x3, y3); }
}
