// Stand-in for Compose's Dialog(onDismissRequest, properties, content) under the name preferences.PreferenceRows:
// hands on to r0.F_2.b (the dialog stand-in).
package preferences;

public final class PreferenceRows {
    private PreferenceRows() {}

    public static void preferenceRow(Object onDismissRequest, widgets.TextSpec properties, Object content, u0.o_2 composer, int changed) {
        r0.F_2.b(onDismissRequest, G0.l_2.a, properties, content, composer, changed);
    }
}
