// Stand-in for Compose's BorderStrokeKt: a = BorderStroke(width, color).
package H3;

public class K6 {
    public static a0.q_2 a(float width, long color) {
        return new a0.q_2(width, new M0.J_2(color));
    }
}
