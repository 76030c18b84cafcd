/*
 * Settings screen that fills an auto-start switch and the manual server address and port fields
 * from brarelio_prefs when its view is created. G binds the three inputs, gives a further button a
 * ClickHandler built with selector 2 and this fragment, then loads the stored values. That button
 * is not kept in a field, so only its listener refers to it afterwards.
 */
package com.brarelio.scanner.fragments;

import app.brarelio.ui.ClickHandler;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.material.switchmaterial.SwitchMaterial;

import l2.Fragment;
import kotlin.jvm.internal.Intrinsics;


public final class SettingsFragment extends Fragment {
    public SwitchMaterial autoStartSwitch;
    public EditText manualIpEditText;
    public EditText manualPortEditText;

    @Override
    public final View w(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return layoutInflater.inflate(2131427379, viewGroup, false);
    }

    @Override
    public final void G(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        View findViewById = view.findViewById(2131230813);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.autoStartSwitch = (SwitchMaterial) findViewById;
        View findViewById2 = view.findViewById(2131231007);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.manualIpEditText = (EditText) findViewById2;
        View findViewById3 = view.findViewById(2131231008);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.manualPortEditText = (EditText) findViewById3;
        View findViewById4 = view.findViewById(2131231144);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        ((Button) findViewById4).setOnClickListener(new ClickHandler(2, this));
        // Mode 0 is Context.MODE_PRIVATE; each getter supplies a default, so missing keys leave
        // the switch off and show a port of 45457.
        SharedPreferences sharedPreferences = J().getSharedPreferences("brarelio_prefs", 0);
        SwitchMaterial switchMaterial = this.autoStartSwitch;
        if (switchMaterial == null) {
            Intrinsics.throwUninitializedPropertyAccessException("autoStartSwitch");
            throw null;
        }
        switchMaterial.setChecked(sharedPreferences.getBoolean("auto_start_on_boot", false));
        EditText editText = this.manualIpEditText;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("manualIpEditText");
            throw null;
        }
        editText.setText(sharedPreferences.getString("manual_server_ip", ""));
        EditText editText2 = this.manualPortEditText;
        if (editText2 != null) {
            // The port is stored as an int and shown as its decimal text, so 45457 becomes the
            // string 45457; the address is stored and shown as a plain string.
            editText2.setText(String.valueOf(sharedPreferences.getInt("manual_server_port", 45457)));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("manualPortEditText");
            throw null;
        }
    }
}
