/*
 * Coroutine body that navigates the controller to the route held by routeHolder. It passes options
 * built by DestinationLambda in mode 0, with 4 as the last argument. create copies the controller
 * and holder into a fresh instance, and invoke runs its body at once and returns Unit.
 */
package app.brarelio.ui;

import H3.G6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RouteNavigationCoroutine extends SuspendLambda implements l5.e_2 {
    public final u2.z_2 navController;
    public final NavItem routeHolder;
    public RouteNavigationCoroutine(u2.z_2 navController, NavItem routeHolder, Continuation completion) { super(2, completion); this.navController = navController; this.routeHolder = routeHolder; }

    @Override public final Continuation create(Object value, Continuation completion) { return new RouteNavigationCoroutine(this.navController, this.routeHolder, completion); }

    @Override public final Object invoke(Object scopeArg, Object completionArg) { CoroutineScope scope = (CoroutineScope) scopeArg; RouteNavigationCoroutine coroutine = (RouteNavigationCoroutine) create(scope, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE; coroutine.invokeSuspend(unit); return unit; }

    /**
     * The options lambda receives this same controller, so the values it reads come from the
     * controller being navigated.
     */
    @Override public final Object invokeSuspend(Object result) { G6.b(result); String route = this.routeHolder.route; u2.z_2 controller = this.navController; u2.z_2.l(controller, route, H3.l0_2.a(new DestinationLambda(controller, 0)), 4); return Unit.INSTANCE; }
}
