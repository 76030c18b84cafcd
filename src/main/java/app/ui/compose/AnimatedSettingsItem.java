/*
 * Wraps the two-card analytics row in an animated-visibility call whose visibility comes from a
 * Boolean state. It passes the captured count, label and enabled flag on to AnalyticsInfoContent.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSettingsItem extends m5.l_2 implements functions.ComposableFunction3 {
    public final int count;
    public final boolean enabled;
    public final String label;
    public final u0.U_2 visibleState;

    public AnimatedSettingsItem(u0.U_2 visibleState, int count, boolean enabled, String label) {
        super(3);
        this.visibleState = visibleState;
        this.count = count;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object j(Object itemScopeArg, Object composerArg, Object changedArg) {
        f0.b_2 item = (f0.b_2) itemScopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Here is a traced example: changed 16 gives 16 & 81 == 16, so if composer.D() is also
        // true only composer.R() is called. Changed 17 gives 17 & 81 == 17, which always takes the
        // else branch.
        if ((changed & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            // visibleState is read on each pass and must hold a Boolean. The label becomes the
            // percent card's value and enabled becomes its selected flag.
            androidx.compose.animation.a_2.b(((Boolean) this.visibleState.getValue()).booleanValue(), null, Y.C_2.a(Z.e_2.s(200, 40, null, 4), 2), null, null, C0.e_2.c(1637861615, new AnalyticsInfoContent(this.count, this.label, this.enabled), composer), composer, 196992);
        }
        return kotlin.Unit.INSTANCE;
    }
}
