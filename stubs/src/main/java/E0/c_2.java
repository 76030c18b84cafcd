// Stand-in for the merged Compose animation lambdas (obfuscated E0.c_2: slide offset / expand size from a Function1 or a direction); animations jump to their target here, so the function only has to exist: it gives the zero offset/size.
package E0;

public final class c_2 extends m5.l_2 implements l5.c_2 {
    public final int kind;
    public final Object source;

    public c_2(int kind, Object source) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object m(Object value) { return 0L; }
}
