/*
 * Shows one long toast summarising a product from the name, price and stock captured at
 * construction. ScannerActionReceiver builds it from a product broadcast and passes it to
 * runOnUiThread, so the toast is made on the UI thread.
 */
package app.brarelio.ui;

import android.widget.Toast;

import com.brarelio.scanner.MainActivity;

public final class ProductSummaryToast implements Runnable {
    public final MainActivity activity;
    public final String productName;
    public final double price;
    public final int stock;

    public ProductSummaryToast(MainActivity activity, String productName, double price, int stock) {
        this.activity = activity;
        this.productName = productName;
        this.price = price;
        this.stock = stock;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;

        String productName = this.productName;

        int requestCode = MainActivity.requestCode;
        // Rounds the price to two decimals in the default locale; for example 12.5 with stock 3
        // gives "Milk - 12.50 MAD (Stock: 3)".
        String formattedPrice = String.format("%.2f MAD", price);
        String message = productName + " - " + formattedPrice + " (Stock: " + stock + ")";
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
}
