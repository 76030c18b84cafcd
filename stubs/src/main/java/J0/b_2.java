// Stand-in for a merged Compose lambda (obfuscated J0.b_2, kind 22: the text-selection magnifier centre provider); nothing is measured, so it gives the unspecified offset.
package J0;

public final class b_2 extends m5.l_2 implements l5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public b_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object b() { return L0.c_2.d; }
}
