// Stand-in for an unidentified Compose composable (receiver slots.Slots, a list) re-called by compose.ComposableLambda2's
// default restart branch; nothing in the app composes it, so it emits nothing.
package screens;

public final class SlotList {
    private SlotList() {}

    public static void show(slots.Slots slots, java.util.List<?> items, u0.o_2 composer, int changed) {}
}
