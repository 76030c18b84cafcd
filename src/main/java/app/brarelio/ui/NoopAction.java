/*
 * Provides five shared zero-argument actions that do nothing but return Unit. Every branch of b
 * returns Unit, so the variant number 0 to 4 never changes the result, and the instances differ
 * only in that field.
 */
package app.brarelio.ui;

public final class NoopAction extends m5.l_2 implements functions.UnitAction {
    public static final NoopAction FIRST = new NoopAction(0, 0);
    public static final NoopAction SECOND = new NoopAction(0, 1);
    public static final NoopAction THIRD = new NoopAction(0, 2);
    public static final NoopAction FOURTH = new NoopAction(0, 3);
    public static final NoopAction FIFTH = new NoopAction(0, 4);
    public final int variant;

    /**
     * The arity goes to the superclass, and all shared instances pass 0.
     */
    public NoopAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
