// Stand-in for an obfuscated class the decompiled code names com.google.android.material.datepicker.h_2: cast to as a
// date-picker state (RoutedScreenContent, ComposableSlotLambda) and as a menu holder whose Q is its menu state
// (DetectorTask).
package com.google.android.material.datepicker;

public class h_2 {
    public Object Q;
}
