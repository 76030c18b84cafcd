package app.brarelio.ui;

import android.content.Context;
import android.content.Intent;

import app.data.query.ScannerViewModel;
import app.data.query.ClearTableCoroutine;
import androidx.lifecycle.P_2;
import com.brarelio.scanner.ScannerService;

public final class ViewModelActions extends m5.l_2 implements functions.UnitAction {
    public final int caseId;
    public final ScannerViewModel viewModel;
    public ViewModelActions(ScannerViewModel viewModel, int caseId) {
        super(0);
        this.caseId = caseId;
        this.viewModel = viewModel;
    }
    @Override public final Object b() {
        switch (caseId) {
            case 0: {
                 Context c = viewModel.context != null ? viewModel.context : viewModel.getApplication();
                Intent i = new Intent(c, ScannerService.class);
                i.setAction("com.brarelio.scanner.RECONNECT");
                K1.c_2.b(c, i);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // no-op action
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v5.y.q(P_2.k(viewModel), null, null, new ClearTableCoroutine(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.viewModel.hideUnregisteredModal();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
