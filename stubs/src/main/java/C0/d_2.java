// Stand-in for Compose's ComposableLambdaImpl: holds a composable block (a function of its parameters, the composer and
// the changed flags) and calls it; every composable-lambda name is a subclass.
package C0;

import composestub.Callbacks;

public class d_2 implements l5.e_2, l5.f_2, l5.g_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** composableLambda(key, block, composer). */
    public static composestub.Lambda composableLambda(int key, Object block, u0.o_2 composer) { return e_2.c(key, block, composer); }

    /** invoke(p1, composer, changed). */
    public Object j(Object p1, u0.o_2 composer, int changed) { return invoke(p1, composer, changed); }

    /**
     * tracked and key are only stored; Compose's ComposableLambdaImpl reads them in invoke to open
     * a restart group and record the recompose scope.
     */
    @Override
    public Object invoke(Object p1, Object p2) { return Callbacks.invoke(block, p1, p2); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) { return Callbacks.invoke(block, p1, p2, p3); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) { return Callbacks.invoke(block, p1, p2, p3, p4); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return Callbacks.invoke(block, p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return Callbacks.invoke(block, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return Callbacks.invoke(block, p1, p2, p3, p4, p5, p6, p7);
    }
}
