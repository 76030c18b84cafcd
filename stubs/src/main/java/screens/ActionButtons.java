// Stand-in for Compose's AndroidView(factory, modifier) under the name screens.ActionButtons.actionButton: hands on to
// x1.j.b (AndroidView).
package screens;

public final class ActionButtons {
    private ActionButtons() {}

    public static void actionButton(G0.o_2 modifier, Object factory, u0.o_2 composer, int changed) {
        x1.j.b(factory, modifier, null, composer, changed);
    }
}
