/*
 * Runs one of several small actions on a single state holder, chosen by switchId when b() is
 * called. Ids 0 to 9 write a fixed Boolean and return kotlin.Unit.INSTANCE. Ids 10 to 12 read the
 * state and return a value derived from it. Any other id filters a list held in the state.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActions extends m5.l_2 implements functions.UnitAction {

    public final int switchId;
    public final u0.U_2 state;

    public SettingsActions(u0.U_2 state, int switchId) {
        super(0);
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Ids 0, 5 and 8 write TRUE; ids 1 to 4, 6, 7 and 9 write FALSE.
        switch (this.switchId) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Expects the state to hold an l5.c_2 and wraps it in a new f0.f_2.
                return new f0.f_2((l5.c_2) this.state.getValue());
            case 11:
                return (g0.r_2) ((l5.a_2) this.state.getValue()).b();
            case 12:
                {
                    Boolean value = (Boolean) this.state.getValue();
                    // getClass() throws NullPointerException on a null value, so id 12 never
                    // returns null.
                    value.getClass();
                    return value;
                }
            default:
                {
                    // Keep only entries whose navigator is "composable".
                    Iterable entries = (List) this.state.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object entry : entries) {
                        // Intrinsics.areEqual accepts a null Q.P and simply drops that entry. An
                        // empty list gives an empty result, and order is kept.
                        if (Intrinsics.areEqual(((u2.j) entry).Q.P, "composable")) {
                            list.add(entry);
                        }
                    }
                    return list;
                }
        }
    }
}
