/*
 * Implements zero-argument actions on a pair of state holders, chosen by variant. Variant 0 flips
 * a Boolean in first and pushes it to the camera held in second. The others write fixed values,
 * false, true or null, into the two holders. Every branch returns Unit.
 */
package app.brarelio.ui;

import C.v_2;

public final class ToggleAction extends m5.l_2 implements functions.UnitAction {
    public final int variant;
    public final u0.U_2 first;
    public final u0.U_2 second;

    public ToggleAction(u0.U_2 first, u0.U_2 second, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        Object unit = kotlin.Unit.INSTANCE;
        u0.U_2 state = this.first;
        u0.U_2 state2 = this.second;
        switch (this.variant) {
            case 0:
                // first is flipped before it is read again, so the control receives the new value.
                // If second holds no camera, only the flag changes.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                A.n_2 cameraValue = (A.n_2) state2.getValue();
                if (cameraValue != null) {
                    v_2 control = cameraValue.a();
                    if (control != null) {
                        control.h(((Boolean) state.getValue()).booleanValue());
                    }
                }
                break;
            case 1:
                // Variants 1 and 4 do the same thing, as do 3, 5 and any other number.
                state.setValue(null);
                state2.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                state2.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                state2.setValue(null);
                break;
            case 4:
                state.setValue(null);
                state2.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                state2.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                state2.setValue(null);
                break;
        }
        return unit;
    }
}
