// Stand-in for Navigation Compose's NavGraphBuilderKt: a = composable(route, content).
package H3;

public final class C0_2 {
    private C0_2() {}

    /** composable(builder, route, content): a destination whose content gets (AnimatedContentScope, entry, composer, int). */
    public static void a(u2.x_2 builder, String route, Object content) {
        builder.addDestination(new u2.ComposableDestination(route, content));
    }
}
