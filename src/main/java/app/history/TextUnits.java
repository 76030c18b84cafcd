// The app's sp helper: a thin call onto the sp TextUnit (H3.e0_2).
package app.history;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(double value) { return H3.e0_2.b(value); }
}
