/*
 * Applies one snapshot of connection state to the home fragment's views. The constructor captures
 * the connected flag, server name, IP and barcode count, and run writes them into the status text,
 * subtitle, icon, colours, server fields, counter and the two action buttons. When connected it
 * shows the given values; when disconnected it shows placeholders, and whether the counter and
 * buttons are reset depends on serviceRunning. Because run touches views it has to run on the main
 * thread. Every view field it uses must already be bound, or run ends in an exception at the first
 * unbound one.
 */
package app.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brarelio.scanner.fragments.HomeFragment;
import kotlin.jvm.internal.Intrinsics;


public final class HomeUpdateRunnable implements Runnable {
    public final String serverIp;
    public final String serverName;
    public final int barcodeCount;
    public final HomeFragment fragment;
    public final boolean connected;
    public HomeUpdateRunnable(boolean connected, HomeFragment fragment, String serverName, String serverIp, int barcodeCount) { this.connected = connected; this.fragment = fragment; this.serverName = serverName; this.serverIp = serverIp; this.barcodeCount = barcodeCount; }

    @Override // java.lang.Runnable
    public void run() {
        HomeFragment homeFragment = fragment;
        // serverName and serverIp are checked even though the disconnected path never shows them.
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        String str = serverName;
        Intrinsics.checkNotNullParameter(str, "$serverName");
        String str2 = serverIp;
        Intrinsics.checkNotNullParameter(str2, "$serverIp");
        // Connected state: the status text, icon tint and text colour all use one colour resource,
        // and the given name, IP and count replace the placeholders.
        if (connected) {
            TextView textView = homeFragment.statusTextView;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("statusTextView");
                throw null;
            }
            textView.setText("Connected");
            TextView textView2 = homeFragment.statusSubtitle;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("statusSubtitle");
                throw null;
            }
            textView2.setText("Actively scanning");
            ImageView imageView = homeFragment.statusIcon;
            if (imageView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("statusIcon");
                throw null;
            }
            // Both states use the platform presence icons, online here and offline below, tinted
            // with a matching colour.
            imageView.setImageResource(android.R.drawable.presence_online);
            ImageView imageView2 = homeFragment.statusIcon;
            if (imageView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("statusIcon");
                throw null;
            }
            imageView2.setColorFilter(homeFragment.m().getColor(2131034906, null));
            TextView textView3 = homeFragment.statusTextView;
            if (textView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("statusTextView");
                throw null;
            }
            textView3.setTextColor(homeFragment.m().getColor(2131034906, null));
            TextView textView4 = homeFragment.serverNameTextView;
            if (textView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("serverNameTextView");
                throw null;
            }
            textView4.setText(str);
            TextView textView5 = homeFragment.serverIpTextView;
            if (textView5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("serverIpTextView");
                throw null;
            }
            textView5.setText(str2);
            TextView textView6 = homeFragment.barcodesCountTextView;
            if (textView6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("barcodesCountTextView");
                throw null;
            }
            // The count is shown as plain decimal text; for example, 42 becomes "42".
            textView6.setText(String.valueOf(barcodeCount));
            View view = homeFragment.reconnectButton;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("reconnectButton");
                throw null;
            }
            // Both buttons are enabled only on this path; the connected path never disables them.
            view.setEnabled(true);
            View view2 = homeFragment.testBarcodeButton;
            if (view2 != null) {
                view2.setEnabled(true);
                // Returning here keeps the disconnected updates below from overwriting what was
                // just set.
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("testBarcodeButton");
                throw null;
            }
        }
        TextView textView7 = homeFragment.statusTextView;
        if (textView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statusTextView");
            throw null;
        }
        textView7.setText("Disconnected");
        TextView textView8 = homeFragment.statusSubtitle;
        if (textView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statusSubtitle");
            throw null;
        }
        // While the service is still running, a missing connection is shown as an ongoing search
        // rather than as stopped.
        textView8.setText(homeFragment.serviceRunning ? "Searching for server..." : "Service is stopped");
        ImageView imageView3 = homeFragment.statusIcon;
        if (imageView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statusIcon");
            throw null;
        }
        imageView3.setImageResource(android.R.drawable.presence_offline);
        ImageView imageView4 = homeFragment.statusIcon;
        if (imageView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statusIcon");
            throw null;
        }
        imageView4.setColorFilter(homeFragment.m().getColor(2131034908, null));
        TextView textView9 = homeFragment.statusTextView;
        if (textView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statusTextView");
            throw null;
        }
        textView9.setTextColor(homeFragment.m().getColor(2131034908, null));
        TextView textView10 = homeFragment.serverNameTextView;
        if (textView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("serverNameTextView");
            throw null;
        }
        // Name and IP always fall back to fixed placeholders when disconnected, whatever was
        // captured.
        textView10.setText("Not connected");
        TextView textView11 = homeFragment.serverIpTextView;
        if (textView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("serverIpTextView");
            throw null;
        }
        textView11.setText("---");
        // While the service runs, the counter and buttons keep their last values. For example,
        // after disconnecting with 5 barcodes the counter still reads 5 and both buttons stay
        // enabled.
        if (homeFragment.serviceRunning) {
            return;
        }
        TextView textView12 = homeFragment.barcodesCountTextView;
        if (textView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("barcodesCountTextView");
            throw null;
        }
        // Only a stopped service resets the counter to 0 and disables both buttons, matching the
        // guard in the click listener.
        textView12.setText("0");
        View view3 = homeFragment.reconnectButton;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reconnectButton");
            throw null;
        }
        view3.setEnabled(false);
        View view4 = homeFragment.testBarcodeButton;
        if (view4 != null) {
            view4.setEnabled(false);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("testBarcodeButton");
            throw null;
        }
    }
}
