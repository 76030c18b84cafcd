// Stand-in for Compose Material3's DatePicker(state, colors, ...) under the name screens.DatePicker (only a restart
// block of compose.ComposableSlotLambda reaches it): a "DatePicker" node.
package screens;

public final class DatePicker {
    private DatePicker() {}

    public static void datePicker(com.google.android.material.datepicker.h_2 state, palette.ColorScheme colors,
                                  layouts.ProductTag policy, u0.o_2 composer, int changed) {
        composer.startNode("DatePicker", G0.l_2.a);
        composer.endNode();
    }
}
