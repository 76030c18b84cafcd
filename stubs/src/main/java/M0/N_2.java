// Stand-in for Compose's TransformOrigin boxed (obfuscated M0.N_2): a is the packed value; b = Center.
package M0;

public final class N_2 {
    public static final long b = L0.c_2.pack(0.5f, 0.5f);

    public final long a;

    public N_2(long packed) { this.a = packed; }
}
