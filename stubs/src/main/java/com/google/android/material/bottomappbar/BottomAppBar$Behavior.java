// Stand-in for Material's BottomAppBar.Behavior under the name the decompiled code uses; the code only casts to it.
package com.google.android.material.bottomappbar;

public class BottomAppBar$Behavior {
}
