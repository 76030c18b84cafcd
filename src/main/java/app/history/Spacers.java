// The app's Spacer helper under another name: a thin call onto Spacer (H3.s7).
package app.history;

public final class Spacers {
    private Spacers() {}

    public static void spacer(G0.o_2 modifier, u0.o_2 composer) { H3.s7.a(modifier, composer); }
}
