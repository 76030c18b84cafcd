/*
 * Re-invokes AppScreens.LogoHeader with a stored size, as a composer-and-flags lambda; the stored
 * changed flags get their lowest bit set before they are passed on.
 */
package app.ui.compose;

import app.history.AppScreens;
import functions.ComposableFunction2;
import jvm.LambdaBase;
import kotlin.Unit;
import runtime.Composer;
import runtime.Updater;

public final class SpacerComposable extends LambdaBase implements l5.e_2 {
    public final float size;
    public final int changed;

    /**
     * The constructor takes the flags first and the size second, the reverse of how they are used.
     */
    public SpacerComposable(int i, float f) {
        super(2);
        this.size = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = Updater.updateChangedFlags(this.changed | 1);
        AppScreens.LogoHeader(this.size, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
