// Stand-in for Navigation Compose's rememberNavController and currentBackStackEntryAsState.
package navigation;

import android.content.Context;

public final class NavHostControllerKt {
    private NavHostControllerKt() {}

    /** rememberNavController(): one controller per call site, kept across recompositions. */
    public static u2.z_2 rememberNavController(u0.o_2 composer) {
        Object remembered = composer.M();
        if (remembered == u0.l_2.a) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            remembered = new u2.z_2(context);
            composer.g0(remembered);
        }
        return (u2.z_2) remembered;
    }

    /** currentBackStackEntryAsState(): a State of the current u2.j entry; it changes on every navigation. */
    public static u0.N0_2 currentBackStackEntryAsState(u2.z_2 navController, u0.o_2 composer) {
        return navController.currentEntryState();
    }
}
