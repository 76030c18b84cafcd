// Stand-in for Material's MaterialDatePicker under its obfuscated name (R: the confirm-button handler).
package com.google.android.material.datepicker;

public class m_2 {
    public void R() { }
}
