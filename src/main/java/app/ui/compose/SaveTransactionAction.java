/*
 * Builds a ProductReturn from the current values of seven form states plus the optional existing
 * return and picked supplier, then hands it to onSave and returns Unit. With no existing return it
 * makes a new record with id 0, status PENDING and createdAt set to now. With an existing return
 * it keeps that return's id, status and createdAt.
 */
package app.ui.compose;

import app.model.Product;
import app.model.ProductReturn;
import app.model.ReturnReason;
import app.model.ReturnStatus;
import app.model.Supplier;

public final class SaveTransactionAction extends m5.l_2 implements functions.UnitAction {
    /**
     * Null when creating; when present it supplies the fallbacks for id, supplierId, supplierName,
     * status and createdAt.
     */
    public final ProductReturn existing;
    public final Supplier supplier;
    public final l5.c_2 onSave;
    public final u0.U_2 titleState;
    public final u0.U_2 descriptionState;
    public final u0.U_2 accountState;
    public final u0.U_2 amountState;
    public final u0.U_2 categoryState;
    public final u0.U_2 noteState;
    public final u0.U_2 dateState;

    public SaveTransactionAction(ProductReturn productReturn, Supplier supplier, l5.c_2 onSave, u0.U_2 mutableState, u0.U_2 mutableState2, u0.U_2 mutableState3, u0.U_2 mutableState4, u0.U_2 mutableState5, u0.U_2 mutableState6, u0.U_2 mutableState7) {
        super(0);
        this.existing = productReturn;
        this.supplier = supplier;
        this.onSave = onSave;
        this.titleState = mutableState;
        this.descriptionState = mutableState2;
        this.accountState = mutableState3;
        this.amountState = mutableState4;
        this.categoryState = mutableState5;
        this.noteState = mutableState6;
        this.dateState = mutableState7;
    }

    @Override
    public final Object b() {
        ProductReturn productReturn = this.existing;
        long id = productReturn != null ? productReturn.id : 0L;
        String title = (String) this.titleState.getValue();
        String description = (String) this.descriptionState.getValue();
        Product product = (Product) this.accountState.getValue();
        // The picked product's supplier wins over the existing one
        Long supplierId;
        if (product == null || (supplierId = product.supplierId) == null) {
            if (productReturn != null) {
                supplierId = productReturn.supplierId;
            } else {
                supplierId = null;
            }
        }
        Supplier supplier = this.supplier;
        String supplierName;
        // The name uses the same fallback order: the supplier field first, then the existing
        // return, then null.
        if (supplier == null || (supplierName = supplier.name) == null) {
            if (productReturn != null) {
                supplierName = productReturn.supplierName;
            } else {
                supplierName = null;
            }
        }
        // Text that isn't a whole number falls back to 1: "3" gives 3, while "" or "2.5" give 1. A
        // negative such as "-2" is kept as -2.
        Integer parsedQuantity = kotlin.text.StringsKt.toIntOrNull((String) this.amountState.getValue());
        int quantity = parsedQuantity != null ? parsedQuantity.intValue() : 1;
        ReturnReason reason = (ReturnReason) this.categoryState.getValue();
        String noteText = (String) this.noteState.getValue();
        // A blank note, such as "" or "   ", is stored as null rather than as text.
        String note = kotlin.text.StringsKt.isBlank(noteText) ? null : noteText;
        ReturnStatus returnStatus;
        if (productReturn == null || (returnStatus = productReturn.status) == null) {
            returnStatus = ReturnStatus.PENDING;
        }
        // The text in dateState becomes the refund amount: "12.5" gives 12.5, and anything
        // unparseable gives null.
        Double refundAmount = kotlin.text.StringsKt.toDoubleOrNull((String) this.dateState.getValue());
        long createdAt = productReturn != null ? productReturn.createdAt : System.currentTimeMillis();
        // This second timestamp is taken on every save, while createdAt is kept when editing.
        long currentTimeMillis = System.currentTimeMillis();
        ProductReturn obj = new ProductReturn(id, title, description, supplierId, supplierName, quantity, reason, note, returnStatus, refundAmount, createdAt, currentTimeMillis, null);
        this.onSave.m(obj);
        return kotlin.Unit.INSTANCE;
    }
}
