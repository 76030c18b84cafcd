/*
 * Turns scanner broadcasts into UI state for one of two hosts, chosen by eventType. Type 0 expects
 * a MainComposeActivity and dispatches on the intent action. Connection status updates the
 * activity's ScannerViewModel flows, register-modal and product-not-found actions show the
 * unregistered-product modal, and dismiss or product-registered actions hide it. Type 1 expects a
 * HomeFragment and posts the connection details to its activity's UI thread. The host object must
 * match the type, because each branch casts it.
 */
package app.brarelio.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.data.query.BarcodeScanned;
import app.data.query.ConnectionState;
import app.data.query.ScannerViewModel;

import com.brarelio.scanner.MainComposeActivity;
import com.brarelio.scanner.fragments.HomeFragment;

import fragment.FragmentHost;

import app.ui.home.HomeUpdateRunnable;

/** Receiver shared by several hosts; eventType selects the handler and the type of host. */
public final class ScannerEventReceiver extends BroadcastReceiver {
    public final int eventType;
    public final Object host;

    public ScannerEventReceiver(int eventType, Object host) {
        this.eventType = eventType;
        this.host = host;
    }

    @Override
    public final void onReceive(android.content.Context context, Intent intent) {
        switch (this.eventType) {
            case 0: {
                // A null intent gives a null action and is ignored. Every handler below also does
                // nothing while the activity's viewModel is null, so broadcasts arriving before
                // the scanner screen composes are dropped.
                String action = intent != null ? intent.getAction() : null;
                if (action == null) return;
                MainComposeActivity activity = (MainComposeActivity) this.host;
                // The switch matches on the action's hashCode and then confirms with equals, so a
                // different string with a colliding hash falls through to a return with no effect.
                switch (action.hashCode()) {
                    case -268987856:
                        if (action.equals("com.brarelio.scanner.CONNECTION_STATUS")) {
                            // Missing extras read as disconnected, a null name and address, and a
                            // count of 0.
                            boolean isConnected = intent.getBooleanExtra("is_connected", false);
                            String serverName = intent.getStringExtra("server_name");
                            String serverIp = intent.getStringExtra("server_ip");
                            int barcodesCount = intent.getIntExtra("barcodes_count", 0);
                            ScannerViewModel viewModel = activity.viewModel;
                            if (viewModel != null) {
                                viewModel.connectedFlow.setValue(isConnected);
                                viewModel.barcodesCount.setValue(barcodesCount);
                                // A ConnectionState is published only when connected and both the
                                // server name and address are present. Any other combination sets
                                // selectedProductFlow to null.
                                if (isConnected && serverName != null && serverIp != null) {
                                    viewModel.selectedProductFlow.setValue(new ConnectionState(serverName, serverIp));
                                    return;
                                } else {
                                    viewModel.selectedProductFlow.setValue(null);
                                    return;
                                }
                            }
                            return;
                        }
                        return;
                    case -522750480:
                        if (action.equals("com.brarelio.scanner.SHOW_REGISTER_MODAL")) {
                            String barcode = intent.getStringExtra("barcode");
                            // A missing barcode becomes empty and is then rejected by the length
                            // check below. A missing device name shows as "Unknown Device".
                            String foundSuccess = barcode == null ? "" : barcode;
                            String sourceDevice = intent.getStringExtra("device_name");
                            String deviceName = sourceDevice == null ? "Unknown Device" : sourceDevice;
                            if (activity.viewModel == null || foundSuccess.length() <= 0) {
                                return;
                            }
                            ScannerViewModel viewModel = activity.viewModel;
                            // The product-not-found case below builds the same BarcodeScanned
                            // value, so both actions open the same modal.
                            viewModel.unregisteredModalFlow.setValue(new BarcodeScanned(foundSuccess, deviceName, true));
                            return;
                        }
                        return;
                    case -106690359:
                        if (action.equals("com.brarelio.scanner.DISMISS_REGISTER_MODAL")) {
                            // The dismiss and product-registered actions both close the modal
                            // through hideUnregisteredModal.
                            ScannerViewModel viewModel = activity.viewModel;
                            if (viewModel != null) {
                                viewModel.hideUnregisteredModal();
                                return;
                            }
                            return;
                        }
                        return;
                    case 479094229:
                        if (action.equals("com.brarelio.scanner.PRODUCT_REGISTERED")) {
                            ScannerViewModel viewModel2 = activity.viewModel;
                            if (viewModel2 != null) {
                                viewModel2.hideUnregisteredModal();
                                return;
                            }
                            return;
                        }
                        return;
                    case -1133343453:
                        if (action.equals("com.brarelio.scanner.PRODUCT_NOT_FOUND")) {
                            String barcode = intent.getStringExtra("barcode");
                            String foundSuccess = barcode == null ? "" : barcode;
                            String sourceDevice = intent.getStringExtra("device_name");
                            String deviceName = sourceDevice == null ? "Unknown Device" : sourceDevice;
                            if (activity.viewModel == null || foundSuccess.length() <= 0) {
                                return;
                            }
                            ScannerViewModel viewModel = activity.viewModel;
                            viewModel.unregisteredModalFlow.setValue(new BarcodeScanned(foundSuccess, deviceName, true));
                            return;
                        }
                        return;
                    default:
                        return;
                }
            }
            case 1: {
                if (intent == null) return;
                boolean isConnected = intent.getBooleanExtra("is_connected", false);
                String serverName = intent.getStringExtra("server_name");
                // Unlike type 0, a missing name or address falls back to "Unknown" and an empty
                // string, so HomeUpdateRunnable always receives non-null text.
                if (serverName == null) {
                    serverName = "Unknown";
                }
                String serverIp = intent.getStringExtra("server_ip");
                if (serverIp == null) {
                    serverIp = "";
                }
                int barcodesCount = intent.getIntExtra("barcodes_count", 0);
                HomeFragment fragment = (HomeFragment) this.host;
                // A fragment whose host is null has no activity, and the update is then dropped.
                FragmentHost fragmentHost = fragment.host;
                Activity activity;
                if (fragmentHost == null) {
                    activity = null;
                } else {
                    activity = fragmentHost.activity;
                }
                if (activity != null) {
                    activity.runOnUiThread(new HomeUpdateRunnable(isConnected, fragment, serverName, serverIp, barcodesCount));
                    return;
                }
                return;
            }
            default:
                // Only kinds 0 (MainComposeActivity) and 1 (HomeFragment) are ever constructed.
                return;
        }
    }
}
