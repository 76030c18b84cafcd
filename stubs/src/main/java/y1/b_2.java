// Stand-in for the R8-merged semantics lambdas of Compose's window package (obfuscated y1.b_2; R = popup semantics,
// which set nothing in the stand-in).
package y1;

public final class b_2 extends m5.l_2 implements l5.c_2 {
    public static final b_2 R = new b_2(0);

    public final int kind;

    public b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object m(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
