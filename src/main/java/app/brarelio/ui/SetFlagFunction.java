/*
 * A zero-argument action that writes a fixed value into the MutableState it holds, with the
 * constructor's index deciding the value. ScannerContentLambda, for example, uses index 0 to clear
 * its splash flag. Every index except the toggle writes a constant, so the result depends only on
 * the index and not on the current state.
 */
package app.brarelio.ui;

import kotlin.Unit;
import functions.UnitAction;
import jvm.LambdaBase;
import runtime.MutableState;

/** Sets, clears or toggles a boolean state; the index picks the action. */
public final class SetFlagFunction extends LambdaBase implements UnitAction {
    public final int index;
    public final MutableState state;

    public SetFlagFunction(MutableState state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Indices 3, 15, 17, 22 and 28 store true, 10 toggles, and 23 stores null. The remaining
        // indices from 0 to 27 store false. Any index outside 0 to 28, negative ones included,
        // takes the default and stores true.
        switch (this.index) {
            case 0:
                // Writing false when the state already holds false still notifies readers if the
                // state uses a never-equal policy, as the splash flag does.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                MutableState toggled = this.state;
                // Reads and unboxes the current value, so the state must hold a non-null Boolean;
                // a null value throws NullPointerException. Otherwise false becomes true and true
                // becomes false.
                toggled.setValue(!((Boolean) toggled.getValue()));
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                // The only case that writes null rather than a Boolean, so any reader of a state
                // used with index 23 must accept null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
