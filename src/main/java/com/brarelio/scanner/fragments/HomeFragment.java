/*
 * Dashboard for a scanner service: it shows a status card, server name and address, a barcode
 * count, a service switch and two action buttons. G binds every view, attaches the switch and
 * button listeners, builds the broadcast receiver and restores serviceRunning from brarelio_prefs;
 * updateUi then paints one of two fixed states from that flag. C hands the receiver to the local
 * broadcaster with a CONNECTION_STATUS filter and repaints, while B hands it over again through a
 * different call and writes serviceRunning back to preferences. G must have run first, since B, C
 * and updateUi throw on any unset field.
 */
package com.brarelio.scanner.fragments;

import app.brarelio.ui.ScannerEventReceiver;

import app.ui.home.ServiceToggleListener;
import app.ui.home.ServiceActionClickListener;

import android.content.IntentFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import l2.Fragment;


import t2.LocalBroadcastManager;
import kotlin.jvm.internal.Intrinsics;

public final class HomeFragment extends Fragment {
    /**
     * Built once in G with selector 1 and this fragment; B and C both pass this same instance to
     * the local broadcaster, so it must stay the same object between those calls.
     */
    public ScannerEventReceiver connectionReceiver;
    public ImageView statusIcon;
    public TextView statusTextView;
    public TextView statusSubtitle;
    public TextView serverNameTextView;
    public TextView serverIpTextView;
    public TextView barcodesCountTextView;
    public SwitchMaterial serviceSwitch;
    public Button reconnectButton;
    public Button testBarcodeButton;
    /**
     * Mirrors the switch: it is read from service_running in G, written back by saveServiceState,
     * and is the only input updateUi looks at.
     */
    public boolean serviceRunning;

    @Override
    public final View w(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return layoutInflater.inflate(2131427378, viewGroup, false);
    }

    @Override
    public final void G(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        View findViewById = view.findViewById(2131231212);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.statusTextView = (TextView) findViewById;
        View findViewById2 = view.findViewById(2131231211);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.statusSubtitle = (TextView) findViewById2;
        View findViewById3 = view.findViewById(2131231210);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.statusIcon = (ImageView) findViewById3;
        View findViewById4 = view.findViewById(2131231169);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.serverNameTextView = (TextView) findViewById4;
        View findViewById5 = view.findViewById(2131231168);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.serverIpTextView = (TextView) findViewById5;
        View findViewById6 = view.findViewById(2131230816);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        this.barcodesCountTextView = (TextView) findViewById6;
        View findViewById7 = view.findViewById(2131231170);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(...)");
        this.serviceSwitch = (SwitchMaterial) findViewById7;
        View findViewById8 = view.findViewById(2131231131);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(...)");
        this.reconnectButton = (Button) findViewById8;
        View findViewById9 = view.findViewById(2131231232);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "findViewById(...)");
        this.testBarcodeButton = (Button) findViewById9;
        SwitchMaterial switchMaterial = this.serviceSwitch;
        if (switchMaterial == null) {
            Intrinsics.throwUninitializedPropertyAccessException("serviceSwitch");
            throw null;
        }
        // ServiceToggleListener takes 0 and this fragment, and ServiceActionClickListener takes
        // this fragment with 0 for the reconnect button and 1 for the test button, so each
        // listener holds a reference to this fragment.
        switchMaterial.setOnCheckedChangeListener(new ServiceToggleListener(0, this));
        Button button = this.reconnectButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reconnectButton");
            throw null;
        }
        button.setOnClickListener(new ServiceActionClickListener(this, 0));
        Button button2 = this.testBarcodeButton;
        if (button2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("testBarcodeButton");
            throw null;
        }
        button2.setOnClickListener(new ServiceActionClickListener(this, 1));
        this.connectionReceiver = new ScannerEventReceiver(1, this);
        // Mode 0 is Context.MODE_PRIVATE, and a missing key reads as false, so on first launch the
        // screen starts in the stopped state.
        boolean z5 = J().getSharedPreferences("brarelio_prefs", 0).getBoolean("service_running", false);
        this.serviceRunning = z5;
        SwitchMaterial switchMaterial2 = this.serviceSwitch;
        if (switchMaterial2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("serviceSwitch");
            throw null;
        }
        // The change listener is already attached, so when the stored value differs from the
        // switch's current state, this call fires ServiceToggleListener exactly as a user toggle
        // would.
        switchMaterial2.setChecked(z5);
        updateUi();
    }

    /**
     * Saving comes after the receiver is handed over, so the flag written is whatever the switch
     * and its listeners left in serviceRunning at that moment.
     */
    @Override
    public final void B() {
        this.s0 = true;
        LocalBroadcastManager localBroadcaster = LocalBroadcastManager.a(J());
        Intrinsics.checkNotNullExpressionValue(localBroadcaster, "getInstance(...)");
        ScannerEventReceiver scannerEventReceiver = this.connectionReceiver;
        if (scannerEventReceiver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("connectionReceiver");
            throw null;
        }
        localBroadcaster.d(scannerEventReceiver);
        saveServiceState();
    }

    /**
     * Passes the same receiver with a filter for the com.brarelio.scanner.CONNECTION_STATUS action,
     * so only intents carrying that action string match; updateUi then repaints from the current
     * flag.
     */
    @Override
    public final void C() {
        this.s0 = true;
        LocalBroadcastManager localBroadcaster = LocalBroadcastManager.a(J());
        Intrinsics.checkNotNullExpressionValue(localBroadcaster, "getInstance(...)");
        ScannerEventReceiver scannerEventReceiver = this.connectionReceiver;
        if (scannerEventReceiver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("connectionReceiver");
            throw null;
        }
        localBroadcaster.b(scannerEventReceiver, new IntentFilter("com.brarelio.scanner.CONNECTION_STATUS"));
        updateUi();
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * later getBoolean in this process already sees the new value.
     */
    public final void saveServiceState() {
        J().getSharedPreferences("brarelio_prefs", 0).edit().putBoolean("service_running", this.serviceRunning).apply();
    }

    /**
     * Chooses one of two fixed states from serviceRunning alone: running shows a searching status,
     * and stopped resets every field; neither branch enables the test button.
     */
    public final void updateUi() {
        // The running branch leaves server name, address and count as they were, so values set
        // there elsewhere survive a repaint; this is the only branch that enables the reconnect
        // button.
        if (this.serviceRunning) {
            TextView textView = this.statusTextView;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("statusTextView");
                throw null;
            }
            textView.setText("Starting...");
            TextView textView2 = this.statusSubtitle;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("statusSubtitle");
                throw null;
            }
            textView2.setText("Searching for server...");
            ImageView imageView = this.statusIcon;
            if (imageView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("statusIcon");
                throw null;
            }
            imageView.setImageResource(android.R.drawable.presence_away);
            ImageView imageView2 = this.statusIcon;
            if (imageView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("statusIcon");
                throw null;
            }
            // The icon tint and the status text share colour resource 2131034909 here and
            // 2131034908 in the stopped branch, which keeps the two in step.
            imageView2.setColorFilter(m().getColor(2131034909, null));
            TextView textView3 = this.statusTextView;
            if (textView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("statusTextView");
                throw null;
            }
            textView3.setTextColor(m().getColor(2131034909, null));
            Button button = this.reconnectButton;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("reconnectButton");
                throw null;
            }
            button.setEnabled(true);
            Button button2 = this.testBarcodeButton;
            if (button2 != null) {
                button2.setEnabled(false);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("testBarcodeButton");
                throw null;
            }
        }

        // Stopped state: placeholders replace server name, address and count, and both buttons are
        // disabled until a repaint happens with the flag set.
        TextView textView4 = this.statusTextView;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statusTextView");
            throw null;
        }
        textView4.setText("Disconnected");
        TextView textView5 = this.statusSubtitle;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statusSubtitle");
            throw null;
        }
        textView5.setText("Service is stopped");
        ImageView imageView3 = this.statusIcon;
        if (imageView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statusIcon");
            throw null;
        }
        imageView3.setImageResource(android.R.drawable.presence_offline);
        ImageView imageView4 = this.statusIcon;
        if (imageView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statusIcon");
            throw null;
        }
        imageView4.setColorFilter(m().getColor(2131034908, null));
        TextView textView6 = this.statusTextView;
        if (textView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statusTextView");
            throw null;
        }
        textView6.setTextColor(m().getColor(2131034908, null));
        TextView textView7 = this.serverNameTextView;
        if (textView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("serverNameTextView");
            throw null;
        }
        textView7.setText("Not connected");
        TextView textView8 = this.serverIpTextView;
        if (textView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("serverIpTextView");
            throw null;
        }
        textView8.setText("---");
        TextView textView9 = this.barcodesCountTextView;
        if (textView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("barcodesCountTextView");
            throw null;
        }
        // The count is reset to the literal text 0 and is not read from barcodes_count.
        textView9.setText("0");
        Button button3 = this.reconnectButton;
        if (button3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reconnectButton");
            throw null;
        }
        button3.setEnabled(false);
        Button button4 = this.testBarcodeButton;
        if (button4 != null) {
            button4.setEnabled(false);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("testBarcodeButton");
            throw null;
        }
    }
}
