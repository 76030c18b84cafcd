// Stand-in for Navigation Compose's ComposeNavigator.Destination: a destination whose content is a composable lambda
// (AnimatedContentScope, NavBackStackEntry, Composer, int).
package u2;

public class ComposableDestination extends u_2 {
    public final Object content;

    public ComposableDestination(String route, Object content) {
        super("composable");
        this.content = content;
        setRoute(route);
    }
}
