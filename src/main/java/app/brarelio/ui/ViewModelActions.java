/*
 * Zero-argument callback over a ScannerViewModel. Case 0 passes a RECONNECT Intent addressed to
 * ScannerService to K1.c_2.b; case 1 does nothing; case 2 launches ClearTableCoroutine in
 * viewModelScope; any other value calls hideUnregisteredModal. Every branch returns Unit.
 */
package app.brarelio.ui;

import android.content.Context;
import android.content.Intent;

import app.data.query.ScannerViewModel;
import app.data.query.ClearTableCoroutine;
import com.brarelio.scanner.ScannerService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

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
                 // This uses the view model's context when it is set and its Application
                 // otherwise, like the service Intents in ScannerActionHandler.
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
                // launch returns at once, so the table clear is still pending when b() returns,
                // and it is cancelled if viewModelScope ends first.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearTableCoroutine(viewModel, null));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.viewModel.hideUnregisteredModal();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
