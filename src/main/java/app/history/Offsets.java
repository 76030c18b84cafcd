// Stand-in for Compose's Offset(x, y) packing under the name app.history.Offsets (thin over L0.c_2).
package app.history;

public final class Offsets {
    private Offsets() {}

    public static long pack(float x, float y) { return L0.c_2.pack(x, y); }
}
