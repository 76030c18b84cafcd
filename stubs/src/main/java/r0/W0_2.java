// Stand-in for Compose Material3's sheet animate-to task (obfuscated r0.W0_2, the suspend block launched when a sheet
// settles): nothing animates in the stand-in, so it completes at once.
package r0;

public class W0_2 extends f5.i implements l5.e_2 {
    public final y1_2 sheetState;
    public final float target;

    public W0_2(y1_2 sheetState, float target, d5.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.target = target;
    }

    @Override
    public d5.d_2 a(d5.d_2 completion, Object value) { return new W0_2(sheetState, target, completion); }

    @Override
    public Object l(Object scope, Object completion) { return ((W0_2) a((d5.d_2) completion, scope)).p(kotlin.Unit.INSTANCE); }

    @Override
    public Object p(Object result) { return kotlin.Unit.INSTANCE; }
}
