// Stand-in for Compose's IntOffset boxed (obfuscated u1.i): a is the packed offset; c = the default threshold (1).
package u1;

public class i {
    public static final int c = 1;

    public final long a;

    public i(long packed) { this.a = packed; }
}
