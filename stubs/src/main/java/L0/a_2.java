// Stand-in for Compose's CornerRadius accessors (obfuscated L0.a_2) on the packed radius: b = x, c = y.
package L0;

public final class a_2 {
    private a_2() {}

    public static float b(long radius) { return Float.intBitsToFloat((int) (radius >> 32)); }

    public static float c(long radius) { return Float.intBitsToFloat((int) radius); }
}
