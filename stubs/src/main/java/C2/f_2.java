// Stand-in for a Compose placement block (obfuscated C2.f_2: placeable, kind, extra); nothing is placed here.
package C2;

public final class f_2 extends m5.l_2 implements l5.c_2 {
    public final Object placeable;
    public final int kind;
    public final Object extra;

    public f_2(Object placeable, int kind, Object extra) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object m(Object scope) { return kotlin.Unit.INSTANCE; }
}
