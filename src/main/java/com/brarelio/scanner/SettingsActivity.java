/*
 * Settings screen that loads its layout and toolbar, binds an auto-start switch, a manual server
 * IP field and a port field, and fills them from the shared preferences file that BootReceiver
 * also reads. A button is given a ClickHandler holding this activity. Selecting the one menu item
 * id checked in onOptionsItemSelected closes the screen.
 */
package com.brarelio.scanner;

import actionbar.ActionBarHost;
import appcompat.AppCompatActivity;
import app.brarelio.ui.ClickHandler;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.switchmaterial.SwitchMaterial;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsActivity extends AppCompatActivity {

    public static final int $stable = 0;
    /**
     * Assigned in onCreate from the layout. Reading one as null in onCreate throws an
     * uninitialized-property exception.
     */
    public SwitchMaterial autoStartSwitch;
    public EditText manualIpEditText;
    public EditText manualPortEditText;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427358);
        // The toolbar is installed as the action bar before getSupportActionBar is called, so the
        // title and setDisplayHomeAsUpEnabled apply to it.
        setSupportActionBar((Toolbar) findViewById(2131231255));
        ActionBarHost supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle("Settings");
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.show();
        }
        View findViewById = findViewById(2131230813);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.autoStartSwitch = (SwitchMaterial) findViewById;
        View findViewById2 = findViewById(2131231007);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.manualIpEditText = (EditText) findViewById2;
        View findViewById3 = findViewById(2131231008);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.manualPortEditText = (EditText) findViewById3;
        View findViewById4 = findViewById(2131231144);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        ((Button) findViewById4).setOnClickListener(new ClickHandler(0, this));
        // Uses the same file name and mode as BootReceiver, so the switch shows the same flag that
        // BootReceiver checks after a boot.
        SharedPreferences sharedPreferences = getSharedPreferences("brarelio_prefs", 0);
        SwitchMaterial switchMaterial = this.autoStartSwitch;
        if (switchMaterial != null) {
            // With nothing saved, the switch starts off, the IP field empty and the port at 45457.
            switchMaterial.setChecked(sharedPreferences.getBoolean("auto_start_on_boot", false));
            EditText editText = this.manualIpEditText;
            if (editText != null) {
                editText.setText(sharedPreferences.getString("manual_server_ip", ""));
                EditText editText2 = this.manualPortEditText;
                if (editText2 != null) {
                    // The port is stored as an int and converted to text for the field.
                    editText2.setText(String.valueOf(sharedPreferences.getInt("manual_server_port", 45457)));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("manualPortEditText");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("manualIpEditText");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("autoStartSwitch");
            throw null;
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // This one item id finishes the activity and reports the event as consumed; every other
        // item goes to the superclass.
        if (menuItem.getItemId() == 16908332) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
