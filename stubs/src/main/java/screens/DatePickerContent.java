// Stand-in for Compose Material3's internal DatePickerContent (only a restart block of app.brarelio.ui.RoutedScreenContent reaches it); the date picker itself is the "DatePicker" node of screens.DatePicker, so this emits nothing.
package screens;

public final class DatePickerContent {
    private DatePickerContent() {}

    public static void content(A5.j value, G0.o_2 modifier, com.google.android.material.datepicker.h_2 state, l5.e_2 content,
                               u0.o_2 composer, int changed) {
    }
}
