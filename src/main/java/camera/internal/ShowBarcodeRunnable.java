/*
 * Posted by ScannerActionReceiver (kind 0) on MainActivity's UI thread when the server doesn't know a scanned
 * barcode: opens the register dialog for it. The kind is the number the receiver passes (14); this runnable has one
 * job.
 */
package camera.internal;

import android.app.Activity;

import com.brarelio.scanner.MainActivity;

public final class ShowBarcodeRunnable implements Runnable {
    public final Activity activity;
    public final int kind;
    public final String barcode;

    public ShowBarcodeRunnable(Activity activity, int kind, String barcode) {
        this.activity = activity;
        this.kind = kind;
        this.barcode = barcode;
    }

    @Override
    public void run() {
        ((MainActivity) this.activity).showRegisterDialog(this.barcode);
    }
}
