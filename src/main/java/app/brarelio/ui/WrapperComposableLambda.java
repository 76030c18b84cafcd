/*
 * Wraps one captured target and a stored int in a two-argument lambda that takes a composer and an
 * int; kind chooses one of fifteen branches, each casting target to the type it needs. Most
 * branches only cast the incoming int, set bit 1 on changed, pass it through u0.d_2.W and call a
 * function or method with the target, the composer and those flags. Kinds 7 and 8 instead treat
 * changed as an absolute item index, resolve it to an interval and a local index, and call that
 * interval's content. They skip this work when the incoming flags mask to 2 and composer.D() is
 * true.
 */
package app.brarelio.ui;

import H3.A0_2;
import H3.F5_2;
import H3.u6;
import H3.w6;

import r0.I0_2;

/** Composable lambdas over a single captured target; {@code kind} selects the call. */
public final class WrapperComposableLambda extends m5.l_2 implements l5.e_2 {
    /**
     * Values 0 to 13 select explicit branches; any other value casts target to y1.q_2.
     */
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * Parameters arrive as changed, kind, target, which is not the field order, so callers must
     * keep this order.
     */
    public WrapperComposableLambda(int changed, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    ((Number) o1).intValue();
                    // A changed of 4 becomes 5 before u0.d_2.W, so bit 1 is always set in what the
                    // callee receives.
                    int i = u0.d_2.W(changed | 1);
                    ScanConfig.ProductLabel((ScanResult) target, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    ((Number) o1).intValue();
                    int i = u0.d_2.W(changed | 1);
                    F5_2.b((X4.p_2) target, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    ((Number) o1).intValue();
                    int i = u0.d_2.W(changed | 1);
                    app.history.ProductComposables.StatusBadge((app.ui.compose.LoadState) target, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    ((Number) o1).intValue();
                    int i = u0.d_2.W(changed | 1);
                    u6.a((l5.a_2) target, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    ((Number) o1).intValue();
                    int i = u0.d_2.W(changed | 1);
                    w6.b((J0.b_2) target, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    ((Number) o1).intValue();
                    // Kinds 5, 6, 10, 11, 13 and the default call a on the target itself, with the
                    // flags first and the composer second, the reverse of the static calls.
                    int i = u0.d_2.W(changed | 1);
                    ((Z.I_2) target).a(i, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    ((Number) o1).intValue();
                    int i = u0.d_2.W(changed | 1);
                    ((b1.e0_2) target).a(i, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    // The item runs when the flags do not mask to 2 or composer.D() is false;
                    // otherwise only R() is called.
                    if ((((Number) o1).intValue() & 11) != 2 || !composer.D()) {
                        // Here the int field holds the item index
                        f0.k_2 itemProvider = (f0.k_2) target;
                        C2.v_2 intervals = itemProvider.b.a;
                        int index = changed;
                        g0.f_2 interval = intervals.h(index);
                        // Subtracting the interval's a field gives the local index passed on; for
                        // example, index 12 in an interval whose a is 10 gives 2.
                        int localIndex = index - interval.a;
                        // The content is taken from interval.c cast to f0.e_2 and called with
                        // itemProvider.c, the boxed local index, the composer and flags 0.
                        C0.d_2 itemContent = ((f0.e_2) interval.c).c;
                        Integer boxedIndex = localIndex;
                        Integer flags = 0;
                        itemContent.i(itemProvider.c, boxedIndex, composer, flags);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    if ((((Number) o1).intValue() & 11) != 2 || !composer.D()) {
                        // Here the int field holds the item index
                        C2.v_2 intervals = ((h0.o_2) target).b.a;
                        int index = changed;
                        g0.f_2 interval = intervals.h(index);
                        int localIndex = index - interval.a;
                        // Same lookup as kind 7, but the content is field b of h0.l_2, and it
                        // receives the shared h0.s_2.a instead of a provider field.
                        h0.l_2 item = (h0.l_2) interval.c;
                        h0.s_2 scope = h0.s_2.a;
                        Integer boxedIndex = localIndex;
                        Integer flags = 0;
                        item.b.i(scope, boxedIndex, composer, flags);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    ((Number) o1).intValue();
                    int i = u0.d_2.W(changed | 1);
                    // Static calls such as this one take the target first and the composer before
                    // the flags.
                    l0.M_2.e((n0.G_2) target, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    ((Number) o1).intValue();
                    int i = u0.d_2.W(changed | 1);
                    ((I0_2) target).a(i, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    ((Number) o1).intValue();
                    int i = u0.d_2.W(changed | 1);
                    ((s0.h_2) target).a(i, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    ((Number) o1).intValue();
                    int i = u0.d_2.W(changed | 1);
                    A0_2.a((w2.m_2) target, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    ((Number) o1).intValue();
                    int i = u0.d_2.W(changed | 1);
                    ((y1.m_2) target).a(i, composer);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    ((Number) o1).intValue();
                    int i = u0.d_2.W(changed | 1);
                    ((y1.q_2) target).a(i, composer);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
