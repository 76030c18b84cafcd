/*
 * Stores a banner's enabled, error and label values, and when l runs passes them to
 * ScanComposablesKt.ResultBanner, using resId with bit 0 set as the flags argument.
 */
package app.ui.compose;

import app.history.ScanComposablesKt;

public final class VibrationSwitchContent extends m5.l_2 implements l5.e_2 {

    public final boolean enabled;
    public final boolean isError;
    public final String label;
    public final int resId;

    public VibrationSwitchContent(int resId, String label, boolean enabled, boolean isError) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.label = label;
        this.resId = resId;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        u0.o_2 composer = (u0.o_2) composerObject;
        ((Number) changedObject).intValue();
        // resId | 1 forces bit 0 on; for example, 4 becomes 5 and 5 stays 5.
        int changed = u0.d_2.W(this.resId | 1);
        boolean isError = this.isError;
        String label = this.label;
        ScanComposablesKt.ResultBanner(this.enabled, isError, label, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
