// Stand-in for Compose's AnimatedVisibility (obfuscated androidx.compose.animation.a_2; b and c are its overloads, d the
// Transition.AnimatedVisibility form): the content (scope, composer, changed) is composed while visible, with no animation.
package androidx.compose.animation;

import composestub.Callbacks;

public final class a_2 {
    private a_2() {}

    public static void b(boolean visible, G0.o_2 modifier, Object enter, Object exit, String label, Object content,
                         u0.o_2 composer, int changed) {
        if (!visible) return;
        composer.startNode("Box", modifier);
        Callbacks.invoke(content, Y.u_2.a, composer, 0);
        composer.endNode();
    }

    public static void c(boolean visible, G0.o_2 modifier, Object enter, Object exit, String label, Object content,
                         u0.o_2 composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): no transition runs, so the content shows. */
    public static void d(Object transition, Object visible, G0.o_2 modifier, Object enter, Object exit, Object content,
                         u0.o_2 composer, int changed) {
        b(true, modifier, enter, exit, null, content, composer, changed);
    }
}
