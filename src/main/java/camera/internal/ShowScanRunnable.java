/*
 * Posted by ScannerActionReceiver (other kinds) on MainActivity's UI thread when a product was registered, here or on
 * another device: closes the register dialog. The kind is the number the receiver passes (17); this runnable has one
 * job.
 */
package camera.internal;

import android.app.Activity;

import com.brarelio.scanner.MainActivity;

public final class ShowScanRunnable implements Runnable {
    public final int kind;
    public final Activity activity;

    public ShowScanRunnable(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        ((MainActivity) this.activity).dismissRegisterDialog();
    }
}
