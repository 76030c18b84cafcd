// Stand-in for Compose's lazy-list scrollToItem task (the suspend block launched by the scroll-to-index semantics
// action): nothing scrolls in the stand-in, so it completes at once.
package g0;

public class E_2 extends f5.i implements l5.e_2 {
    public final f0.c_2 state;
    public final int index;

    public E_2(f0.c_2 state, int index, d5.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public d5.d_2 a(d5.d_2 completion, Object value) { return new E_2(state, index, completion); }

    @Override
    public Object l(Object scope, Object completion) { return ((E_2) a((d5.d_2) completion, scope)).p(kotlin.Unit.INSTANCE); }

    @Override
    public Object p(Object result) { return kotlin.Unit.INSTANCE; }
}
