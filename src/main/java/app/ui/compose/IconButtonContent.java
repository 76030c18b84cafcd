/*
 * Draws one of four variants of a button whose click runs a given action and then sets a shared
 * state to false. Each call of l takes a composer and a changed-flag number. It may skip drawing;
 * otherwise it builds or reuses a DismissAction for the click and hands it to r0.c0_2.a with a
 * colour from the theme and a fixed content lambda. The index, fixed at construction, only chooses
 * which content lambda is passed, and the four branches otherwise match.
 */
package app.ui.compose;

import app.history.AppTheme;

public final class IconButtonContent extends m5.l_2 implements l5.e_2 {
    /**
     * Picks the branch in l. Values 0, 1 and 2 have their own branches, and any other value falls
     * to the default branch, which builds its DismissAction with index 3 whatever was stored here.
     */
    public final int index;
    public final l5.a_2 action;
    public final u0.U_2 visible;

    public IconButtonContent(l5.a_2 action, u0.U_2 visible, int index) {
        super(2);
        this.index = index;
        this.action = action;
        this.visible = visible;
    }

    @Override // l5.e_2
    public final Object l(Object composerArg, Object changedArg) {
        Object unit = kotlin.Unit.INSTANCE;
        u0.U_2 visibleState = this.visible;
        // Compared by identity against the result of composer.M() to tell whether anything has
        // been cached yet.
        u0.N_2 empty = u0.l_2.a;
        l5.a_2 onAction = this.action;
        switch (this.index) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // Skip rule: masking with 11 keeps bits 0, 1 and 3. R() runs and nothing is drawn
                // only when the result is exactly 2 and composer.D() is true. For changed 2 or 6
                // the mask gives 2, so the branch can be skipped. For 3 or 10 the mask gives 3 or
                // 10, so the button is always drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The W call with its key and the q(false) after the lookup bracket the
                    // cached-click step, so keep them paired when editing.
                    composer.W(-1106184548);
                    // A new DismissAction is made only when composer.f reports that onAction
                    // changed or nothing was cached. g0 then stores it, so later calls with the
                    // same action reuse one instance rather than creating a click handler on every
                    // pass.
                    boolean actionChanged = composer.f(onAction);
                    Object cached = composer.M();
                    if (actionChanged || cached == empty) {
                        cached = new DismissAction(onAction, visibleState, 0);
                        composer.g0(cached);
                    }
                    l5.a_2 onClick = (l5.a_2) cached;
                    composer.q(false);
                    e0.M_2 contentPadding = r0.N_2.a;
                    // The colour argument combines AppTheme.buttonColor with M0.r_2.c. The
                    // second-to-last lambda argument is the only part that differs from the other
                    // branches.
                    r0.c0_2.a(onClick, null, false, null, r0.N_2.a(AppTheme.buttonColor(composer), M0.r_2.c, composer, 12), null, null, null, null, ComposableLambdas.summaryRowTrailing, composer, 805306368, 494);
                }
                return unit;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(-534034842);
                    boolean actionChanged = composer.f(onAction);
                    Object cached = composer.M();
                    if (actionChanged || cached == empty) {
                        cached = new DismissAction(onAction, visibleState, 1);
                        composer.g0(cached);
                    }
                    l5.a_2 onClick = (l5.a_2) cached;
                    composer.q(false);
                    e0.M_2 contentPadding = r0.N_2.a;
                    r0.c0_2.a(onClick, null, false, null, r0.N_2.a(AppTheme.buttonColor(composer), M0.r_2.c, composer, 12), null, null, null, null, ComposableSlots.contentSlot6, composer, 805306368, 494);
                }
                return unit;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(-1400146044);
                    boolean actionChanged = composer.f(onAction);
                    Object cached = composer.M();
                    if (actionChanged || cached == empty) {
                        cached = new DismissAction(onAction, visibleState, 2);
                        composer.g0(cached);
                    }
                    l5.a_2 onClick = (l5.a_2) cached;
                    composer.q(false);
                    e0.M_2 contentPadding = r0.N_2.a;
                    r0.c0_2.a(onClick, null, false, null, r0.N_2.a(AppTheme.buttonColor(composer), M0.r_2.c, composer, 12), null, null, null, null, ComposableCache.lambda4, composer, 805306368, 494);
                }
                return unit;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Default branch: reached for every index other than 0, 1 and 2, and the
                    // DismissAction it caches always carries index 3.
                    composer.W(-378004899);
                    boolean actionChanged = composer.f(onAction);
                    Object cached = composer.M();
                    if (actionChanged || cached == empty) {
                        cached = new DismissAction(onAction, visibleState, 3);
                        composer.g0(cached);
                    }
                    l5.a_2 onClick = (l5.a_2) cached;
                    composer.q(false);
                    e0.M_2 contentPadding = r0.N_2.a;
                    r0.c0_2.a(onClick, null, false, null, r0.N_2.a(AppTheme.buttonColor(composer), M0.r_2.c, composer, 12), null, null, null, null, ComposableSlots2.leadingSlot, composer, 805306368, 494);
                }
                return unit;
            }
        }
    }

}
