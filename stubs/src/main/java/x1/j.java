// Stand-in for Compose's AndroidView (x1.j.b(factory, modifier, update, composer, changed)): makes the view once with
// factory(context) and remembers it in the caller's group, runs update(view) once, after making it (the stand-in
// recomposes the whole root on every state write, where Compose re-runs update only when what it reads changes), and
// puts the view on an "AndroidView" node (value = the view), so tests can reach it.
package x1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class j {
    private j() {
    }

    public static void b(Object factory, G0.o_2 modifier, Object update, u0.o_2 composer, int changed) {
        composer.W(-1783766393);
        Object view = composer.M();
        boolean made = false;
        if (view == u0.l_2.a) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            view = composestub.Callbacks.invoke(factory, context);
            composer.g0(view);
            made = true;
        }
        composer.q(false);
        composestub.Node node = composer.startNode("AndroidView", modifier);
        node.value = view;
        composer.endNode();
        if (made) composestub.Callbacks.invoke(update, view);
    }
}
