// The app's sp helper under another name (its callers pass letter spacings): a thin call onto the sp TextUnit (H3.e0_2).
package app.history;

public final class ArgbColor {
    private ArgbColor() {}

    public static long of(int value) { return H3.e0_2.c(value); }
}
