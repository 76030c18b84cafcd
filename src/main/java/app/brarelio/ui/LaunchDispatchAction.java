package app.brarelio.ui;

public final class LaunchDispatchAction extends m5.l_2 implements functions.UnitAction {
    public final int caseId;
    public final A5.e_2 scope;
    public final u2.z_2 navigator;
    public LaunchDispatchAction(A5.e_2 scope, u2.z_2 navigator, int caseId) {
        super(0);
        this.caseId = caseId;
        this.scope = scope;
        this.navigator = navigator;
    }
    @Override public final Object b() {
        switch (caseId) {
            case 0: {
                v5.y.q(scope, null, null, new SendFirstCodeCoroutine(navigator, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v5.y.q(scope, null, null, new SendSecondCodeCoroutine(navigator, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
