/*
 * Handles checked-state changes for two kinds of target. Kind 0 starts or stops the scanner
 * service for a HomeFragment and refreshes its saved state and UI. Every other kind passes the
 * event on to the Chip's a0 listener, if one is set.
 */
package app.ui.home;

import android.content.Intent;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.brarelio.scanner.ScannerService;
import com.brarelio.scanner.fragments.HomeFragment;
import kotlin.jvm.internal.Intrinsics;


public final class ServiceToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;
    public ServiceToggleListener(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.kind) {
            default: {
                Chip chip = (Chip) target;
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.a0;
                // If a0 is null the change goes nowhere else.
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
                }
                return;
            }
            case 0: {
                HomeFragment homeFragment = (HomeFragment) target;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                if (isChecked) {
                    // Checking the switch starts the service as a foreground service. Unchecking
                    // sends the stop action through plain startService, so the service receives
                    // the stop request as a command.
                    Intent intent = new Intent(homeFragment.J(), (Class<?>) ScannerService.class);
                    homeFragment.J().startForegroundService(intent);
                    // The flag is set before saveServiceState and updateUi so that both see the
                    // new state.
                    homeFragment.serviceRunning = true;
                    homeFragment.saveServiceState();
                    homeFragment.updateUi();
                } else {
                    Intent intent2 = new Intent(homeFragment.J(), (Class<?>) ScannerService.class);
                    intent2.setAction("com.brarelio.scanner.STOP_SERVICE");
                    homeFragment.J().startService(intent2);
                    homeFragment.serviceRunning = false;
                    homeFragment.saveServiceState();
                    homeFragment.updateUi();
                }
                // Assigns the value both branches already set, so serviceRunning always ends equal
                // to isChecked.
                homeFragment.serviceRunning = isChecked;
                return;
            }
        }
    }
}
