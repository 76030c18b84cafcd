// Stand-in for Compose's magnifier onSizeChanged lambda (obfuscated n0.L_2: writes the size into its state); nothing is measured here, so it is never called.
package n0;

public final class L_2 extends m5.l_2 implements l5.c_2 {
    public final Object density;
    public final u0.U_2 sizeState;
    public final int kind;

    public L_2(Object density, u0.U_2 sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object m(Object size) { return kotlin.Unit.INSTANCE; }
}
