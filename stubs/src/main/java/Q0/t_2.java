// Stand-in for Compose's PathNode.RelativeVerticalTo (obfuscated Q0.t_2).
package Q0;

public final class t_2 extends vector.PathNode {
    public t_2(float dy) { super("RelativeVerticalTo", dy); }
}
