// Stand-in for Compose's TextRange(start, end) (obfuscated I3.s_2.a): start and end packed in a long.
package I3;

public final class s_2 {
    private s_2() {}

    public static long a(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
