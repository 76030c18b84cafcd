// Stand-in for Compose's Offset(x, y) packing under an obfuscated name (L0.c_2 packs it).
package H3;

public final class k5_2 {
    private k5_2() {}

    public static long a(float x, float y) { return L0.c_2.pack(x, y); }
}
