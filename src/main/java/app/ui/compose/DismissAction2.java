/*
 * Wraps an optional dismiss callback as a one-argument function that runs on a sheet-scope
 * receiver. The four switch branches run the same steps: validate the receiver, then dismiss the
 * controller if one was given.
 */
package app.ui.compose;

import actions.SheetScope;
import input.Callback0;
import input.DismissCallback;
import internal.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DismissAction2 extends LambdaBase implements functions.Callback1 {
    public final Callback0 onDismiss;

    public final int mode;  // every mode dismisses the controller when one is present

    public DismissAction2(Callback0 onDismiss, int mode) {
        // Arity 1 is passed to the base, matching the single receiver argument of invoke.
        super(1);
        this.mode = mode;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(final Object receiverObj) {
        switch (this.mode) {
            case 0:
                // The cast throws for a receiver that is not a SheetScope, and the null check
                // throws before any dismissal, so a bad receiver never reaches the controller.
                Intrinsics.checkNotNullParameter((SheetScope) receiverObj, "$this$$receiver");
                Callback0 controller = this.onDismiss;
                // A null onDismiss is skipped silently; a non-null one that is not a
                // DismissCallback fails the cast.
                if (controller != null) {
                    ((DismissCallback) controller).dismiss();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((SheetScope) receiverObj, "$this$$receiver");
                controller = this.onDismiss;
                if (controller != null) {
                    ((DismissCallback) controller).dismiss();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((SheetScope) receiverObj, "$this$$receiver");
                controller = this.onDismiss;
                if (controller != null) {
                    ((DismissCallback) controller).dismiss();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((SheetScope) receiverObj, "$this$$receiver");
                controller = this.onDismiss;
                if (controller != null) {
                    ((DismissCallback) controller).dismiss();
                }
                return Unit.INSTANCE;
        }
    }

}
