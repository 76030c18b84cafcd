// Stand-in for an unidentified Compose container composable (modifier, state, content) re-called by
// compose.ComposableSlotLambda case 8: composes its content in a Box node.
package switches;

public final class SwitchHost {
    private SwitchHost() {}

    public static void switchHost(G0.o_2 modifier, items.ItemState state, Object content, u0.o_2 composer, int changed) {
        composer.startNode("Box", modifier);
        composestub.Callbacks.invoke(content, composer, 0);
        composer.endNode();
    }
}
