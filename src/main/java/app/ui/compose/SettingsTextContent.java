/*
 * Holds the arguments for one of two composable calls and replays them when l runs. With switchId
 * 0 it calls ScanComposablesKt.StatCard; with switchId 1 it calls b on the stored r0.j0 host. The
 * two constructors store different types in the same Object-typed fields. For StatCard, title and
 * subtitle are Strings; for the host call they hold a ScrollableItemLambda and a C0.d_2.
 */
package app.ui.compose;

import app.history.ScanComposablesKt;

import java.io.Serializable;

public final class SettingsTextContent extends m5.l_2 implements l5.e_2 {

    public final int switchId;
    /**
     * These shared fields are typed loosely so both constructors can fill them; each cast in l
     * must match the constructor that set switchId.
     */
    public final Object modifier;
    public final Object icon;
    public final Serializable title;
    public final Object subtitle;
    public final long color;
    public final long selectedColor;
    public final boolean enabled;
    public final int flags;

    public SettingsTextContent(G0.o_2 modifier, Q0.e_2 icon, String title, String subtitle, long color, long selectedColor, boolean enabled, int flags) {
        super(2);
        this.switchId = 0;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.selectedColor = selectedColor;
        this.enabled = enabled;
        this.flags = flags;
    }

    public SettingsTextContent(r0.j0 host, r0.t0_2 state, long color, long selectedColor, ScrollableItemLambda itemLambda, boolean enabled, C0.d_2 content, int flags) {
        super(2);
        this.switchId = 1;
        this.modifier = host;
        this.icon = state;
        this.color = color;
        this.selectedColor = selectedColor;
        this.title = itemLambda;
        this.enabled = enabled;
        this.subtitle = content;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        // Any switchId other than 0 takes the host branch, although only the second constructor
        // sets one.
        if (this.switchId != 0) {
            u0.o_2 composer = (u0.o_2) composerObject;
            ((Number) changedObject).intValue();
            // flags gets bit 0 forced on before u0.d_2.W; for example, flags 6 becomes 7.
            int changed = u0.d_2.W(this.flags | 1);
            C0.d_2 content = (C0.d_2) this.subtitle;
            r0.t0_2 state = (r0.t0_2) this.icon;
            ScrollableItemLambda itemLambda = (ScrollableItemLambda) this.title;
            ((r0.j0) this.modifier).b(state, this.color, this.selectedColor, itemLambda, this.enabled, content, composer, changed);
            return kotlin.Unit.INSTANCE;
        }
        u0.o_2 composer = (u0.o_2) composerObject;
        ((Number) changedObject).intValue();
        int changed = u0.d_2.W(this.flags | 1);
        Q0.e_2 icon = (Q0.e_2) this.icon;
        String title = (String) this.title;
        String subtitle = (String) this.subtitle;
        ScanComposablesKt.StatCard((G0.o_2) this.modifier, icon, title, subtitle, this.color, this.selectedColor, this.enabled, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
