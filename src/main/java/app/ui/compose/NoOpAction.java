/*
 * Does nothing when invoked; noOp is a single shared instance created with arity 0, which the
 * constructor forwards unchanged to the base.
 */
package app.ui.compose;

import internal.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-op action that always returns Unit. */
public final class NoOpAction extends LambdaBase implements functions.UnitAction {

    public static final NoOpAction noOp = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
