/*
 * One-argument callback bound to a navigation controller. Mode 0 fills an options builder: d gets
 * the W of what H3.j0.a returns for the controller's g(), popUpTo is set through
 * NavTransitionLambda.POP_UP_TO_INCLUSIVE, and b and c are set true. Other modes return true only
 * when the destination's W is not a key in controller.m.
 */
package app.brarelio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DestinationLambda extends Lambda<Object> implements functions.Callback1 {
    public final int mode;
    public final u2.z_2 navController;
    public DestinationLambda(u2.z_2 navController, int mode) { super(1); this.mode = mode; this.navController = navController; }

    @Override public final Object invoke(Object p0) { u2.z_2 controller = this.navController; switch (mode) {
        case 0: { u2.C_2 builder = (u2.C_2) p0;
            int startDestinationId = H3.j0.a(controller.g()).W;
            NavTransitionLambda popUpToConfig = NavTransitionLambda.POP_UP_TO_INCLUSIVE;
            builder.d = startDestinationId;
            u2.N_2 popUpToBuilder = new u2.N_2();
            popUpToConfig.invoke(popUpToBuilder);
            builder.e = popUpToBuilder.a;
            builder.b = true;
            builder.c = true;
            return Unit.INSTANCE; }
        case 1: { u2.u_2 destination = (u2.u_2) p0; return !controller.m.containsKey(destination.W); }
        default: { u2.u_2 destination = (u2.u_2) p0; return !controller.m.containsKey(destination.W); }
    } }
}
