// Stand-in for Compose's RoundedCornerShapeKt: a = CircleShape / RoundedCornerShape(dp), b = per-corner with mask, c() = CircleShape.
package k0;

public class e_2 {
    public static final d_2 a = a(new c_2(50f));

    public static d_2 a(float radius) {
        return a(c_2.dp(radius));
    }

    private static d_2 a(c_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask): bits 1, 2, 4, 8 = 0 dp. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2(c_2.dp((mask & 1) != 0 ? 0f : topStart), c_2.dp((mask & 2) != 0 ? 0f : topEnd),
                c_2.dp((mask & 4) != 0 ? 0f : bottomEnd), c_2.dp((mask & 8) != 0 ? 0f : bottomStart));
    }

    public static d_2 c() {
        return a;
    }
}
