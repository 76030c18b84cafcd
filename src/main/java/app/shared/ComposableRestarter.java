/*
 * Composes AppScreens.OverviewPager again with the stored callback when called with a composer.
 * The stored changed value, with its lowest bit set, goes through u0.d_2.W. The incoming changed
 * argument is read and ignored.
 */
package app.shared;

import app.history.AppScreens;
import focus.ActionCallback;

/** Restart lambda of AppScreens.OverviewPager (index 4): composes it again with the same arguments. */
public final class ComposableRestarter extends m5.l_2 implements l5.e_2 {
    public final int changed;
    public final int index;
    public final ActionCallback onContinue;

    public ComposableRestarter(int changed, int index, ActionCallback onContinue) {
        super(2);
        this.changed = changed;
        this.index = index;
        this.onContinue = onContinue;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        AppScreens.OverviewPager(this.onContinue, (u0.o_2) composerObject, u0.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
