/*
 * Turns broadcasts into UI work for MainActivity, with the actionType chosen at construction
 * deciding how each broadcast is handled. All work goes through the activity's runOnUiThread. Type
 * 0 passes a scanned barcode to ShowBarcodeRunnable, and type 1 shows a ProductSummaryToast. Every
 * other type runs ShowScanRunnable for any non-null intent.
 */
package app.brarelio.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brarelio.scanner.MainActivity;

import camera.internal.ShowBarcodeRunnable;
import camera.internal.ShowScanRunnable;

/** Receiver used by MainActivity; actionType selects which broadcast it handles. */
public final class ScannerActionReceiver extends BroadcastReceiver {
    public final int actionType;
    public final MainActivity activity;

    public ScannerActionReceiver(MainActivity activity, int type) {
        this.actionType = type;
        this.activity = activity;
    }

    @Override
    public final void onReceive(android.content.Context context, Intent intent) {
        switch (this.actionType) {
            case 0: {
                // A broadcast without a "barcode" extra is ignored.
                if (intent == null) return;
                String barcode = intent.getStringExtra("barcode");
                if (barcode != null) {
                    Activity activity = this.activity;
                    activity.runOnUiThread(new ShowBarcodeRunnable(
                            activity,
                            14,
                            barcode
                    ));
                    return;
                }
                return;
            }
            case 1: {
                if (intent == null) return;
                String name = intent.getStringExtra("product_name");
                if (name != null) {
                    // Missing price or stock extras default to 0.0 and 0; only a missing
                    // "product_name" drops the broadcast.
                    double price = intent.getDoubleExtra("product_price", 0.0);
                    int stock = intent.getIntExtra("product_stock", 0);
                    MainActivity activity = this.activity;
                    activity.runOnUiThread(new ProductSummaryToast(activity, name, price, stock));
                    return;
                }
                return;
            }
            default: {
                // This branch reads no extras, so any non-null intent triggers it.
                if (intent == null) return;
                Activity activity = this.activity;
                activity.runOnUiThread(new ShowScanRunnable(17, activity));
            }
        }
    }
}
