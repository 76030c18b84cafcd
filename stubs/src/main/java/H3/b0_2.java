// Stand-in for Compose's IntSize(width, height) packing (obfuscated H3.b0_2.a): the same packing as IntOffset (H3.Z_2).
package H3;

public final class b0_2 {
    private b0_2() {}

    public static long a(int width, int height) { return Z_2.a(width, height); }
}
