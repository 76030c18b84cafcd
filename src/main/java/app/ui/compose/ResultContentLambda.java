/*
 * Wraps one of three composable calls so they can run later with a composer: a stat card, a
 * navigation row or a switch row, chosen by classId. Each constructor fixes classId and stores its
 * one distinct argument (a modifier, a click callback or a checked-change callback) in target.
 * Icon, color, title, subtitle, enabled and changed go into shared fields. When l runs, it reads
 * the shared fields, casts target back to the type that matches classId and calls the chosen
 * composable, returning Unit in every branch.
 */
package app.ui.compose;

import app.history.HistoryScreenKt;
import app.history.SettingsUi;

public final class ResultContentLambda extends m5.l_2 implements l5.e_2 {
    // selects which composable this lambda invokes
    public final int classId;
    /**
     * Holds a G0.o_2 when classId is 0, an l5.a_2 when it is 1 and an l5.c_2 when it is 2; a
     * mismatch would throw ClassCastException inside l.
     */
    public final Object target;
    public final Q0.e_2 $icon;
    public final String $title;
    public final String $subtitle;
    public final long $color;
    public final boolean $enabled;
    public final int $changed;

    public ResultContentLambda(G0.o_2 modifier, Q0.e_2 icon, String title, String subtitle, long color, boolean enabled, int changed) {
        super(2);
        this.classId = 0;
        this.target = modifier;
        this.$icon = icon;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$color = color;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    public ResultContentLambda(Q0.e_2 icon, long color, String title, String subtitle, l5.a_2 onClick, boolean enabled, int changed) {
        super(2);
        this.classId = 1;
        this.$icon = icon;
        this.$color = color;
        this.$title = title;
        this.$subtitle = subtitle;
        this.target = onClick;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    public ResultContentLambda(Q0.e_2 icon, long color, String title, String subtitle, boolean enabled, l5.c_2 onCheckedChange, int changed) {
        super(2);
        this.classId = 2;
        this.$icon = icon;
        this.$color = color;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.target = onCheckedChange;
        this.$changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        Q0.e_2 icon = this.$icon;
        long color = this.$color;
        String title = this.$title;
        String subtitle = this.$subtitle;
        boolean enabled = this.$enabled;
        switch (this.classId) {
            case 0:
                // The stored flags get their lowest bit set before passing through u0.d_2.W, so a
                // captured 6 becomes 7; the same step repeats in each branch, and the second
                // argument of l is never read.
                int changed = u0.d_2.W(this.$changed | 1);
                HistoryScreenKt.StatCard((G0.o_2) this.target, icon, title, subtitle, color, enabled, composer, changed);
                break;
            case 1:
                int changed2 = u0.d_2.W(this.$changed | 1);
                SettingsUi.navigationItem(icon, color, title, subtitle, (l5.a_2) this.target, enabled, composer, changed2);
                break;
            default:
                int changed3 = u0.d_2.W(this.$changed | 1);
                SettingsUi.switchItem(icon, color, title, subtitle, enabled, (l5.c_2) this.target, composer, changed3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
