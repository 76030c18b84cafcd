// Stand-in for Compose's TextRange accessors (obfuscated i1.w_2) on the packed range: b collapsed, e min, d max; an
// instance boxes one range (a).
package i1;

public final class w_2 {
    private w_2() {}

    /** The boxed TextRange. */
    public long a;

    public w_2(long range) { this.a = range; }

    public static boolean b(long range) { return (int) (range >> 32) == (int) range; }

    public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }

    public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }
}
