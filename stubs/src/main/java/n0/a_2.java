// Stand-in for a Compose text-selection container lambda (obfuscated n0.a_2: modifier, two flags, handle): nothing is selected in the stand-in, so its content emits nothing.
package n0;

public final class a_2 extends m5.l_2 implements l5.e_2 {
    public final G0.o_2 modifier;
    public final boolean first;
    public final H_2 handle;
    public final boolean second;

    public a_2(G0.o_2 modifier, boolean first, H_2 handle, boolean second) {
        super(2);
        this.modifier = modifier;
        this.first = first;
        this.handle = handle;
        this.second = second;
    }

    @Override
    public Object l(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
