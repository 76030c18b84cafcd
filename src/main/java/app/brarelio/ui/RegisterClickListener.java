/*
 * Handles the confirm button of a product registration dialog. It reads and trims the four text
 * fields, fills in defaults, and checks the name and price. When the input is valid it starts
 * ScannerService with a REGISTER_PRODUCT intent carrying the barcode and the field values. Either
 * a validation error or the progress notice is then shown in a single short toast. Only the
 * request is started here, and nothing waits for a result.
 */
package app.brarelio.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Toast;

import com.brarelio.scanner.MainActivity;
import com.brarelio.scanner.ScannerService;

import kotlin.text.StringsKt;

/** Validates the register-product dialog input and sends it to ScannerService. */
public final class RegisterClickListener implements android.content.DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final EditText nameField;
    public final EditText priceField;
    public final EditText categoryField;
    public final EditText stockField;
    public final String barcode;

    public RegisterClickListener(
        EditText nameField, EditText priceField, EditText categoryField, EditText stockField,
        MainActivity activity, String barcode
    ) {
        this.nameField = nameField;
        this.priceField = priceField;
        this.categoryField = categoryField;
        this.stockField = stockField;
        this.activity = activity;
        this.barcode = barcode;
    }

    @Override
    public final void onClick(android.content.DialogInterface d, int which) {
        int requestCode = MainActivity.requestCode;
        MainActivity activity = this.activity;
        String barcode = this.barcode;
        String name = StringsKt.trim((CharSequence) this.nameField.getText().toString()).toString();
        String price = StringsKt.trim((CharSequence) this.priceField.getText().toString()).toString();
        String category = StringsKt.trim((CharSequence) this.categoryField.getText().toString()).toString();
        // After trimming, an empty category falls back to "General" and an empty stock to "0", so
        // those two fields are optional while the name and price are not.
        if (category.isEmpty()) category = "General";
        String stock = StringsKt.trim((CharSequence) this.stockField.getText().toString()).toString();
        if (stock.isEmpty()) stock = "0";

        String message;
        // The loop runs at most once and works as a block that each check leaves with break.
        // Exactly one message reaches the toast, and the checks run in order: missing name,
        // missing price, then unparsable price.
        while (true) {
            if (name.isEmpty()) {
                message = "Product name is required";
                break;
            }
            if (price.isEmpty()) {
                message = "Price is required";
                break;
            }

            Double priceVal = StringsKt.toDoubleOrNull(price);
            if (priceVal == null) {
                message = "Invalid price";
                break;
            }
            double priceDouble = priceVal;

            Integer stockVal = StringsKt.toIntOrNull(stock);
            // A stock that is not a whole number, such as "abc" or "2.5", becomes 0 instead of
            // failing validation.
            int stockInt = (stockVal != null) ? stockVal : 0;

            Intent intent = new Intent(activity, ScannerService.class);
            intent.setAction("com.brarelio.scanner.REGISTER_PRODUCT");
            intent.putExtra("barcode", barcode);
            intent.putExtra("name", name);
            intent.putExtra("price", priceDouble);
            intent.putExtra("category", category);
            intent.putExtra("stock", stockInt);
            activity.startService(intent);

            message = "Registering product...";
            break;
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
