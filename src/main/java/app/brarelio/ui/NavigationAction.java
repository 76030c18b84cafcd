/*
 * Zero-argument callback over a navigator. Cases 0 and 1 and any value above 2 all call
 * navigator.m() and return Unit. Case 2 instead returns a new u2.A_2 built from the navigator's a
 * and v fields.
 */
package app.brarelio.ui;

public final class NavigationAction extends m5.l_2 implements functions.UnitAction {
    public final int caseId;
    public final u2.z_2 navigator;
    public NavigationAction(u2.z_2 navigator, int caseId) {
        super(0);
        this.caseId = caseId;
        this.navigator = navigator;
    }
    @Override public final Object b() {
        switch (caseId) {
            case 0: {
                this.navigator.m();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.navigator.m();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                 u2.z_2 navigator = this.navigator;
                // This throws NullPointerException here if the navigator is null, before its
                // fields are read.
                navigator.getClass();
                return new u2.A_2(navigator.a, navigator.v);
            }
            default: {
                this.navigator.m();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
