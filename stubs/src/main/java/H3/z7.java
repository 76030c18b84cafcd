// Stand-in for Compose's LazyDslKt: a = LazyColumn, b = LazyRow. Both compose all their items (nothing scrolls).
package H3;

public final class z7 {
    /** LazyColumn$default(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, mask). */
    public static void a(G0.o_2 modifier, Object state, e0.M_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, u0.o_2 composer,
            int changed, int mask) {
        lazyList("Column", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content, composer, changed). */
    public static void b(G0.o_2 modifier, Object state, e0.M_2 contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, u0.o_2 composer, int changed) {
        lazyList("Row", modifier, content, composer);
    }

    private static void lazyList(String kind, G0.o_2 modifier, Object content, u0.o_2 composer) {
        f0.f_2 scope = new f0.LazyListScope(content);
        composer.startNode(kind, modifier);
        scope.composeAll(composer);
        composer.endNode();
    }
}
