// Stand-in for Compose's BorderStroke(width, color) under the name components.BorderStrokeFactory (FOUNDATION's H3.K6.a).
package components;

public final class BorderStrokeFactory {
    private BorderStrokeFactory() {}

    public static a0.q_2 border(float width, long color) { return H3.K6.a(width, color); }
}
