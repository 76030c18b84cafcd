/*
 * Click handler for two home-screen buttons, chosen by kind: kind 0 asks the scanner service to
 * reconnect, and any other kind sends it a test barcode. Both paths first check the fragment's
 * serviceRunning flag. If it is false they only show a "Service Not Running" dialog and send
 * nothing. Otherwise they send an action intent with startService and confirm with a dialog. The
 * flag checked is the one ServiceToggleListener keeps equal to the switch state.
 */
package app.ui.home;

import android.content.Intent;
import android.view.View;

import com.brarelio.scanner.ScannerService;
import com.brarelio.scanner.fragments.HomeFragment;

import camera.internal.ErrorLogger;
import kotlin.jvm.internal.Intrinsics;


public final class ServiceActionClickListener implements View.OnClickListener {
    public final HomeFragment fragment;
    public final int kind;
    public ServiceActionClickListener(HomeFragment fragment, int kind) { this.kind = kind; this.fragment = fragment; }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            default: {
                HomeFragment homeFragment2 = fragment;
                Intrinsics.checkNotNullParameter(homeFragment2, "this$0");
                // Only the fragment's own flag is consulted; the service is not asked whether it
                // is running.
                if (!homeFragment2.serviceRunning) {
                    b4.b_2 alertDialogBuilder2 = new b4.b_2(homeFragment2.J());
                    h.b_2 alertParams2 = (h.b_2) alertDialogBuilder2.R;
                    alertParams2.d = "Service Not Running";
                    alertParams2.f = "Please enable the service first using the switch above.";
                    alertDialogBuilder2.i("OK", null);
                    alertDialogBuilder2.h();
                    return;
                }
                // Built from the TEST- prefix and the current time in milliseconds, so presses at
                // different milliseconds produce different codes.
                String testBarcode = ErrorLogger.concatLong("TEST-", System.currentTimeMillis());
                Intent intent2 = new Intent(homeFragment2.J(), (Class<?>) ScannerService.class);
                intent2.setAction("com.brarelio.scanner.BARCODE_SCANNED");
                // The code goes in the barcode_data extra and the fixed type TEST in barcode_type,
                // with the barcode-scanned action.
                intent2.putExtra("barcode_data", testBarcode);
                intent2.putExtra("barcode_type", "TEST");
                homeFragment2.J().startService(intent2);
                b4.b_2 alertDialogBuilder3 = new b4.b_2(homeFragment2.J());
                h.b_2 alertParams3 = (h.b_2) alertDialogBuilder3.R;
                alertParams3.d = "Test Barcode Sent";
                // The dialog echoes the exact code that was sent, so it can be matched against
                // what the receiving side shows.
                alertParams3.f = ErrorLogger.concatThree("Test barcode: ", testBarcode, "\n\nCheck your PC to see if it was received.");
                alertDialogBuilder3.i("OK", null);
                alertDialogBuilder3.h();
                return;
            }
            case 0: {
                HomeFragment homeFragment = fragment;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                // Same guard as the test path; with the service off, no reconnect intent is sent.
                if (!homeFragment.serviceRunning) {
                    b4.b_2 alertDialogBuilder = new b4.b_2(homeFragment.J());
                    h.b_2 alertParams = (h.b_2) alertDialogBuilder.R;
                    alertParams.d = "Service Not Running";
                    alertParams.f = "Please enable the service first using the switch above.";
                    alertDialogBuilder.i("OK", null);
                    alertDialogBuilder.h();
                    return;
                }
                Intent intent = new Intent(homeFragment.J(), (Class<?>) ScannerService.class);
                // The reconnect request carries no extras; only the action tells the service what
                // to do.
                intent.setAction("com.brarelio.scanner.RECONNECT");
                homeFragment.J().startService(intent);
                b4.b_2 alertDialogBuilder4 = new b4.b_2(homeFragment.J());
                h.b_2 alertParams4 = (h.b_2) alertDialogBuilder4.R;
                alertParams4.d = "Reconnecting";
                alertParams4.f = "Searching for server on the network...";
                alertDialogBuilder4.i("OK", null);
                alertDialogBuilder4.h();
                return;
            }
        }
    }
}
