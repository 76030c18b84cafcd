package app.brarelio.ui;

import core.Unit;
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
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.instance;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 10:
                MutableState toggled = this.state;
                toggled.setValue(!((Boolean) toggled.getValue()));
                return Unit.instance;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.instance;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.instance;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.instance;
            case 23:
                this.state.setValue(null);
                return Unit.instance;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.instance;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.instance;
        }
    }
}
