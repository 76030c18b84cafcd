/*
 * Click handler with two modes. Mode 0 reads the product form fields; when the name is not blank,
 * it sends a register-product intent to the scanner service, starts a background task with the
 * same values in the view model's scope, and hides the unregistered-product modal. Mode 1 builds a
 * Supplier from the form fields, turning blank optional fields into null, and passes it to a
 * callback.
 */
package app.register;

import app.model.Supplier;

import app.scan.JsonFile;
import app.data.query.BarcodeScanned;
import app.data.query.ScannerViewModel;

import app.ui.ProductRegistrar;

import android.content.Context;
import android.content.Intent;


import com.brarelio.scanner.ScannerService;

import compat.ServiceLauncher;



import runtime.MutableState;
import runtime.State;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;


public final class ProductSubmitAction extends jvm.LambdaBase implements functions.UnitAction {
    public final int branch;
    /**
     * Holds the ProductRegistrar in mode 0, and the Supplier being edited (or null for a new one)
     * in mode 1.
     */
    public final Object source;
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final MutableState thirdInput;
    public final MutableState fourthInput;
    public final MutableState fifthInput;
    /**
     * In mode 0 this is the state holding the selected Supplier; in mode 1 it is the callback that
     * receives the built Supplier.
     */
    public final Object handler;

    public ProductSubmitAction(ProductRegistrar productRegistrar, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(0);
        this.branch = 0;
        this.source = productRegistrar;
        this.firstInput = mutableState;
        this.secondInput = mutableState2;
        this.thirdInput = mutableState3;
        this.fourthInput = mutableState4;
        this.fifthInput = mutableState5;
        this.handler = mutableState6;
    }

    /**
     * The five states are cast to MutableState, so each argument must be one, or the constructor
     * throws ClassCastException.
     */
    public ProductSubmitAction(Supplier supplier, l5.c_2 callback1, u0.U_2 mutableState, u0.U_2 mutableState2, u0.U_2 mutableState3, u0.U_2 mutableState4, u0.U_2 mutableState5) {
        super(0);
        this.branch = 1;
        this.source = supplier;
        this.handler = callback1;
        this.firstInput = (MutableState) mutableState;
        this.secondInput = (MutableState) mutableState2;
        this.thirdInput = (MutableState) mutableState3;
        this.fourthInput = (MutableState) mutableState4;
        this.fifthInput = (MutableState) mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // Unparsable numbers become zero: price "abc" gives 0.0, and stock "3.5" fails
                // integer parsing and gives 0.
                Double price = kotlin.text.StringsKt.toDoubleOrNull((String) this.firstInput.getValue());
                final double doubleValue = price != null ? price.doubleValue() : 0.0d;
                Double costPrice = kotlin.text.StringsKt.toDoubleOrNull((String) this.secondInput.getValue());
                final double doubleValue2 = costPrice != null ? costPrice.doubleValue() : 0.0d;
                Integer stock = kotlin.text.StringsKt.toIntOrNull((String) this.thirdInput.getValue());
                final int intValue = stock != null ? stock.intValue() : 0;
                State nameState = this.fourthInput;
                // A blank name (empty or whitespace only) cancels the whole submit: nothing is
                // sent and the modal stays open.
                if (!kotlin.text.StringsKt.isBlank((String) nameState.getValue())) {
                    final String str = (String) nameState.getValue();
                    final String str2 = (String) this.fifthInput.getValue();
                    Supplier supplier = (Supplier) ((MutableState) this.handler).getValue();
                    // With no selected supplier, the supplierId extra is left out entirely rather
                    // than given a placeholder id.
                    final Long valueOf = supplier != null ? Long.valueOf(supplier.id) : null;
                    final ProductRegistrar productRegistrar = (ProductRegistrar) this.source;
                    productRegistrar.getClass();
                    Intrinsics.checkNotNullParameter(str, "name");
                    Intrinsics.checkNotNullParameter(str2, "category");
                    // The barcode comes from the registrar's current scan state, not from the form
                    // fields.
                    final String str3 = ((BarcodeScanned) productRegistrar.scanState.getValue()).barcode;
                    ScannerViewModel scannerClient = productRegistrar.scanner;
                    Intrinsics.checkNotNullParameter(str3, "barcode");
                    Context context = scannerClient.context;
                    // Falls back to the application context when the view model holds no context
                    // of its own.
                    if (context == null) {
                        context = scannerClient.getApplication();
                    }
                    Intent intent = new Intent(context, (Class<?>) ScannerService.class);
                    intent.setAction("com.brarelio.scanner.REGISTER_PRODUCT");
                    intent.putExtra("barcode", str3);
                    intent.putExtra("name", str);
                    intent.putExtra("price", doubleValue);
                    intent.putExtra("costPrice", doubleValue2);
                    intent.putExtra("category", str2);
                    intent.putExtra("stock", intValue);
                    if (valueOf != null) {
                        intent.putExtra("supplierId", valueOf.longValue());
                    }
                    ServiceLauncher.startService(context, intent);
                    // The coroutine receives the same barcode, name, prices, category, stock and
                    // optional supplier id that the intent carries.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(scannerClient), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JsonFile(str3, str, doubleValue, doubleValue2, str2, intValue, valueOf, scannerClient, null));
                    // The modal is hidden right after launch, without waiting for the coroutine to
                    // finish.
                    scannerClient.hideUnregisteredModal();
                }
                return Unit.INSTANCE;
            default:
                Supplier supplier2 = (Supplier) this.source;
                // The first field is kept as typed even if blank; only the other four become null
                // when blank, e.g. "  " becomes null.
                String str4 = (String) this.firstInput.getValue();
                String str5 = (String) this.secondInput.getValue();
                if (kotlin.text.StringsKt.isBlank(str5)) {
                    str5 = null;
                }
                String str6 = (String) this.thirdInput.getValue();
                if (kotlin.text.StringsKt.isBlank(str6)) {
                    str6 = null;
                }
                String str7 = (String) this.fourthInput.getValue();
                if (kotlin.text.StringsKt.isBlank(str7)) {
                    str7 = null;
                }
                // After this last field, the Supplier is built with the existing id and creation
                // time when editing, or id 0 and the current time when new; its last argument is
                // the current time in both cases.
                String str8 = (String) this.fifthInput.getValue();
                if (kotlin.text.StringsKt.isBlank(str8)) {
                    str8 = null;
                }
                ((l5.c_2) this.handler).invoke(new Supplier(supplier2 != null ? supplier2.id : 0L, str4, str5, str6, str7, str8, supplier2 != null ? supplier2.createdAt : System.currentTimeMillis(), System.currentTimeMillis()));
                return Unit.INSTANCE;
        }
    }
}
