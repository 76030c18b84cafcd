// Stand-in for Compose's IntervalList.Interval (obfuscated g0.f_2): start index a, size b, content c.
package g0;

public final class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
