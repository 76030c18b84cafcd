// Stand-in for Compose's LayoutKt: i = materializerOf(modifier), a composable that sets the modifier on the node
// being emitted; every other materializer name is a subclass. c = SubcomposeLayout.
package Y0;

public class V_2 {
    public static composestub.Lambda i(G0.o_2 modifier) {
        return new composestub.Lambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((u0.o_2) composer).applyModifier(modifier);
            return kotlin.Unit.INSTANCE;
        }, true, 0);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): nothing is measured here, so nothing is subcomposed. */
    public static void c(Y_2 state, G0.o_2 modifier, Object measurePolicy, u0.o_2 composer, int changed) {}

    public static composestub.Lambda materializerOf(G0.o_2 modifier) { return i(modifier); }

    public static composestub.Lambda materialize(G0.o_2 modifier) { return i(modifier); }

    public static composestub.Lambda of(G0.o_2 modifier) { return i(modifier); }
}
