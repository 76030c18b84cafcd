// The app's Spacer helper: a thin call onto Spacer (H3.s7).
package app.history;

public final class SpacerCompose {
    private SpacerCompose() {}

    public static void spacer(G0.o_2 modifier, u0.o_2 composer) { H3.s7.a(modifier, composer); }

    public static void a(G0.o_2 modifier, u0.o_2 composer) { H3.s7.a(modifier, composer); }

    public static void draw(G0.o_2 modifier, u0.o_2 composer) { H3.s7.a(modifier, composer); }

    public static void Spacer(G0.o_2 modifier, u0.o_2 composer) { H3.s7.a(modifier, composer); }
}
