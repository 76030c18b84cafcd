// Stand-in for Compose's Dialog(onDismissRequest, properties, content) under the name screens.HistoryDialogs: hands on
// to r0.F_2.b (the dialog stand-in).
package screens;

public final class HistoryDialogs {
    private HistoryDialogs() {}

    public static void historyDialog(Object onDismissRequest, groups.ItemGroup properties, Object content, u0.o_2 composer, int changed) {
        r0.F_2.b(onDismissRequest, G0.l_2.a, properties, content, composer, changed);
    }
}
