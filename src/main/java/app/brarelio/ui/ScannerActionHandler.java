/*
 * One-argument callback over a ScannerViewModel whose behaviour is fixed by caseId at
 * construction. Depending on the case, it writes a view-model flow directly, launches a
 * persistence coroutine in viewModelScope, or launches one and then passes an Intent addressed to
 * ScannerService, with an action string and extras, to K1.c_2.b. Each Intent branch uses the view
 * model's context when it is set and its Application otherwise. Every branch except case 8 returns
 * Unit, and any caseId above 12 takes the default branch.
 */
package app.brarelio.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.data.query.ScannerViewModel;
import app.data.query.TransactionWriteCoroutine;
import app.data.query.TransactionDeleteCoroutine;
import app.data.query.RecordUpdateCoroutine;
import app.data.query.RecordInsertCoroutine;
import app.data.query.RecordReplaceCoroutine;
import app.data.query.RecordRemoveCoroutine;
import app.data.query.PageSaveJob;
import app.data.query.DocumentSaveJob;
import app.data.query.SupplierUpdateJob;
import app.model.ProductReturn;
import app.model.ScanHistory;
import app.model.Supplier;
import app.model.Product;
import com.brarelio.scanner.ScannerService;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class ScannerActionHandler extends m5.l_2 implements functions.Callback1 {
    /**
     * This value chooses the branch taken in m() and stays fixed for the life of the instance.
     */
    public final int caseId;
    public final ScannerViewModel viewModel;
    public ScannerActionHandler(ScannerViewModel viewModel, int caseId) {
        super(1);
        this.caseId = caseId;
        this.viewModel = viewModel;
    }
    @Override public final Object m(Object o) {
        switch (caseId) {
            case 0: {
                // The Boolean is unboxed, so a null argument throws before any state changes.
                Boolean enabled = (Boolean) o;
                 boolean booleanValue = enabled;
                ScannerViewModel vm = viewModel;
                // The flow is updated first, so observers see the new state even before the
                // preference write and the service call happen.
                vm.scanningFlow.setValue(enabled);
                SharedPreferences prefs = vm.getApplication().getSharedPreferences("brarelio_prefs", Context.MODE_PRIVATE);
                // apply() writes asynchronously. The flag is stored in brarelio_prefs under
                // "service_running".
                prefs.edit().putBoolean("service_running", booleanValue).apply();
                if (booleanValue) {
                    // When enabling, a bare service Intent with no action is passed to K1.c_2.b.
                    Context c = vm.context != null ? vm.context : vm.getApplication();
                    K1.c_2.b(c, new Intent(c, ScannerService.class));
                } else {
                    Context c = vm.context != null ? vm.context : vm.getApplication();
                    // When disabling, the service is stopped directly. Then the connection flag is
                    // forced to false and the selected product is cleared, so observers stop
                    // seeing the last connection and product.
                    c.stopService(new Intent(c, ScannerService.class));
                    vm.connectedFlow.setValue(Boolean.FALSE);
                    vm.selectedProductFlow.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // In every case, checkNotNullParameter throws on a null argument and the cast
                // throws ClassCastException on a wrong type. So bad input is rejected before
                // anything is launched or sent.
                Intrinsics.checkNotNullParameter((Product) o, "it");
                // launch returns at once; the job runs later in viewModelScope and is cancelled
                // along with that scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageSaveJob(viewModel, (Product) o));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Product) o, "it");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordUpdateCoroutine(viewModel, (Product) o, null));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((String) o, "it");
                viewModel.barcodeFlow.setValue((String) o);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Supplier) o, "it");
                // Only SupplierUpdateJob is launched here, with no Intent, unlike cases 5 and 7.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SupplierUpdateJob(viewModel, (Supplier) o));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((Supplier) o, "it");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordRemoveCoroutine(viewModel, (Supplier) o, null));
                // The DELETE_SUPPLIER Intent is built and passed on right after the launch,
                // without waiting for RecordRemoveCoroutine to finish.
                Context c = viewModel.context != null ? viewModel.context : viewModel.getApplication();
                Intent i = new Intent(c, ScannerService.class);
                i.setAction("com.brarelio.scanner.DELETE_SUPPLIER");
                i.putExtra("name", ((Supplier) o).name);
                K1.c_2.b(c, i);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((String) o, "it");
                viewModel.searchQueryFlow.setValue((String) o);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((Supplier) o, "it");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TransactionDeleteCoroutine(viewModel, (Supplier) o, null));
                Context c = viewModel.context != null ? viewModel.context : viewModel.getApplication();
                Intent i = new Intent(c, ScannerService.class);
                // The name is always put, while phone, email, address and notes are each put only
                // when non-null. A receiver therefore finds those keys absent rather than holding
                // null values.
                i.setAction("com.brarelio.scanner.ADD_SUPPLIER");
                Supplier supplier = (Supplier) o;
                i.putExtra("name", supplier.name);
                if (supplier.phone != null) i.putExtra("phone", supplier.phone);
                if (supplier.email != null) i.putExtra("email", supplier.email);
                if (supplier.address != null) i.putExtra("address", supplier.address);
                if (supplier.notes != null) i.putExtra("notes", supplier.notes);
                K1.c_2.b(c, i);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                 Intrinsics.checkNotNullParameter((u0.C_2) o, "$this$DisposableEffect");
                // This case returns the ActionRunnable built over the view model instead of Unit;
                // the receiver is only null-checked.
                return new ActionRunnable(0, viewModel);
            }
            case 9: {
                Intrinsics.checkNotNullParameter((ProductReturn) o, "it");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DocumentSaveJob(viewModel, (ProductReturn) o));
                Context c = viewModel.context != null ? viewModel.context : viewModel.getApplication();
                Intent i = new Intent(c, ScannerService.class);
                i.setAction("com.brarelio.scanner.UPDATE_RETURN");
                ProductReturn productReturn = (ProductReturn) o;
                // Barcode, name and quantity are always put. Reason and status go as their enum
                // names, so both must be non-null or name() throws.
                i.putExtra("productBarcode", productReturn.productBarcode);
                i.putExtra("productName", productReturn.productName);
                i.putExtra("quantity", productReturn.quantity);
                i.putExtra("reason", productReturn.reason.name());
                if (productReturn.reasonDetails != null) i.putExtra("reasonDetails", productReturn.reasonDetails);
                i.putExtra("status", productReturn.status.name());
                // supplierId and refundAmount are unboxed to long and double only when present.
                // For example, a refundAmount of 12.5 is put as the double 12.5, and a null one is
                // left out.
                if (productReturn.supplierId != null) i.putExtra("supplierId", productReturn.supplierId.longValue());
                if (productReturn.supplierName != null) i.putExtra("supplierName", productReturn.supplierName);
                if (productReturn.refundAmount != null) i.putExtra("refundAmount", productReturn.refundAmount.doubleValue());
                K1.c_2.b(c, i);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                 Intrinsics.checkNotNullParameter((ProductReturn) o, "it");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordInsertCoroutine(viewModel, (ProductReturn) o, null));
                Context c = viewModel.context != null ? viewModel.context : viewModel.getApplication();
                Intent i = new Intent(c, ScannerService.class);
                i.setAction("com.brarelio.scanner.DELETE_RETURN");
                // Only the barcode is put with DELETE_RETURN; no other field of the return travels
                // with it.
                i.putExtra("productBarcode", ((ProductReturn) o).productBarcode);
                K1.c_2.b(c, i);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((String) o, "it");
                // This sets filterQueryFlow, which is separate from the searchQueryFlow written by
                // case 6.
                viewModel.filterQueryFlow.setValue((String) o);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((ProductReturn) o, "it");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TransactionWriteCoroutine(viewModel, (ProductReturn) o, null));
                Context c = viewModel.context != null ? viewModel.context : viewModel.getApplication();
                Intent i = new Intent(c, ScannerService.class);
                // This case builds the same extras as case 9, but under ADD_RETURN and after
                // launching TransactionWriteCoroutine. The two lists are written out separately,
                // so a field added to one is not sent by the other.
                i.setAction("com.brarelio.scanner.ADD_RETURN");
                ProductReturn productReturn = (ProductReturn) o;
                i.putExtra("productBarcode", productReturn.productBarcode);
                i.putExtra("productName", productReturn.productName);
                i.putExtra("quantity", productReturn.quantity);
                i.putExtra("reason", productReturn.reason.name());
                if (productReturn.reasonDetails != null) i.putExtra("reasonDetails", productReturn.reasonDetails);
                i.putExtra("status", productReturn.status.name());
                if (productReturn.supplierId != null) i.putExtra("supplierId", productReturn.supplierId.longValue());
                if (productReturn.supplierName != null) i.putExtra("supplierName", productReturn.supplierName);
                if (productReturn.refundAmount != null) i.putExtra("refundAmount", productReturn.refundAmount.doubleValue());
                K1.c_2.b(c, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                 Intrinsics.checkNotNullParameter((ScanHistory) o, "it");
                // This branch is reached for caseId 13 and any other unlisted value; its argument
                // must be a ScanHistory.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordReplaceCoroutine(viewModel, (ScanHistory) o, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
