// Stand-in for Compose's IntSize boxed (obfuscated u1.k_2): a is the packed size.
package u1;

public final class k_2 {
    public final long a;

    public k_2(long packed) { this.a = packed; }
}
