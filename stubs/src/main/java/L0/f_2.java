// Stand-in for Compose's boxed Offset (obfuscated L0.f_2): the packed offset value.
package L0;

public final class f_2 {
    public final long a;

    public f_2(long packed) { this.a = packed; }
}
