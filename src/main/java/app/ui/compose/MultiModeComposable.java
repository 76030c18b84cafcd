/*
 * Implements a three-argument composable body whose behaviour is chosen by kind, which is set by
 * the constructor used. The primary, data and callback slots are typed Object, and each case casts
 * them to what it needs. Case 0 draws a bordered card around HistoryCardContent. Case 1 animates
 * AnimatedSectionContent from a Boolean state. Case 2 draws a clickable bordered card around
 * SwipeItemContent. Cases 0 to 2 emit UI and return Unit. The default case instead builds and
 * returns a clickable modifier, keeping a remembered interaction source between calls.
 */
package app.ui.compose;

import H3.J6;

import androidx.compose.foundation.layout.FillElement;

import app.model.ScanHistory;
import app.model.Product;
import app.ui.common.HistoryCardContent;
import app.window.UnspecifiedColors;

import java.util.List;

import r0.D1_2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiModeComposable extends m5.l_2 implements functions.ComposableFunction3 {
    /**
     * Fixed per constructor: the ScanHistory constructor sets 0, the state-and-list constructor
     * sets 1, the Product constructor sets 2, and the label-and-role constructor sets 3.
     */
    public final int kind;
    public final Object primary;
    /**
     * Serves as the dark flag in cases 0 to 2. In case 3 it is passed as the fourth argument to
     * the clickable builder.
     */
    public final boolean changed;
    public final Object data;
    public final Object callback;

    /**
     * Sets up case 2: onClick goes into primary, the Product into data and the LoadState into
     * callback.
     */
    public MultiModeComposable(l5.a_2 onClick, boolean changed, Product item, LoadState actions) {
        super(3);
        this.kind = 2;
        this.primary = onClick;
        this.changed = changed;
        this.data = item;
        this.callback = actions;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    e0.S_2 rowScope = (e0.S_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                    // The content is skipped only when composer.D() is true and the flags masked
                    // with 0x51 equal exactly 16. For example, flags 18 give 18 & 0x51 = 16, so
                    // the check reaches D(). Flags 17 give 17, so the card is always emitted.
                    if ((flags & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float borderWidth = 1;
                        boolean dark = changed;
                        // In dark mode the border is M0.r_2.c passed to M0.r_2.b with 0.06. In
                        // light mode it is the fixed outlineOnLight color.
                        long borderColor = dark ? M0.r_2.b(0.06F, M0.r_2.c) : UnspecifiedColors.outlineOnLight;
                        float cornerRadius = 16;
                        // The same radius-16 shape is passed both to J6.a for the border and as
                        // the card shape. HistoryCardContent receives kind 1, the history, the
                        // title, the subtitle and the dark flag.
                        D1_2.a(J6.a(fillWidth, borderWidth, borderColor, k0.e_2.a(cornerRadius)), k0.e_2.a(cornerRadius), dark ? UnspecifiedColors.surface : UnspecifiedColors.surfaceOnLight, 0L, 0.0F, 0, null,
                                C0.e_2.c(284552576, new HistoryCardContent(1, (ScanHistory) primary, (String) data, (String) callback, dark), composer), composer,
                                12779520, 88);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    f0.b_2 itemScope = (f0.b_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The Boolean is read from the state in primary each time this branch
                        // runs. The list and the click callback go to AnimatedSectionContent with
                        // kind 1.
                        androidx.compose.animation.a_2.b((Boolean) ((u0.U_2) primary).getValue(), null,
                                Y.C_2.a(Z.e_2.s(200, 160, null, 4), 2), null, null,
                                C0.e_2.c(-681957044, new AnimatedSectionContent((List) data, (l5.a_2) callback, changed, 1), composer), composer, 196992);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    e0.S_2 rowScope = (e0.S_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                    if ((flags & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float borderWidth = 1;
                        boolean dark = changed;
                        long borderColor = dark ? M0.r_2.b(0.06F, M0.r_2.c) : UnspecifiedColors.outlineOnLight;
                        float cornerRadius = 16;
                        G0.o_2 cardModifier = J6.a(fillWidth, borderWidth, borderColor, k0.e_2.a(cornerRadius));
                        k0.d_2 cardShape = k0.e_2.a(cornerRadius);
                        long cardColor = dark ? UnspecifiedColors.surface : UnspecifiedColors.surfaceOnLight;
                        C0.d_2 cardContent = C0.e_2.c(-1539397371, new SwipeItemContent(0, (Product) data, (LoadState) callback, dark), composer);
                        // Unlike case 0, this calls D1_2.b and passes primary first; primary holds
                        // the onClick given to the kind-2 constructor. The modifier, shape and
                        // colors are built exactly as in case 0.
                        D1_2.b((l5.a_2) primary, cardModifier, false, cardShape, cardColor, 0L, 0.0F, 0, null, null, cardContent, composer, 12582912, 868);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    G0.o_2 baseModifier = (G0.o_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The two composer.X calls in this branch are each followed by one
                    // composer.q(false) later. The remembered value is read between the inner
                    // pair.
                    composer.X(-756081143);
                    G0.l_2 modifier = G0.l_2.a;
                    a0.W_2 indication = (a0.W_2) composer.k(a0.Y_2.a);
                    composer.X(-492369756);
                    Object remembered = composer.M();
                    // A new d0.l_2 is created and handed to g0 only when M returns the u0.l_2.a
                    // marker. Otherwise the object M returned is reused, so the interaction source
                    // stays the same across calls.
                    if (remembered == u0.l_2.a) {
                        remembered = new d0.l_2();
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    d0.l_2 interactionSource = (d0.l_2) remembered;
                    g1.f_2 role = (g1.f_2) primary;
                    l5.a_2 onClick = (l5.a_2) callback;
                    // The clickable builder starts from G0.l_2.a rather than from the scope
                    // modifier. The remaining arguments come from the slots: changed, data as the
                    // label String, primary as the role, and callback as onClick.
                    G0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, interactionSource, indication, changed, (String) data, role, onClick);
                    composer.q(false);
                    return clickableModifier;
                }
        }
    }

    /**
     * Sets up case 1: the state goes into primary, the list into data and the click callback into
     * callback.
     */
    public MultiModeComposable(u0.U_2 visibleState, List list, l5.a_2 onItemClick, boolean changed) {
        super(3);
        this.kind = 1;
        this.primary = visibleState;
        this.data = list;
        this.callback = onItemClick;
        this.changed = changed;
    }

    /**
     * Sets up case 0: the history goes into primary, the title into data and the subtitle into
     * callback.
     */
    public MultiModeComposable(boolean changed, ScanHistory history, String title, String subtitle) {
        super(3);
        this.kind = 0;
        this.changed = changed;
        this.primary = history;
        this.data = title;
        this.callback = subtitle;
    }

    /**
     * Sets up case 3: the role goes into primary, the label into data and onClick into callback.
     */
    public MultiModeComposable(boolean changed, String label, g1.f_2 role, l5.a_2 onClick) {
        super(3);
        this.kind = 3;
        this.changed = changed;
        this.data = label;
        this.primary = role;
        this.callback = onClick;
    }
}
