/*
 * The older View UI's main screen; the service's notification and the welcome screen open it. It hosts the home,
 * history and settings fragments in one container, switched by the three buttons of its bottom bar (their ids are
 * the navigation destinations, whose titles ToolbarTitleListener puts on the toolbar), and listens for the service's
 * product broadcasts: PRODUCT_INFO shows the product toast, PRODUCT_NOT_FOUND and SHOW_REGISTER_MODAL open the
 * register dialog, PRODUCT_REGISTERED and DISMISS_REGISTER_MODAL close it.
 */
package com.brarelio.scanner;

import android.app.AlertDialog;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import app.brarelio.ui.RegisterClickListener;
import app.brarelio.ui.ScannerActionReceiver;
import app.brarelio.ui.ToolbarTitleListener;

import com.brarelio.scanner.fragments.HistoryFragment;
import com.brarelio.scanner.fragments.HomeFragment;
import com.brarelio.scanner.fragments.SettingsFragment;

import h.h_2;

import nav.NavControllerHolder;

import t2.LocalBroadcastManager;

public final class MainActivity extends h_2 {
    /** Read (and not otherwise used) by RegisterClickListener and ProductSummaryToast. */
    public static int requestCode;

    /** Navigation destinations: also the ids of the bottom-bar buttons. */
    public static final int HOME_DESTINATION = 2131230970;
    public static final int HISTORY_DESTINATION = 2131230966;
    public static final int SETTINGS_DESTINATION = 2131231171;

    public NavControllerHolder navController;
    /** Kind 0: a barcode the server doesn't know; opens the register dialog. */
    public ScannerActionReceiver registerReceiver;
    /** Kind 1: product info; shows the product toast. */
    public ScannerActionReceiver productReceiver;
    /** Kind 2: the product was registered (here or on another device); closes the register dialog. */
    public ScannerActionReceiver dismissReceiver;
    public AlertDialog registerDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar((Toolbar) findViewById(2131231255));
        this.navController = new NavControllerHolder(getSupportFragmentManager(), R.id.nav_host_fragment);
        this.navController.addDestination(HOME_DESTINATION, HomeFragment::new);
        this.navController.addDestination(HISTORY_DESTINATION, HistoryFragment::new);
        this.navController.addDestination(SETTINGS_DESTINATION, SettingsFragment::new);
        this.navController.addOnDestinationChangedListener(new ToolbarTitleListener(this));
        for (int destination : new int[]{HOME_DESTINATION, HISTORY_DESTINATION, SETTINGS_DESTINATION}) {
            findViewById(destination).setOnClickListener(view -> this.navController.navigate(view.getId()));
        }
        this.navController.navigate(HOME_DESTINATION);

        LocalBroadcastManager broadcaster = LocalBroadcastManager.a(this);
        this.registerReceiver = new ScannerActionReceiver(this, 0);
        IntentFilter registerFilter = new IntentFilter("com.brarelio.scanner.PRODUCT_NOT_FOUND");
        registerFilter.addAction("com.brarelio.scanner.SHOW_REGISTER_MODAL");
        broadcaster.b(this.registerReceiver, registerFilter);
        this.productReceiver = new ScannerActionReceiver(this, 1);
        broadcaster.b(this.productReceiver, new IntentFilter("com.brarelio.scanner.PRODUCT_INFO"));
        this.dismissReceiver = new ScannerActionReceiver(this, 2);
        IntentFilter dismissFilter = new IntentFilter("com.brarelio.scanner.PRODUCT_REGISTERED");
        dismissFilter.addAction("com.brarelio.scanner.DISMISS_REGISTER_MODAL");
        broadcaster.b(this.dismissReceiver, dismissFilter);
    }

    @Override
    public final void onDestroy() {
        LocalBroadcastManager broadcaster = LocalBroadcastManager.a(this);
        broadcaster.d(this.registerReceiver);
        broadcaster.d(this.productReceiver);
        broadcaster.d(this.dismissReceiver);
        dismissRegisterDialog();
        super.onDestroy();
    }

    /** The register dialog for a barcode the server doesn't know: name, price, category and stock. */
    public final void showRegisterDialog(String barcode) {
        dismissRegisterDialog();
        EditText nameField = field("Product name", InputType.TYPE_CLASS_TEXT);
        EditText priceField = field("Price (MAD)", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditText categoryField = field("Category", InputType.TYPE_CLASS_TEXT);
        EditText stockField = field("Stock", InputType.TYPE_CLASS_NUMBER);
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        form.addView(nameField);
        form.addView(priceField);
        form.addView(categoryField);
        form.addView(stockField);
        this.registerDialog = new AlertDialog.Builder(this)
                .setTitle("Register product")
                .setMessage("Barcode: " + barcode)
                .setView(form)
                .setPositiveButton("Register", new RegisterClickListener(nameField, priceField, categoryField, stockField, this, barcode))
                .setNegativeButton("Cancel", null)
                .show();
    }

    public final void dismissRegisterDialog() {
        if (this.registerDialog != null && this.registerDialog.isShowing()) {
            this.registerDialog.dismiss();
        }
        this.registerDialog = null;
    }

    private EditText field(String hint, int inputType) {
        EditText field = new EditText(this);
        field.setHint(hint);
        field.setInputType(inputType);
        return field;
    }
}
