// Stand-in for Compose's BorderStroke(width, color) factory: a0.q_2 with a solid brush.
package common;

public final class BorderDefaults {
    private BorderDefaults() {}

    public static a0.q_2 stroke(float width, long color) {
        return new a0.q_2(width, new M0.J_2(color));
    }
}
