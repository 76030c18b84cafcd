// Stand-in for Compose's boxed Offset (obfuscated L0.f_2): the packed offset value.
package L0;

public class f_2 {
    public final long a;

    public f_2(long packed) { this.a = packed; }

    /** The compiler's $stable marker of the class (read, unused). */
    public static final int d = 0;

    /** A packed Size's width (its high half). */
    public static float d(long size) { return c_2.d(size); }

    /** A packed Size's height (its low half). */
    public static float b(long size) { return c_2.e(size); }
}
