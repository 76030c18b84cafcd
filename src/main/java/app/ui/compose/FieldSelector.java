/*
 * Maps one item to a single field, or only null-checks a string, depending on the kind fixed at
 * construction; nine shared instances cover kinds 0 to 8. Callers call m with the item and get the
 * field back as an Object. The caller must pass the type that matches the kind, or the cast throws
 * ClassCastException.
 */
package app.ui.compose;

import app.model.Product;
import app.model.ProductReturn;
import app.model.ScanHistory;
import app.model.Supplier;
import kotlin.jvm.internal.Intrinsics;

// Kinds 0, 1, 7 and 8 pick an item's key; kinds 2 to 6 only take a string and give Unit.
public final class FieldSelector extends m5.l_2 implements functions.Callback1 {
    public static final FieldSelector idSelector = new FieldSelector(1, 0);
    public static final FieldSelector accountSelector = new FieldSelector(1, 1);
    public static final FieldSelector unitSelector = new FieldSelector(1, 2);
    public static final FieldSelector categorySelector = new FieldSelector(1, 3);
    public static final FieldSelector payeeSelector = new FieldSelector(1, 4);
    public static final FieldSelector memoSelector = new FieldSelector(1, 5);
    public static final FieldSelector noteSelector = new FieldSelector(1, 6);
    public static final FieldSelector transactionIdSelector = new FieldSelector(1, 7);
    public static final FieldSelector dateSelector = new FieldSelector(1, 8);
    /**
     * Set once in the constructor and read on every call to m. Values above 8 fall into the
     * default branch, just like kind 8.
     */
    public final int kind;

    /**
     * arity goes to the superclass unchanged; all nine instances pass 1.
     */
    public FieldSelector(int arity, int i) {
        super(arity);
        this.kind = i;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                ScanHistory it = (ScanHistory) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 1:
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "it");
                return product.barcode;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 7:
                ProductReturn productReturn = (ProductReturn) obj;
                Intrinsics.checkNotNullParameter(productReturn, "it");
                return productReturn.id;
            // Reached by kind 8 and by any kind outside 0 to 7, so a non-Supplier argument here
            // throws ClassCastException.
            default:
                Supplier supplier = (Supplier) obj;
                Intrinsics.checkNotNullParameter(supplier, "it");
                return supplier.id;
        }
    }
}
