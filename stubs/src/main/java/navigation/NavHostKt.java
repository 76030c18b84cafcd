// Stand-in for Navigation Compose's NavHost: builds the graph once per controller from the builder lambda (a
// Function1 on u2.x_2, e.g. DispatchLambda case 4) and composes ONLY the current back-stack entry's content.
package navigation;

import composestub.Callbacks;

public final class NavHostKt {
    private NavHostKt() {}

    /** NavHost(navController, startDestination, modifier, builder). */
    public static void NavHost(u2.z_2 navController, String startDestination, G0.o_2 modifier, Object builder,
                               u0.o_2 composer, int changed) {
        if (navController.g() == null) {
            u2.x_2 graphBuilder = new u2.x_2(startDestination, null);
            Callbacks.invoke(builder, graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        u2.j entry = (u2.j) navController.currentEntryState().getValue();
        composer.startNode("NavHost", modifier == null ? G0.l_2.a : modifier);
        if (entry != null && entry.Q instanceof u2.ComposableDestination) {
            // one group per entry, so remembered values of one screen never meet another screen's
            composer.startGroupWithKey("NavHost:" + entry.id);
            Callbacks.invoke(((u2.ComposableDestination) entry.Q).content, Y.u_2.a, entry, composer, 0);
            composer.q(false);
        }
        composer.endNode();
    }
}
