/*
 * Re-invokes a content-drawing call with a stored lambda and stored changed value. Index 0 and 1
 * both call SettingsUi.settingsCard, and any other index calls r0.f_2.b.
 */
package app.ui.compose;

import app.history.SettingsUi;

public final class MiscContent extends m5.l_2 implements l5.e_2 {
    public final int index;
    public final C0.d_2 content;
    public final int changed;

    public MiscContent(C0.d_2 content, int changed, int index) {
        super(2);
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    /**
     * This constructor fixes index at 2, so l always takes the default branch and calls r0.f_2.b.
     */
    public MiscContent(C0.d_2 content, int changed) {
        super(2);
        this.index = 2;
        float defaultValue = r0.F_2.a;
        this.content = content;
        this.changed = changed;
    }

    @Override // l5.e_2
    public final Object l(Object composerArg, Object changedArg) {
        Object unit = kotlin.Unit.INSTANCE;
        C0.d_2 lambda = this.content;
        int changedFlags = this.changed;
        int variant = this.index;
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // The stored changed value is OR-ed with 1 before going through u0.d_2.W; a stored
                // 4 becomes 5. The changed argument passed to l plays no part in this value.
                SettingsUi.settingsCard(lambda, composer, u0.d_2.W(changedFlags | 1));
                return unit;
            case 1:
                SettingsUi.settingsCard(lambda, composer, u0.d_2.W(changedFlags | 1));
                return unit;
            default:
                int updatedChanged = u0.d_2.W(changedFlags | 1);
                float defaultValue = r0.F_2.a;
                r0.f_2.b(lambda, composer, updatedChanged);
                return unit;
        }
    }

}
