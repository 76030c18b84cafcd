package app.brarelio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DestinationLambda extends Lambda implements Function1 {
    public final int mode;
    public final u2.z_2 navController;
    public DestinationLambda(u2.z_2 navController, int mode) { this.mode = mode; this.navController = navController; super(1); }

    @Override public final Object invoke(Object p0) { u2.z_2 controller = this.navController; switch (mode) {
        case 0: { u2.C_2 builder = (u2.C_2) p0;
            int startDestinationId = H3.j0.a(controller.g()).W;
            NavTransitionLambda popUpToConfig = NavTransitionLambda.INSTANCE;
            builder.d = startDestinationId;
            u2.N_2 popUpToBuilder = new u2.N_2();
            popUpToConfig.invoke(popUpToBuilder);
            builder.e = popUpToBuilder.a;
            builder.b = true;
            builder.c = true;
            return Unit.a; }
        case 1: { u2.u_2 destination = (u2.u_2) p0; return !controller.m.containsKey(destination.W); }
        default: { u2.u_2 destination = (u2.u_2) p0; return !controller.m.containsKey(destination.W); }
    } }
}
