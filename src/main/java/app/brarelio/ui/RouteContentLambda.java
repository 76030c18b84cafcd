/*
 * Provides the body for one navigation destination: it unpacks the graph builder scope, back stack
 * entry and composer, throws on a null scope or entry, and renders SettingsUi.settingsScreen with
 * NoopAction.FOURTH and NoopAction.FIFTH. It always returns Unit.INSTANCE, and RouteContentHolder
 * wraps its single instance.
 */
package app.brarelio.ui;

import app.history.SettingsUi;
import kotlin.Unit;
import nav.NavBackStackEntryHolder;
import navgraph.NavGraphBuilderHolder;
import internal.LambdaBase;
import lambda.ComposableFunction4;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContentLambda extends LambdaBase implements l5.ComposableFunction4 {
    public static final RouteContentLambda instance = new RouteContentLambda(4);

    /**
     * The instance passes 4 as arity, matching the four parameters of invoke.
     */
    public RouteContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        NavGraphBuilderHolder navGraphBuilderHolder = (NavGraphBuilderHolder) scope;
        NavBackStackEntryHolder navBackStackEntryHolder = (NavBackStackEntryHolder) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navGraphBuilderHolder, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntryHolder, "it");
        SettingsUi.settingsScreen(NoopAction.FOURTH, NoopAction.FIFTH, composer, 54);
        return Unit.INSTANCE;
    }
}
