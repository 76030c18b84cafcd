/*
 * Emits one list-item body: a horizontal row of three bordered cards, each built on
 * e0.S_2.b(modifier, 1.0F), followed by a spacer of height 20. The first two cards show
 * StatCardContent for primaryCount and secondaryCount, tinted from the primary and secondary
 * palette colors. The third card shows ItemListContent for items on neutral surface colors. isDark
 * chooses between the dark and OnLight variant of every color used. The row node itself is created
 * through a fixed sequence of composer calls before any card is emitted.
 */
package app.ui.compose;

import H3.J6;
import H3.s7;

import app.ui.common.StatCardContent;
import app.window.UnspecifiedColors;

import java.util.List;

import r0.D1_2;
import kotlin.jvm.internal.Intrinsics;

public final class OptionRowContent extends m5.l_2 implements functions.ComposableFunction3 {
    /**
     * Chooses the dark or OnLight variant of each color, and the border and background alpha of
     * the two tinted cards.
     */
    public final boolean isDark;
    public final int primaryCount;
    public final int secondaryCount;
    /**
     * Passed unchanged to ItemListContent with kind 2 for the third card.
     */
    public final List items;

    public OptionRowContent(boolean isDark, int primaryCount, int secondaryCount, List items) {
        super(3);
        this.isDark = isDark;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.items = items;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        f0.b_2 itemScope = (f0.b_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped only when the changed flags masked with 0x51 equal 16 and composer.D() is true.
        // For example, 16 passes the mask test, while 17 or 80 never do.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            G0.l_2 modifier = G0.l_2.a;
            G0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 24, 0.0F, 2);
            // The arrangement comes from e0.i.g(12) and is combined with G0.b_2.Y to build the
            // row's measure policy.
            e0.f_2 rowArrangement = e0.i.g(12);
            composer.X(693286680);
            Y0.H_2 rowPolicy = e0.Q_2.a(rowArrangement, G0.b_2.Y, composer);
            composer.X(-1323940314);
            // Node setup order: read composer.P as the hash, read the locals with m, call a0, then
            // call l with the factory when composer.O is true or j0 otherwise. After that the
            // policy and locals are applied.
            int rowHash = composer.P;
            u0.e0_2 rowLocals = composer.m();
            a1.j.L.getClass();
            a1.n_2 nodeFactory = a1.i.b;
            C0.d_2 rowContent = Y0.V_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(rowPolicy, a1.i.e, composer);
            u0.d_2.S(rowLocals, a1.i.d, composer);
            a1.h_2 setHash = a1.i.f;
            // The hash setter runs only when O is true or the value M returns differs from
            // rowHash. In other cases, that step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                A.u_2.s(rowHash, composer, rowHash, setHash);
            }
            A.u_2.r(0, rowContent, new u0.u0_2(composer), composer, 2058660585);
            boolean dark = isDark;
            long primaryColor;
            if (dark) {
                primaryColor = UnspecifiedColors.primary;
            } else {
                primaryColor = UnspecifiedColors.primaryOnLight;
            }
            G0.o_2 weightedModifier = e0.S_2.b(modifier, 1.0F);
            float borderWidth = 1;
            // Dark mode uses alpha 0.12 for the border and 0.08 for the fill; light mode uses 0.1
            // and 0.06. The same alphas are applied to the secondary card below.
            long primaryBorder = M0.r_2.b(dark ? 0.12F : 0.1F, primaryColor);
            float cornerRadius = 16;
            G0.o_2 primaryModifier = J6.a(weightedModifier, borderWidth, primaryBorder, k0.e_2.a(cornerRadius));
            k0.d_2 primaryShape = k0.e_2.a(cornerRadius);
            long primaryBackground = M0.r_2.b(dark ? 0.08F : 0.06F, primaryColor);
            float elevation = 0;
            // The second StatCardContent argument is 1 for this card and 2 for the secondary card;
            // the tint color is passed last.
            D1_2.a(primaryModifier, primaryShape, primaryBackground, 0L, 0.0F, elevation, null, C0.e_2.c(179768412, new StatCardContent(primaryCount, 1, primaryColor), composer), composer, 12779520, 88);
            long secondaryColor;
            if (dark) {
                secondaryColor = UnspecifiedColors.secondary;
            } else {
                secondaryColor = UnspecifiedColors.secondaryOnLight;
            }
            D1_2.a(J6.a(e0.S_2.b(modifier, 1.0F), borderWidth, M0.r_2.b(dark ? 0.12F : 0.1F, secondaryColor), k0.e_2.a(cornerRadius)), k0.e_2.a(cornerRadius),
                    M0.r_2.b(dark ? 0.08F : 0.06F, secondaryColor), 0L, 0.0F, elevation, null, C0.e_2.c(-1022566459, new StatCardContent(secondaryCount, 2, secondaryColor), composer),
                    composer, 12779520, 88);
            // The third card uses surface and outline colors instead of a tinted palette color.
            // Its dark border applies alpha 0.06 to outline.
            D1_2.a(J6.a(e0.S_2.b(modifier, 1.0F), borderWidth, dark ? M0.r_2.b(0.06F, UnspecifiedColors.outline) : UnspecifiedColors.outlineOnLight, k0.e_2.a(cornerRadius)), k0.e_2.a(cornerRadius),
                    dark ? UnspecifiedColors.surface : UnspecifiedColors.surfaceOnLight, 0L, 0.0F, elevation, null, C0.e_2.c(-1826981724, new ItemListContent(items, 2), composer), composer, 12779520,
                    88);
            // Runs once, after all three cards are emitted. The spacer below follows it.
            A.u_2.w(composer, false, true, false, false);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 20), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
