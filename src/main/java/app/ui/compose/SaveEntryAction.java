/*
 * Builds an edited copy of a product from text and value states and passes it to onSave when
 * invoked with no arguments. Numeric text that does not parse falls back to the original product's
 * values.
 */
package app.ui.compose;

import app.model.Product;
import internal.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

public final class SaveEntryAction extends LambdaBase implements functions.UnitAction {
    public final Product original;
    public final Function1 onSave;
    public final MutableState labelState;
    public final MutableState doubleTextState;
    public final MutableState intTextState;
    public final MutableState unitState;
    public final MutableState noteState;
    public final MutableState timestampState;

    public SaveEntryAction(Product original, Function1 onSave, MutableState labelState, MutableState doubleTextState, MutableState intTextState, MutableState unitState, MutableState noteState, MutableState timestampState) {
        super(0);
        this.original = original;
        this.onSave = onSave;
        this.labelState = labelState;
        this.doubleTextState = doubleTextState;
        this.intTextState = intTextState;
        this.unitState = unitState;
        this.noteState = noteState;
        this.timestampState = timestampState;
    }

    @Override
    public final Object invoke() {
        String label = (String) this.labelState.getValue();

        // Price text that does not parse keeps the original price: "12.5" gives 12.5, while "abc"
        // or "" gives original.price.
        Double parsedPrice = kotlin.text.StringsKt.toDoubleOrNull((String) this.doubleTextState.getValue());
        double price = parsedPrice != null ? parsedPrice.doubleValue() : this.original.price;
        // Stock follows the same rule: "7" gives 7, while "7.5" fails integer parsing and keeps
        // original.stock.
        Integer parsedStock = kotlin.text.StringsKt.toIntOrNull((String) this.intTextState.getValue());
        int stock = parsedStock != null ? parsedStock.intValue() : this.original.stock;
        String unit = (String) this.unitState.getValue();
        String note = (String) this.noteState.getValue();
        String noteOrNull;
        // A note that is empty or only whitespace is saved as null; any other note is kept as
        // entered, including leading or trailing spaces.
        if (kotlin.text.StringsKt.isBlank(note)) {
            noteOrNull = null;
        } else {
            noteOrNull = note;
        }

        // Label and unit go in exactly as typed, the timestamp state must hold a Long, and the
        // edit time is read from the system clock at the moment of saving.
        Product updated = Product.copy(this.original, label, price, unit, stock, noteOrNull, (Long) this.timestampState.getValue(), 0L, 0, System.currentTimeMillis(), 3657);
        this.onSave.invoke(updated);
        return Unit.INSTANCE;
    }
}
