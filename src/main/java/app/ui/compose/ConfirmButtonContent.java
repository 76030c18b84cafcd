/*
 * Draws a button whose click handler is a DismissAction built from the action and the visibility
 * state. Its label is ActionItemsLambda.boldButton, and it is coloured with AppTheme's button
 * colour. When the changed flags masked with 11 equal 2 and composer.D() holds, only R is called.
 */
package app.ui.compose;

import app.history.AppTheme;

/** Confirm button of the history's clear-all dialog: runs the action (clear the history), then closes the dialog. */
public final class ConfirmButtonContent extends m5.l_2 implements l5.e_2 {
    public final l5.a_2 action;
    public final int kind;
    public final u0.U_2 visible;

    public ConfirmButtonContent(l5.a_2 action, int kind, u0.U_2 visible) {
        super(2);
        this.action = action;
        this.kind = kind;
        this.visible = visible;
    }

    @Override // l5.e_2
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            // The handler is rebuilt only when composer.f reports a different action or the slot
            // holds the marker u0.l_2.a. Otherwise the stored DismissAction is reused, so the
            // button does not get a new click object on every pass.
            composer.W(1272308245);
            boolean actionChanged = composer.f(this.action);
            Object cached = composer.M();
            if (actionChanged || cached == u0.l_2.a) {
                cached = new DismissAction(this.action, this.visible, 0);
                composer.g0(cached);
            }
            l5.a_2 onClick = (l5.a_2) cached;
            // Closes the group opened with W before the button is emitted.
            composer.q(false);
            r0.c0_2.a(onClick, null, false, null, r0.N_2.a(AppTheme.buttonColor(composer), M0.r_2.c, composer, 12), null, null, null, null,
                    C0.e_2.c(-1432154734, ActionItemsLambda.boldButton, composer), composer, 805306368, 494);
        }
        return kotlin.Unit.INSTANCE;
    }
}
