// Stand-in for Compose's merged window-insets padding factories (composed { ... }): no insets, the modifier is returned.
package e0;

public final class F_2 extends m5.l_2 implements l5.f_2 {
    public final int kind;

    public F_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /** invoke(modifier, composer, changed). */
    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
