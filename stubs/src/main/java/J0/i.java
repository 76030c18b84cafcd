// Stand-in for a Compose placement block (obfuscated J0.i: placeable.place(...)); nothing is placed here.
package J0;

public final class i extends m5.l_2 implements l5.c_2 {
    public final Object placeable;
    public final int kind;

    public i(Object placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) { return kotlin.Unit.INSTANCE; }
}
