// Stand-in for Compose's RoundedCornerShape factory under a readable name: an alias of e_2.
package k0;

public class ShapesKt extends e_2 {
    public static d_2 roundedCorner(float radius) { return a(radius); }
}
