// Stand-in for Compose's IntRect (obfuscated u1.j): left, top, right, bottom.
package u1;

public final class j {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
