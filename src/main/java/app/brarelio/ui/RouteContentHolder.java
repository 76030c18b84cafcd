/*
 * Holds one shared ComposableLambda, built once during class initialization, that wraps the
 * RouteContentLambda singleton.
 */
package app.brarelio.ui;

import composable.ComposableLambda;

public abstract class RouteContentHolder {
    public static final ComposableLambda routeContent;

    static {
        RouteContentLambda routeContentLambda = RouteContentLambda.instance;
        routeContent = new ComposableLambda(routeContentLambda, false, 1517023825);
    }
}
