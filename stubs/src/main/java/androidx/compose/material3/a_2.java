// Stand-in for Compose Material3's SwipeToDismissBox (obfuscated androidx.compose.material3.a_2): a = the box (its
// row content composed in a "SwipeBox" node whose onSwipe swipes the state), b = rememberSwipeToDismissBoxState(confirmValueChange).
package androidx.compose.material3;

import composestub.Callbacks;

public class a_2 {
    public static void a(Object state, Object backgroundContent, G0.o_2 modifier, boolean enableDismissFromStartToEnd,
                         boolean enableDismissFromEndToStart, Object content, u0.o_2 composer, int changed) {
        composestub.Node node = composer.startNode("SwipeBox", modifier);
        node.onSwipe = (kotlin.jvm.functions.Function1<Object, Object>) target -> {
            ((app.material.DragState) state).swipe(target);
            return kotlin.Unit.INSTANCE;
        };
        Callbacks.invoke(content, e0.S_2.a, composer, 0);
        composer.endNode();
    }

    public static r0.F1_2 b(Object confirmValueChange, u0.o_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof r0.F1_2)) {
            remembered = new r0.F1_2(confirmValueChange);
            composer.g0(remembered);
        }
        return (r0.F1_2) remembered;
    }
}
