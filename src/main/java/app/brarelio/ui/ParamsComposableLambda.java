/*
 * Captures the arguments for one of three composable calls in shared untyped fields; l casts them
 * back and forwards them, with the composer from its first argument. Each constructor fixes kind
 * and assigns its parameters to fields in its own order, so any change to a constructor must be
 * matched in the branch of l that reads those fields. The flags passed on are the stored changed
 * value with bit 1 set, run through u0.d_2.W. The int argument of l is only cast.
 */
package app.brarelio.ui;

import r0.F1_2;
import r0.Q1_2;
import r0.T1_2;

/** Composable lambdas that forward their captured arguments; {@code kind} selects the target. */
public final class ParamsComposableLambda extends m5.l_2 implements l5.e_2 {
    /**
     * Set only by the constructors: 0 for ScanConfig.ScannerOverlay, 1 for the material3 a_2.a
     * call, and 2 for T1_2.a.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean checked;
    public final boolean enabled;
    public final Object extra;
    public final int changed;

    /**
     * Kind 1: value1 goes to primary and is passed first to a_2.a; value6 goes to extra and is
     * passed just before the composer.
     */
    public ParamsComposableLambda(F1_2 value1, C0.d_2 value2, G0.o_2 value3, boolean value4, boolean value5, C0.d_2 value6, int value7) {
        super(2);
        this.kind = 1;
        this.primary = value1;
        this.secondary = value2;
        this.tertiary = value3;
        this.checked = value4;
        this.enabled = value5;
        this.extra = value6;
        this.changed = value7;
    }

    /**
     * Kind 2: value1 is the T1_2 receiver, and value2 and value3 become checked and enabled,
     * passed in that order.
     */
    public ParamsComposableLambda(T1_2 value1, boolean value2, boolean value3, d0.l_2 value4, Q1_2 value5, M0.H_2 value6, int value7) {
        super(2);
        this.kind = 2;
        this.primary = value1;
        this.checked = value2;
        this.enabled = value3;
        this.secondary = value4;
        this.tertiary = value5;
        this.extra = value6;
        this.changed = value7;
    }

    /**
     * Kind 0: value1 is stored as checked and value5 as enabled, which ScannerOverlay receives as
     * busy.
     */
    public ParamsComposableLambda(boolean value1, ScanResult value2, CameraActivityLambda value3, CameraActivityLambda value4, boolean value5, l5.a_2 value6, int value7) {
        super(2);
        this.kind = 0;
        this.checked = value1;
        this.primary = value2;
        this.secondary = value3;
        this.tertiary = value4;
        this.enabled = value5;
        this.extra = value6;
        this.changed = value7;
    }

    @Override
    public final Object l(Object value1, Object value2) {
        switch (this.kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) value1;
                    ((Number) value2).intValue();
                    // A stored changed of 6 becomes 7 before u0.d_2.W; the incoming int from
                    // value2 plays no part.
                    int i = this.changed | 1;
                    l5.a_2 onListClick = (l5.a_2) this.extra;
                    boolean busy = this.enabled;
                    ScanResult deviceInfo = (ScanResult) this.primary;
                    boolean checked = this.checked;
                    CameraActivityLambda value$delegate = (CameraActivityLambda) this.secondary;
                    CameraActivityLambda deviceName$delegate = (CameraActivityLambda) this.tertiary;
                    int $changed = u0.d_2.W(i);
                    ScanConfig.ScannerOverlay(checked, deviceInfo, value$delegate, deviceName$delegate, busy, onListClick, composer, $changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) value1;
                    ((Number) value2).intValue();
                    int i = this.changed | 1;
                    C0.d_2 shape = (C0.d_2) this.extra;
                    C0.d_2 title = (C0.d_2) this.secondary;
                    G0.o_2 confirmButton = (G0.o_2) this.tertiary;
                    boolean z = this.checked;
                    boolean visible = this.enabled;
                    F1_2 onDismissRequest = (F1_2) this.primary;
                    int $changed = u0.d_2.W(i);
                    androidx.compose.material3.a_2.a(onDismissRequest, title, confirmButton, z, visible, shape, composer, $changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) value1;
                    ((Number) value2).intValue();
                    int i = this.changed | 1;
                    boolean isSearching = this.enabled;
                    d0.l_2 pullToRefreshState = (d0.l_2) this.secondary;
                    T1_2 listState = (T1_2) this.primary;
                    Object icon = this.tertiary;
                    M0.H_2 observerProvider = (M0.H_2) this.extra;
                    boolean b = this.checked;
                    int changedFlags = u0.d_2.W(i);
                    listState.a(b, isSearching, pullToRefreshState, (Q1_2) icon, observerProvider, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
