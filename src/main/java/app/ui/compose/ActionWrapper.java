/*
 * Turns a zero-argument function into a UnitAction whose result depends on mode: modes 0 and 1
 * return Unit after running the action, and any other mode returns Boolean.TRUE.
 */
package app.ui.compose;

import internal.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper extends LambdaBase implements functions.UnitAction {

    public final Function0 action;

    public final int mode;  // 0=null-checked invoke, 1=invoke, otherwise invoke and return true

    public ActionWrapper(Function0 action, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
    }


    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Function0 target = this.action;
                // Only mode 0 tolerates a null action; every other mode calls it directly, so a
                // null action fails there.
                if (target != null) {
                    target.invoke();
                }

                return Unit.INSTANCE;
            }
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Boolean.TRUE;
        }
    }
}
