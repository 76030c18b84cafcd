// Stand-in for Compose Material3's AlertDialog (obfuscated r0.F_2): a "Dialog" node with icon, title, text and the
// confirm and dismiss buttons (each a composable of (composer, changed)); b = BasicAlertDialog around its content.
package r0;

import composestub.Callbacks;

public final class F_2 {
    /** The dialog's default content padding (dp) the app's copied code reads. */
    public static final float a = 24f;

    private F_2() {}

    public static void a(Object onDismissRequest, Object confirmButton, G0.o_2 modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         u0.o_2 composer, int changed, int changed1, int mask) {
        composer.startNode("Dialog", modifier);
        Callbacks.invoke(icon, composer, 0);
        Callbacks.invoke(title, composer, 0);
        Callbacks.invoke(text, composer, 0);
        Callbacks.invoke(confirmButton, composer, 0);
        Callbacks.invoke(dismissButton, composer, 0);
        composer.endNode();
    }

    public static void b(Object onDismissRequest, G0.o_2 modifier, Object properties, Object content, u0.o_2 composer,
                         int changed) {
        composer.startNode("Dialog", modifier);
        Callbacks.invoke(content, composer, 0);
        composer.endNode();
    }
}
