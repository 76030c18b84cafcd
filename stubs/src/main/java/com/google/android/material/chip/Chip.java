// Stand-in for Material's Chip: a framework CheckBox (a0 = the checked-change listener the chip passes events on to).
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    public CompoundButton.OnCheckedChangeListener a0;

    public Chip(Context context, AttributeSet attrs) { super(context, attrs); }
}
