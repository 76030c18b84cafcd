/*
 * Turns a list index into a value by fetching items.get(index) and, for four kinds, passing that
 * item to one of the shared FieldSelector instances. The argument must be a Number and its
 * intValue is used, so 2L and 2.9 both select index 2.
 */
package app.ui.compose;

import java.util.List;

public final class ItemLookup extends m5.l_2 implements functions.Callback1 {
    public final int kind;
    /**
     * Read on every call; an index outside 0 to size-1 makes get throw IndexOutOfBoundsException.
     */
    public final List items;

    public ItemLookup(List items, int i) {
        super(1);
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            // Kind 0 expects ScanHistory items, 3 Product, 5 ProductReturn and 7 Supplier,
            // matching the selector each one uses. For example, kind 3 with index 1 returns
            // items.get(1).barcode.
            case 0:
                int intValue = ((Number) obj).intValue();
                return FieldSelector.idSelector.m(this.items.get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                // Kinds 1, 2, 4, 6 and the default still call get, so a bad index still throws,
                // but they return null.
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                return FieldSelector.accountSelector.m(this.items.get(intValue4));
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                return FieldSelector.transactionIdSelector.m(this.items.get(intValue6));
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                return FieldSelector.dateSelector.m(this.items.get(intValue8));
            default:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
        }
    }
}
