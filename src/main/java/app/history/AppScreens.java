/*
 * Composable screens drawn directly against the composer. IconMessage renders one tinted icon tile
 * above a caption. LogoHeader animates a logo ring, a title, a tagline and a row of three
 * IconMessage entries into view. FeatureCard animates a large circled icon with a title and body
 * text, and OverviewPager hosts a pager of three stored feature pages plus one extra page, with
 * page dots and a main button. Every method computes a result bitmask from changed, draws unless
 * every argument slot holds 2 and composer.D() is true, opens and closes layout groups in strict
 * nesting, and then stores a restart object carrying its own arguments.
 */
package app.history;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import H3.B7;
import H3.J6;
import H3.K6;
import H3.M4_2;
import H3.N4_2;
import H3.P4;
import H3.e0_2;
import H3.g0_2;
import H3.s7;
import app.shared.ComposableRestarter;
import app.theme.AppColors;
import app.ui.compose.ButtonContent;
import app.ui.compose.ClickHandler;
import app.ui.compose.ContentSwitch;
import app.ui.compose.FeatureAnimator;
import app.ui.compose.IconRowContent;
import app.ui.compose.LabelComposable;
import app.ui.compose.ListItemsContent;
import app.ui.compose.LogoAnimator;
import app.ui.compose.OnboardingPage;
import app.ui.compose.TextButtonContent;
import app.ui.compose.SpacerComposable;
import app.ui.compose.TextComposable;
import app.ui.compose.ValueProvider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and keeps no instance state. Each one takes the composer and a
 * changed bitmask as its last two parameters.
 */
public abstract class AppScreens {
    /**
     * Draws a column with a rounded 56 tile tinted from accentColor, an 8 spacer, and then text in
     * the theme's secondary text color. Each parameter owns a three-bit slot in changed: icon uses
     * 14, text uses 112 and accentColor uses 896.
     */
    public static final void IconMessage(final Q0.e_2 icon, final String text, final long accentColor, u0.o_2 composer, final int changed) {
        int result;
        composer.Y(-891061155);
        // A nonzero slot in changed is taken as given. An empty slot gets the larger value (4, 32
        // or 256) when the composer check returns true and the smaller value (2, 16 or 128) when
        // it returns false.
        if ((changed & 14) == 0) {
            result = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            result = changed;
        }
        if ((changed & 112) == 0) {
            result |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            result |= composer.e(accentColor) ? 256 : 128;
        }
        // 731 is 1 + (2 + 8) + (16 + 64) + (128 + 512), so it keeps bit 0 and the outer two bits
        // of each slot. 146 is 2 + 16 + 128, which is exactly the result for changed = 0 with all
        // three checks false. Only in that case, and only when D() also returns true, does the
        // else branch call R() instead of drawing.
        if ((result & 731) != 146 || !composer.D()) {
            boolean dark = AppTheme.isDark(composer);
            G0.e_2 horizontalAlignment = G0.b_2.c0;
            G0.l_2 modifier = G0.l_2.a;
            // The column is built from the plain modifier with 96, and c0 centers its children
            // horizontally.
            G0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.j(modifier, 96);
            // From here down to the call to A.u_2.r is the fixed per-node sequence: open the
            // groups, call a0, then call l with the factory when O is true or j0 otherwise, then
            // apply the measure policy and locals with S. The A.u_2.w near the end must stay
            // matched to this opening.
            composer.X(-483455358);
            Y0.H_2 columnPolicy = e0.t_2.a(e0.i.c, horizontalAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            u0.e0_2 compositionLocalMap = composer.m();
            a1.j.L.getClass();
            a1.n_2 composeUiNodeFactory = a1.i.b;
            C0.d_2 composableLambda = Y0.V_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(columnPolicy, a1.i.e, composer);
            u0.d_2.S(compositionLocalMap, a1.i.d, composer);
            a1.h_2 setter = a1.i.f;
            // The key hash is written again only when O is true or when the value read back by M()
            // differs from composer.P. Repeated passes with an unchanged hash skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                A.u_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            A.u_2.r(0, composableLambda, new u0.u0_2(composer), composer, 2058660585);
            G0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 56);
            float borderWidth = 1;
            // Alpha depends on the theme. The border uses 0.1 of accentColor in dark and 0.12 in
            // light, and the tile fill below uses 0.06 or 0.05, so the accent stays faint in both
            // themes.
            long brushColor2 = M0.r_2.b(dark ? 0.1f : 0.12f, accentColor);
            float cornerRadius = 16;
            // The same 16-radius shape is built twice, once for the border applied through J6.a
            // and once as the surface shape, so the border and the fill share one outline.
            r0.D1_2.a(J6.a(iconModifier, borderWidth, brushColor2, k0.e_2.a(cornerRadius)), k0.e_2.a(cornerRadius), M0.r_2.b(dark ? 0.06f : 0.05f, accentColor), 0L, 0.0f, 0.0f,
                    null, C0.e_2.c(-705964818, new IconRowContent(icon, accentColor, 1), composer), composer, 12582912, 120);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
            i1.x_2 bodySmall = ((r0.k2_2) composer.k(r0.l2_2.a)).n;
            n1.k_2 fontWeight = n1.k_2.S;
            // text is forwarded in the inner call's first slot: result >> 3 & 14 moves bits 4 to 6
            // down to bits 1 to 3. For example, a text slot of 32 becomes 4 and 16 becomes 2.
            r0.j2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(bodySmall, dark ? AppColors.darkTextSecondary : AppColors.lightTextSecondary, 0L, fontWeight, null, 0L, 0L, null, null, 16777210), composer,
                    result >> 3 & 14, 0, 65534);
            // Closes the column opened above; its flag pattern matches the other single-node
            // closes in this class.
            A.u_2.w(composer, false, true, false, false);
        } else {
            composer.R();
        }
        // When v() returns a group, a LabelComposable holding the same three arguments and the
        // caller's original changed value is stored in its d field.
        u0.i0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelComposable(icon, text, accentColor, changed);
        }
    }

    /**
     * Draws an animated header. A 140 box holds a gradient-bordered ring and the logo, followed by
     * the title, the tagline and a row of three IconMessage entries. All of these fade or scale in
     * after a stored visibility flag flips. logoProgress affects only the ring's scale.
     */
    public static final void LogoHeader(final float logoProgress, u0.o_2 composer, final int changed) {
        int result;
        composer.Y(1815173328);
        // Only logoProgress has a slot (mask 14). 11 is 1 + 2 + 8, so result & 11 equals 2 only
        // when that slot reports 2 and bits 0 and 3 are clear. For example, changed = 0 with
        // c(logoProgress) false gives exactly 2.
        if ((changed & 14) == 0) {
            result = (composer.c(logoProgress) ? 4 : 2) | changed;
        } else {
            result = changed;
        }
        if ((result & 11) != 2 || !composer.D()) {
            boolean dark = AppTheme.isDark(composer);
            composer.W(-561297706);
            // The visibility flag starts as false. It is created only when M() returns the empty
            // marker and is then stored with g0, so later passes read back the same object instead
            // of restarting the animations.
            Object visibleValue = composer.M();
            u0.N_2 empty = u0.l_2.a;
            if (visibleValue == empty) {
                visibleValue = u0.d_2.L(Boolean.FALSE, u0.N_2.U);
                composer.g0(visibleValue);
            }
            u0.U_2 visible = (u0.U_2) visibleValue;
            composer.q(false);
            // kotlin.Unit is a constant key, so the effect's key never changes between passes. The
            // LogoAnimator is stored the same way as the flag and receives that flag, which every
            // animation below reads.
            Object effectKey = kotlin.Unit.INSTANCE;
            composer.W(-561297645);
            Object effectValue = composer.M();
            if (effectValue == empty) {
                effectValue = new LogoAnimator(visible, null);
                composer.g0(effectValue);
            }
            l5.e_2 effect = (l5.e_2) effectValue;
            composer.q(false);
            u0.d_2.f(effectKey, effect, composer);
            G0.l_2 modifier = G0.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 28;
            // The column fills the available space with 28 horizontal padding. The same 28 is
            // later passed to LogoImage.Logo as its second argument.
            G0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(fill, horizontalPadding, 0.0f, 2);
            G0.e_2 horizontalAlignment = G0.b_2.c0;
            e0.c_2 verticalArrangement = e0.i.d;
            composer.X(-483455358);
            Y0.H_2 columnPolicy = e0.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            u0.e0_2 compositionLocal = composer.m();
            a1.j.L.getClass();
            a1.n_2 composeUiNodeFactory = a1.i.b;
            C0.d_2 composableLambda = Y0.V_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            a1.h_2 setCompositionLocals = a1.i.d;
            u0.d_2.S(compositionLocal, setCompositionLocals, composer);
            a1.h_2 setter = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                A.u_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            A.u_2.r(0, composableLambda, new u0.u0_2(composer), composer, 2058660585);
            // The target scale is 1.0 once visible is true and 0.5 before that, animated with the
            // spec built from 0.75 and 200.
            u0.N0_2 logoScale = Z.h_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.5f,
                    Z.e_2.r(0.75f, 200.0f, null, 4), "logoScale", composer, 3120, 20);
            float logoSize = 140;
            G0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.g(modifier, logoSize);
            G0.g_2 center = G0.b_2.T;
            composer.X(733328855);
            Y0.H_2 measurePolicy = e0.m_2.c(center, false, composer);
            composer.X(-1323940314);
            int compositeKeyHash2 = composer.P;
            u0.e0_2 compositionLocal2 = composer.m();
            C0.d_2 composableLambda2 = Y0.V_2.i(modifier2);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicy, setMeasurePolicy, composer);
            u0.d_2.S(compositionLocal2, setCompositionLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash2)) {
                A.u_2.s(compositeKeyHash2, composer, compositeKeyHash2, setter);
            }
            A.u_2.r(0, composableLambda2, new u0.u0_2(composer), composer, 2058660585);
            // The ring multiplies the animated scale by logoProgress. Once visible, with
            // logoProgress 0.5, the ring scales to 0.5; while still hidden it scales to 0.25. The
            // logo image below uses the animated scale alone, so logoProgress shrinks only the
            // ring.
            G0.o_2 modifier4 = P4.a(androidx.compose.foundation.layout.c_2.g(modifier, logoSize),
                    ((Number) logoScale.getValue()).floatValue() * logoProgress);
            float borderWidth = (float) 1.5;
            long edgeColor = M0.r_2.f;
            M0.r_2 edgeColorValue = new M0.r_2(edgeColor);
            long glowBase;
            float glowAlpha;
            // The glow uses the theme's primary color at 0.3 alpha in dark and 0.2 in light.
            if (dark) {
                glowBase = AppColors.darkPrimary;
                glowAlpha = 0.3f;
            } else {
                glowBase = AppColors.lightPrimary;
                glowAlpha = 0.2f;
            }
            long glowColor = M0.r_2.b(glowAlpha, glowBase);
            // Four color stops, with the glow second and the plain edge color in the other three.
            // They feed a brush drawn as a 1.5-wide border on a 36-radius shape around the ring
            // box.
            List ringColors = a5.m_2.e(new M0.r_2[]{edgeColorValue, new M0.r_2(glowColor), new M0.r_2(edgeColor), new M0.r_2(edgeColor)});
            long gradientOrigin = L0.c_2.d;
            M0.K_2 brush = new M0.K_2(gradientOrigin, ringColors);
            k0.d_2 borderShape = k0.e_2.a(36);
            e0.m_2.a(modifier4.i(new BorderModifierNodeElement(borderWidth, brush, borderShape)), composer, 0);
            // The logo takes 108 and the shared 28, and is scaled by the animated value without
            // logoProgress.
            LogoImage.Logo(108, horizontalPadding, P4.a(modifier, ((Number) logoScale.getValue()).floatValue()), composer, 54, 0);
            // Closes the 140 logo box before the text blocks, which sit directly in the outer
            // column.
            A.u_2.w(composer, false, true, false, false);
            // Spacers of 32, 8 and 44 separate the logo box, the title, the tagline and the
            // features row.
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 32), composer);
            // The title, tagline and features each animate from 0 to 1 alpha. Their specs share
            // 600 and differ only in the second value: 200, 350 and 500.
            u0.N0_2 titleAlpha = Z.h_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f, Z.e_2.s(600, 200, null, 4),
                    "titleAlpha", composer, 3120, 20);
            // The text comes from B7.a using a resource id. The title style overrides titleLarge
            // with a theme text color, a size of 42, weight V and -1.5 spacing.
            String title = B7.a(2131821063, composer);
            u0.O0_2 typography = r0.l2_2.a;
            i1.x_2 titleLarge = ((r0.k2_2) composer.k(typography)).c;
            n1.k_2 titleWeight = n1.k_2.V;
            long fontSize = e0_2.c(42);
            i1.x_2 titleStyle = i1.x_2.a(titleLarge, dark ? AppColors.darkTextPrimary : AppColors.lightTextPrimary, fontSize, titleWeight, null, e0_2.b(-1.5), 0L, null, null, 16777080);
            G0.o_2 titleModifier = M4_2.a(modifier, ((Number) titleAlpha.getValue()).floatValue());
            r0.j2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
            u0.N0_2 tagAlpha = Z.h_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f, Z.e_2.s(600, 350, null, 4),
                    "tagAlpha", composer, 3120, 20);
            String tagText = B7.a(2131821062, composer);
            i1.x_2 labelLarge = ((r0.k2_2) composer.k(typography)).j;
            long tagColor = dark ? AppColors.darkTextSecondary : AppColors.lightTextSecondary;
            long lineHeight = e0_2.c(24);
            // The tagline is centered through t1.i(3), uses a 24 line height and shares the
            // secondary text color pair with IconMessage.
            i1.x_2 tagStyle = i1.x_2.a(labelLarge, tagColor, 0L, n1.k_2.R, null, 0L, lineHeight, null, null, 16646138);
            r0.j2_2.b(tagText, M4_2.a(modifier, ((Number) tagAlpha.getValue()).floatValue()), 0L, 0L, null, null, null, 0L, null,
                    new t1.i(3), 0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0, 65020);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 44), composer);
            u0.N0_2 featuresAlpha = Z.h_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f, Z.e_2.s(600, 500, null, 4),
                    "featAlpha", composer, 3120, 20);
            // The features row fills the width, spaces its children with spaceBetween, and is
            // faded as a whole by featuresAlpha, so all three entries share one alpha.
            G0.o_2 modifier5 = M4_2.a(androidx.compose.foundation.layout.c_2.a, ((Number) featuresAlpha.getValue()).floatValue());
            e0.c_2 spaceBetween = e0.i.e;
            composer.X(693286680);
            Y0.H_2 measurePolicy2 = e0.Q_2.a(spaceBetween, G0.b_2.Y, composer);
            composer.X(-1323940314);
            int compositeKeyHash3 = composer.P;
            u0.e0_2 compositionLocal3 = composer.m();
            C0.d_2 composableLambda3 = Y0.V_2.i(modifier5);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicy2, setMeasurePolicy, composer);
            u0.d_2.S(compositionLocal3, setCompositionLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash3)) {
                A.u_2.s(compositeKeyHash3, composer, compositeKeyHash3, setter);
            }
            composableLambda3.j(new u0.u0_2(composer), composer, 0);
            composer.X(2058660585);
            // Each IconMessage gets changed = 0, so all three of its slots are recomputed on every
            // pass. The accent colors step through primary, secondary and tertiary.
            IconMessage(I3.Z2_2.a(), B7.a(2131821047, composer), dark ? AppColors.darkPrimary : AppColors.lightPrimary, composer, 0);
            // Filled.Sync icon, built once and cached
            Q0.e_2 sync = I3.w3_2.a;
            // Only a call that finds the static field null builds the path and stores it. Every
            // later call in the process reuses the stored vector.
            if (sync == null) {
                Q0.d_2 builder = new Q0.d_2("Filled.Sync");
                int strokeLineJoin = Q0.B_2.a;
                M0.J_2 fill2 = new M0.J_2(M0.r_2.b);
                C.q0_2 path = new C.q0_2(2);
                path.m(12.0f, 4.0f);
                path.k(12.0f, 1.0f);
                path.k(8.0f, 5.0f);
                path.l(4.0f, 4.0f);
                path.k(12.0f, 6.0f);
                path.g(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                path.g(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                path.l(1.46f, 1.46f);
                path.f(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                path.g(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                path.d();
                path.m(12.0f, 18.0f);
                path.g(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                path.g(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                path.k(5.24f, 7.74f);
                path.f(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                path.g(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                path.s(3.0f);
                path.l(4.0f, -4.0f);
                path.l(-4.0f, -4.0f);
                path.s(3.0f);
                path.d();
                Q0.d_2.a(builder, path.P, fill2);
                sync = builder.b();
                I3.w3_2.a = sync;
            }
            IconMessage(sync, B7.a(2131821049, composer), dark ? AppColors.darkSecondary : AppColors.lightSecondary, composer, 0);
            IconMessage(I3.d3_2.a(), B7.a(2131821051, composer), dark ? AppColors.darkTertiary : AppColors.lightTertiary, composer, 0);
            // Two closes, in reverse order of opening: first the features row, then the outer
            // column.
            A.u_2.w(composer, false, true, false, false);
            A.u_2.w(composer, false, true, false, false);
        } else {
            composer.R();
        }
        // SpacerComposable takes changed first and logoProgress second, which is the reverse of
        // this method's parameter order.
        u0.i0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpacerComposable(changed, logoProgress);
        }
    }

    /**
     * Draws one feature slide: a scaled 160 box holding an outer ring and a 120 icon surface,
     * followed by a centered title and body text. The icon scale and the text alpha animate in
     * once the stored flag flips.
     */
    public static final void FeatureCard(final Q0.e_2 icon, final long accentColor, final String title, final String text, u0.o_2 composer, final int changed) {
        int result;
        composer.Y(-1020543394);
        // Four slots: icon 14, accentColor 112, title 896 and text 7168. 5851 keeps bit 0 and the
        // outer two bits of each slot, and 1170 = 2 + 16 + 128 + 1024 is the result for changed =
        // 0 with every check false.
        if ((changed & 14) == 0) {
            result = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            result = changed;
        }
        if ((changed & 112) == 0) {
            result |= composer.e(accentColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            result |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            result |= composer.f(text) ? 2048 : 1024;
        }
        if ((result & 5851) != 1170 || !composer.D()) {
            boolean dark = AppTheme.isDark(composer);
            composer.W(-1922691657);
            Object visibleValue = composer.M();
            u0.N_2 empty = u0.l_2.a;
            // Same create-once flag and constant-keyed effect as in LogoHeader, here driven by a
            // FeatureAnimator.
            if (visibleValue == empty) {
                visibleValue = u0.d_2.L(Boolean.FALSE, u0.N_2.U);
                composer.g0(visibleValue);
            }
            u0.U_2 visible = (u0.U_2) visibleValue;
            composer.q(false);
            Object effectKey = kotlin.Unit.INSTANCE;
            composer.W(-1922691596);
            Object effectValue = composer.M();
            if (effectValue == empty) {
                effectValue = new FeatureAnimator(visible, null);
                composer.g0(effectValue);
            }
            l5.e_2 effect = (l5.e_2) effectValue;
            composer.q(false);
            u0.d_2.f(effectKey, effect, composer);
            // The icon starts at 0.6 scale and the text at 0 alpha; both reach 1.0 when visible
            // turns true.
            u0.N0_2 iconScale = Z.h_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.6f,
                    Z.e_2.r(0.5f, 400.0f, null, 4), "iconScale", composer, 3120, 20);
            u0.N0_2 contentAlpha = Z.h_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f, Z.e_2.s(500, 200, null, 4),
                    "contentAlpha", composer, 3120, 20);
            G0.l_2 modifier = G0.l_2.a;
            // The column fills the available space with 36 horizontal padding.
            G0.o_2 modifier2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 36, 0.0f, 2);
            G0.e_2 horizontalAlignment = G0.b_2.c0;
            e0.c_2 verticalArrangement = e0.i.d;
            composer.X(-483455358);
            Y0.H_2 columnPolicy = e0.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            u0.e0_2 compositionLocal = composer.m();
            a1.j.L.getClass();
            a1.n_2 composeUiNodeFactory = a1.i.b;
            C0.d_2 composableLambda = Y0.V_2.i(modifier2);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            a1.h_2 setCompositionLocals = a1.i.d;
            u0.d_2.S(compositionLocal, setCompositionLocals, composer);
            a1.h_2 setter = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                A.u_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            A.u_2.r(0, composableLambda, new u0.u0_2(composer), composer, 2058660585);
            float circleSize = 160;
            // Scale is applied to the whole 160 box, so the ring and the inner surface grow
            // together.
            G0.o_2 modifier3 = P4.a(androidx.compose.foundation.layout.c_2.g(modifier, circleSize), ((Number) iconScale.getValue()).floatValue());
            G0.g_2 center = G0.b_2.T;
            composer.X(733328855);
            Y0.H_2 measurePolicy = e0.m_2.c(center, false, composer);
            composer.X(-1323940314);
            int compositeKeyHash2 = composer.P;
            u0.e0_2 compositionLocal2 = composer.m();
            C0.d_2 composableLambda2 = Y0.V_2.i(modifier3);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicy, setMeasurePolicy, composer);
            u0.d_2.S(compositionLocal2, setCompositionLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash2)) {
                A.u_2.s(compositeKeyHash2, composer, compositeKeyHash2, setter);
            }
            A.u_2.r(0, composableLambda2, new u0.u0_2(composer), composer, 2058660585);
            G0.o_2 modifier4 = androidx.compose.foundation.layout.c_2.g(modifier, circleSize);
            // Three accent alpha levels are layered. The outer ring is a 2-wide border at 0.15 on
            // the circle shape. The 120 surface inside has a 0.08 (dark) or 0.06 (light) fill and
            // a 1.5 border at 0.2.
            long brushColor3 = M0.r_2.b(0.15f, accentColor);
            k0.d_2 circleShape = k0.e_2.a;
            e0.m_2.a(J6.a(modifier4, 2, brushColor3, circleShape), composer, 0);
            r0.D1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 120), circleShape, M0.r_2.b(dark ? 0.08f : 0.06f, accentColor), 0L, 0.0f,
                    0.0f, K6.a((float) 1.5, M0.r_2.b(0.2f, accentColor)), C0.e_2.c(1882490549, new IconRowContent(icon, accentColor, 0), composer), composer,
                    12582918, 56);
            A.u_2.w(composer, false, true, false, false);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 48), composer);
            u0.O0_2 typography = r0.l2_2.a;
            i1.x_2 titleMedium = ((r0.k2_2) composer.k(typography)).e;
            n1.k_2 titleWeight = n1.k_2.U;
            i1.x_2 titleStyle = i1.x_2.a(titleMedium, dark ? AppColors.darkTextPrimary : AppColors.lightTextPrimary, 0L, titleWeight, null, e0_2.b(-0.5), 0L, null, null, 16777082);
            // title is forwarded by result >> 6 & 14, which moves bits 7 to 9 down to bits 1 to 3,
            // so 256 becomes 4. The text below uses >> 9 in the same way, so 2048 becomes 4.
            r0.j2_2.b(title, M4_2.a(modifier, ((Number) contentAlpha.getValue()).floatValue()), 0L, 0L, null, null, null, 0L, null,
                    new t1.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer, result >> 6 & 14, 0, 65020);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
            i1.x_2 bodyMedium = ((r0.k2_2) composer.k(typography)).j;
            long brushColor5 = dark ? AppColors.darkTextSecondary : AppColors.lightTextSecondary;
            long lineHeight = e0_2.c(26);
            i1.x_2 bodyStyle = i1.x_2.a(bodyMedium, brushColor5, 0L, n1.k_2.R, null, 0L, lineHeight, null, null, 16646138);
            // The body text gets the same contentAlpha as the title plus 8 horizontal padding, so
            // both fade together. Its line height is 26.
            r0.j2_2.b(text,
                    androidx.compose.foundation.layout.b_2.j(M4_2.a(modifier, ((Number) contentAlpha.getValue()).floatValue()), 8,
                    0.0f, 2), 0L, 0L, null, null, null, 0L, null, new t1.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    result >> 9 & 14, 0, 65020);
            A.u_2.w(composer, false, true, false, false);
        } else {
            composer.R();
        }
        // TextComposable receives all four arguments and the caller's original changed value.
        u0.i0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextComposable(icon, accentColor, title, text, changed);
        }
    }

    /**
     * Builds the paged overview. It draws a gradient background, a row with a text button on every
     * page but the last, a pager over three fixed pages plus one extra page, page dots, a
     * full-width button and a line showing the year. onContinue goes straight to the text button
     * and also into the main button's ClickHandler.
     */
    public static final void OverviewPager(final focus.ActionCallback onContinue, u0.o_2 composer, final int changed) {
        int result;
        composer.Y(2076043978);
        if ((changed & 14) == 0) {
            // Only onContinue has a slot, checked with h. The same test as in LogoHeader,
            // comparing result & 11 with 2, decides between drawing and calling R().
            result = (composer.h(onContinue) ? 4 : 2) | changed;
        } else {
            result = changed;
        }
        if ((result & 11) != 2 || !composer.D()) {
            boolean dark = AppTheme.isDark(composer);
            // The scope is created once from the composer and wrapped in u0.v_2 so it can be
            // stored. Later passes unwrap the same scope from field P.
            Object scopeValue = composer.M();
            u0.N_2 empty = u0.l_2.a;
            if (scopeValue == empty) {
                A5.e_2 createdScope = u0.d_2.z(composer);
                u0.v_2 coroutineScope = new u0.v_2(createdScope);
                composer.g0(coroutineScope);
                scopeValue = coroutineScope;
            }
            A5.e_2 scope = ((u0.v_2) scopeValue).P;
            composer.W(1075254478);
            // The pages list is built once and stored with g0. Its identity therefore stays the
            // same across passes for both the pager content and the dot count.
            Object pagesValue = composer.M();
            if (pagesValue == empty) {
                // Filled.QrCodeScanner icon, built once and cached
                Q0.e_2 qrCodeScanner = I3.q3_2.a;
                if (qrCodeScanner == null) {
                    Q0.d_2 builder = new Q0.d_2("Filled.QrCodeScanner");
                    int strokeLineJoin = Q0.B_2.a;
                    long fillColor = M0.r_2.b;
                    M0.J_2 fill = new M0.J_2(fillColor);
                    C.q0_2 path = new C.q0_2(2);
                    path.m(9.5f, 6.5f);
                    path.s(3.0f);
                    path.j(-3.0f);
                    path.s(-3.0f);
                    path.i(9.5f);
                    path.m(11.0f, 5.0f);
                    path.i(5.0f);
                    path.s(6.0f);
                    path.j(6.0f);
                    path.r(5.0f);
                    path.k(11.0f, 5.0f);
                    path.d();
                    path.m(9.5f, 14.5f);
                    path.s(3.0f);
                    path.j(-3.0f);
                    path.s(-3.0f);
                    path.i(9.5f);
                    path.m(11.0f, 13.0f);
                    path.i(5.0f);
                    path.s(6.0f);
                    path.j(6.0f);
                    path.r(13.0f);
                    path.k(11.0f, 13.0f);
                    path.d();
                    path.m(17.5f, 6.5f);
                    path.s(3.0f);
                    path.j(-3.0f);
                    path.s(-3.0f);
                    path.i(17.5f);
                    path.m(19.0f, 5.0f);
                    path.j(-6.0f);
                    path.s(6.0f);
                    path.j(6.0f);
                    path.r(5.0f);
                    path.k(19.0f, 5.0f);
                    path.d();
                    path.m(13.0f, 13.0f);
                    path.j(1.5f);
                    path.s(1.5f);
                    path.i(13.0f);
                    path.r(13.0f);
                    path.d();
                    path.m(14.5f, 14.5f);
                    path.i(16.0f);
                    path.r(16.0f);
                    path.j(-1.5f);
                    path.r(14.5f);
                    path.d();
                    path.m(16.0f, 13.0f);
                    path.j(1.5f);
                    path.s(1.5f);
                    path.i(16.0f);
                    path.r(13.0f);
                    path.d();
                    path.m(13.0f, 16.0f);
                    path.j(1.5f);
                    path.s(1.5f);
                    path.i(13.0f);
                    path.r(16.0f);
                    path.d();
                    path.m(14.5f, 17.5f);
                    path.i(16.0f);
                    path.r(19.0f);
                    path.j(-1.5f);
                    path.r(17.5f);
                    path.d();
                    path.m(16.0f, 16.0f);
                    path.j(1.5f);
                    path.s(1.5f);
                    path.i(16.0f);
                    path.r(16.0f);
                    path.d();
                    path.m(17.5f, 14.5f);
                    path.i(19.0f);
                    path.r(16.0f);
                    path.j(-1.5f);
                    path.r(14.5f);
                    path.d();
                    path.m(17.5f, 17.5f);
                    path.i(19.0f);
                    path.r(19.0f);
                    path.j(-1.5f);
                    path.r(17.5f);
                    path.d();
                    path.m(22.0f, 7.0f);
                    path.j(-2.0f);
                    path.r(4.0f);
                    path.j(-3.0f);
                    path.r(2.0f);
                    path.j(5.0f);
                    path.r(7.0f);
                    path.d();
                    path.m(22.0f, 22.0f);
                    path.s(-5.0f);
                    path.j(-2.0f);
                    path.s(3.0f);
                    path.j(-3.0f);
                    path.s(2.0f);
                    path.i(22.0f);
                    path.d();
                    path.m(2.0f, 22.0f);
                    path.j(5.0f);
                    path.s(-2.0f);
                    path.i(4.0f);
                    path.s(-3.0f);
                    path.i(2.0f);
                    path.r(22.0f);
                    path.d();
                    path.m(2.0f, 2.0f);
                    path.s(5.0f);
                    path.j(2.0f);
                    path.r(4.0f);
                    path.j(3.0f);
                    path.r(2.0f);
                    path.i(2.0f);
                    path.d();
                    Q0.d_2.a(builder, path.P, fill);
                    qrCodeScanner = builder.b();
                    I3.q3_2.a = qrCodeScanner;
                }
                // The pages use QrCodeScanner, SyncAlt and the icon from I3.d3_2.a, in that order,
                // with the primary, secondary and tertiary color roles. Each page also carries two
                // resource ids.
                ContentSwitch contentSwitch = ContentSwitch.primaryThemeColor;
                OnboardingPage onboardingPage = new OnboardingPage(qrCodeScanner, contentSwitch, 2131821056, 2131821055);
                // Filled.SyncAlt icon, built once and cached
                Q0.e_2 sync = I3.v3_2.a;
                if (sync == null) {
                    Q0.d_2 builder = new Q0.d_2("Filled.SyncAlt");
                    int strokeLineJoin = Q0.B_2.a;
                    long fillColor = M0.r_2.b;
                    M0.J_2 fill = new M0.J_2(fillColor);
                    // SyncAlt is two filled subpaths. Each list opens with a Q0.l_2 point,
                    // continues with Q0.q_2 steps and ends with the shared close node, and each
                    // subpath is added with its own fill.
                    ArrayList upperArrow = new ArrayList<>(32);
                    upperArrow.add(new Q0.l_2(18.0f, 12.0f));
                    upperArrow.add(new Q0.q_2(4.0f, -4.0f));
                    upperArrow.add(new Q0.q_2(-4.0f, -4.0f));
                    upperArrow.add(new Q0.q_2(0.0f, 3.0f));
                    upperArrow.add(new Q0.q_2(-15.0f, 0.0f));
                    upperArrow.add(new Q0.q_2(0.0f, 2.0f));
                    upperArrow.add(new Q0.q_2(15.0f, 0.0f));
                    Q0.h_2 close = Q0.h_2.b;
                    upperArrow.add(close);
                    Q0.d_2.a(builder, upperArrow, fill);
                    M0.J_2 fill2 = new M0.J_2(fillColor);
                    ArrayList lowerArrow = new ArrayList<>(32);
                    lowerArrow.add(new Q0.l_2(6.0f, 12.0f));
                    lowerArrow.add(new Q0.q_2(-4.0f, 4.0f));
                    lowerArrow.add(new Q0.q_2(4.0f, 4.0f));
                    lowerArrow.add(new Q0.q_2(0.0f, -3.0f));
                    lowerArrow.add(new Q0.q_2(15.0f, 0.0f));
                    lowerArrow.add(new Q0.q_2(0.0f, -2.0f));
                    lowerArrow.add(new Q0.q_2(-15.0f, 0.0f));
                    lowerArrow.add(close);
                    Q0.d_2.a(builder, lowerArrow, fill2);
                    sync = builder.b();
                    I3.v3_2.a = sync;
                }
                OnboardingPage[] pageArray = new OnboardingPage[3];
                pageArray[0] = onboardingPage;
                ContentSwitch contentSwitch2 = ContentSwitch.secondaryThemeColor;
                pageArray[1] = new OnboardingPage(sync, contentSwitch2, 2131821058, 2131821057);
                Q0.e_2 thirdIcon = I3.d3_2.a();
                ContentSwitch contentSwitch3 = ContentSwitch.tertiaryThemeColor;
                pageArray[2] = new OnboardingPage(thirdIcon, contentSwitch3, 2131821060, 2131821059);
                pagesValue = a5.m_2.e(pageArray);
                composer.g0(pagesValue);
            }
            List pages = (List) pagesValue;
            composer.q(false);
            // With three pages, realPageCount is 3 and pageCount is 4, so page indices run from 0
            // to 3 and index 3 is the extra page.
            int realPageCount = pages.size();
            // One extra page follows the feature pages
            int pageCount = realPageCount + 1;
            composer.W(1075255173);
            // The count provider is rebuilt only when d(pageCount) reports a change or nothing is
            // stored yet. Because the list is fixed, it is normally built once.
            boolean pageCountChanged = composer.d(pageCount);
            Object pageCountValue = composer.M();
            if (pageCountChanged || pageCountValue == empty) {
                pageCountValue = new ValueProvider(pageCount, 0);
                composer.g0(pageCountValue);
            }
            l5.a_2 pageCountProvider = (l5.a_2) pageCountValue;
            composer.q(false);
            float pagerDefault = h0.F_2.a;
            composer.X(-1210768637);
            Object[] keyArray = new Object[0];
            A.u0_2 pagerStateSaver = h0.B_2.F;
            composer.X(1614659192);
            // The pager state starts at page 0 with offset 0.0. It is recreated when any of these
            // checks, or the provider check, reports a change. The saver from h0.B_2.F goes to
            // g0_2.c along with an empty key array.
            boolean initialPageChanged = composer.d(0);
            boolean changedInvalidator = composer.c(0.0f) | initialPageChanged | composer.h(pageCountProvider);
            Object pagerStateValue = composer.M();
            if (changedInvalidator || pagerStateValue == empty) {
                pagerStateValue = new h0.E_2(0, 0.0f, pageCountProvider);
                composer.g0(pagerStateValue);
            }
            l5.a_2 init = (l5.a_2) pagerStateValue;
            composer.q(false);
            h0.B_2 pagerState = (h0.B_2) g0_2.c(keyArray, pagerStateSaver, init, composer, 72, 4);
            // The provider is written into the state on every pass, so even a state that g0_2.c
            // returns without calling init reads the current count.
            pagerState.E.setValue(pageCountProvider);
            composer.q(false);
            Q.d_2 pageInfo = pagerState.e;
            // The current index is compared with realPageCount rather than pageCount - 1. Both
            // equal 3 here, so isLastPage is true only on the extra page.
            boolean isLastPage = ((u0.Y_2) pageInfo.R).f() == realPageCount;
            // pulse cycles between 1.0 and 1.04 with a 2000 spec. In this method it is only handed
            // to the page content.
            Z.F_2 pulse = Z.e_2.f(Z.e_2.q("pulse", composer, 0), 1.0f, 1.04f, Z.e_2.p(Z.e_2.s(2000, 0, Z.z_2.a, 2), 2, 4),
                    "pulse", composer, 29112, 0);
            G0.l_2 modifier = G0.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            List gradientColors;
            // The background uses three stops: the theme background at both ends and a fixed
            // middle color chosen by theme.
            if (dark) {
                M0.r_2[] colors = new M0.r_2[3];
                long edgeColor = AppColors.darkBackground;
                colors[0] = new M0.r_2(edgeColor);
                long middleColor = M0.C_2.c(4278717458L);
                colors[1] = new M0.r_2(middleColor);
                colors[2] = new M0.r_2(edgeColor);
                gradientColors = a5.m_2.e(colors);
            } else {
                M0.r_2[] colors = new M0.r_2[3];
                long edgeColor = AppColors.lightBackground;
                colors[0] = new M0.r_2(edgeColor);
                long middleColor = M0.C_2.c(4293455348L);
                colors[1] = new M0.r_2(middleColor);
                colors[2] = new M0.r_2(edgeColor);
                gradientColors = a5.m_2.e(colors);
            }
            G0.o_2 modifier3 = androidx.compose.foundation.a_2.a(fill, G3.v_2.j(gradientColors, 0.0f, 14), null, 6);
            composer.X(733328855);
            Y0.H_2 measurePolicy = e0.m_2.c(G0.b_2.P, false, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            u0.e0_2 compositionLocal = composer.m();
            a1.j.L.getClass();
            a1.n_2 composeUiNodeFactory = a1.i.b;
            C0.d_2 composableLambda = Y0.V_2.i(modifier3);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(measurePolicy, setMeasurePolicy, composer);
            a1.h_2 setCompositionLocals = a1.i.d;
            u0.d_2.S(compositionLocal, setCompositionLocals, composer);
            a1.h_2 setter = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                A.u_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            composableLambda.j(new u0.u0_2(composer), composer, 0);
            composer.X(2058660585);
            G0.o_2 modifier4 = G0.a_2.b(fill, new e0.F_2(3, 11));
            composer.X(-483455358);
            e0.b_2 verticalArrangement = e0.i.c;
            Y0.H_2 columnPolicy = e0.t_2.a(verticalArrangement, G0.b_2.b0, composer);
            composer.X(-1323940314);
            int compositeKeyHash2 = composer.P;
            u0.e0_2 compositionLocal2 = composer.m();
            C0.d_2 composableLambda2 = Y0.V_2.i(modifier4);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            u0.d_2.S(compositionLocal2, setCompositionLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash2)) {
                A.u_2.s(compositeKeyHash2, composer, compositeKeyHash2, setter);
            }
            // The column's first child depends on the page. The two branches open groups under
            // different keys and each closes its own group with q(false), so switching pages swaps
            // one group for the other.
            A.u_2.r(0, composableLambda2, new u0.u0_2(composer), composer, 2058660585);
            G0.f_2 rowAlignment = G0.b_2.Y;
            // Before the last page, a row holds a text button that calls onContinue directly,
            // passing its slot bits as result & 14. On the last page, a 48 spacer takes that spot.
            if (!isLastPage) {
                composer.W(-586671529);
                G0.o_2 skipButton = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8);
                e0.d_2 horizontalArrangement = e0.i.b;
                composer.X(693286680);
                Y0.H_2 rowPolicy = e0.Q_2.a(horizontalArrangement, rowAlignment, composer);
                composer.X(-1323940314);
                int compositeKeyHash3 = composer.P;
                u0.e0_2 compositionLocal3 = composer.m();
                C0.d_2 composableLambda3 = Y0.V_2.i(skipButton);
                composer.a0();
                if (composer.O) {
                    composer.l(composeUiNodeFactory);
                } else {
                    composer.j0();
                }
                u0.d_2.S(rowPolicy, setMeasurePolicy, composer);
                u0.d_2.S(compositionLocal3, setCompositionLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash3)) {
                    A.u_2.s(compositeKeyHash3, composer, compositeKeyHash3, setter);
                }
                composableLambda3.j(new u0.u0_2(composer), composer, 0);
                composer.X(2058660585);
                r0.c0_2.m(onContinue, null, false, null, null, null, null, null, null,
                        C0.e_2.c(-1709178430, new TextButtonContent(dark), composer), composer, result & 14 | 805306368, 510);
                A.u_2.w(composer, false, true, false, false);
                composer.q(false);
            } else {
                composer.W(-586670771);
                s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 48), composer);
                composer.q(false);
            }
            G0.o_2 pagerModifier = e0.u_2.a.a(true);
            // The pager content receives the pages list, 3 and pulse, and is bound to pagerState,
            // so the page it shows is the same index that pageInfo reports to isLastPage and to
            // the dots.
            I3.l_2.a(0.0f, 0, 0, 384, C0.e_2.c(1116524745, new ListItemsContent(pages, 3, pulse), composer), null, pagerModifier, null, null, null,
                    null, pagerState, null, composer, false, false);
            G0.o_2 modifier5 = androidx.compose.foundation.layout.b_2.i(modifier, 28, 16);
            G0.e_2 horizontalAlignment = G0.b_2.c0;
            composer.X(-483455358);
            Y0.H_2 measurePolicy2 = e0.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash4 = composer.P;
            u0.e0_2 compositionLocal4 = composer.m();
            C0.d_2 composableLambda4 = Y0.V_2.i(modifier5);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicy2, setMeasurePolicy, composer);
            u0.d_2.S(compositionLocal4, setCompositionLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash4)) {
                A.u_2.s(compositeKeyHash4, composer, compositeKeyHash4, setter);
            }
            A.u_2.r(0, composableLambda4, new u0.u0_2(composer), composer, 2058660585);
            e0.c_2 horizontalArrangement2 = e0.i.d;
            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
            float activeDotWidth = 24;
            // The 24 used as the active dot width is also passed into the dots row modifier.
            G0.o_2 dotsRow = androidx.compose.foundation.layout.b_2.k(rowFill, 0.0f, 0.0f, 0.0f, activeDotWidth, 7);
            composer.X(693286680);
            Y0.H_2 rowPolicy2 = e0.Q_2.a(horizontalArrangement2, rowAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash5 = composer.P;
            u0.e0_2 compositionLocal5 = composer.m();
            C0.d_2 composableLambda5 = Y0.V_2.i(dotsRow);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(rowPolicy2, setMeasurePolicy, composer);
            u0.d_2.S(compositionLocal5, setCompositionLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash5)) {
                A.u_2.s(compositeKeyHash5, composer, compositeKeyHash5, setter);
            }
            A.u_2.r(0, composableLambda5, new u0.u0_2(composer), composer, 2058660585);
            composer.W(-609508468);
            // Page indicator: the current page's dot is wider and highlighted
            for (int dotIndex = 0; dotIndex < pageCount; dotIndex++) {
                // Each dot compares its index with the current page. On index 2, the third dot
                // gets the primary color and a width target of 24, while the others get muted
                // color at 0.3 alpha and 8. Both labels are built from the index, giving each dot
                // its own name for its animations.
                boolean isActive = dotIndex == ((u0.Y_2) pageInfo.R).f();
                u0.N0_2 dotColor = Y.M_2.a(isActive ? dark ? AppColors.darkPrimary : AppColors.lightPrimary : M0.r_2.b(0.3f, dark ? AppColors.darkTextMuted : AppColors.lightTextMuted),
                        null, Y.Q_2.h(dotIndex, "dotColor"), composer, 0, 10);
                u0.N0_2 dotWidth = Z.h_2.a(isActive ? activeDotWidth : 8, Z.e_2.r(0.5f, 0.0f, null, 6), Y.Q_2.h(dotIndex, "dotWidth"), composer, 8);
                // Each dot gets 3 horizontal padding, a size of 8 and the animated width, a
                // 4-radius shape, and is filled with the animated color.
                e0.m_2.a(androidx.compose.foundation.a_2.b(N4_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(modifier,
                        3, 0.0f, 2), 8), ((u1.e_2) dotWidth.getValue()).P), k0.e_2.a(4)), ((M0.r_2) dotColor.getValue()).a,
                        M0.C_2.a), composer, 0);
            }
            // Closes the dots row together with the loop group opened before it; the flag pattern
            // here differs from the other closes.
            A.u_2.w(composer, false, false, true, false);
            composer.q(false);
            // The main button is built with 58, an 18-radius shape, the color from r0.N_2.a and
            // zero content padding and elevation from the 0 values.
            G0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 58);
            k0.d_2 buttonShape = k0.e_2.a(18);
            e0.M_2 defaultContentPadding = r0.N_2.a;
            r0.M_2 buttonColor = r0.N_2.a(M0.r_2.f, 0L, composer, 14);
            float noSpace = 0;
            e0.M_2 contentPadding = new e0.M_2(noSpace, noSpace, noSpace, noSpace);
            r0.Q_2 buttonElevation = r0.N_2.b(noSpace, composer, 30);
            // ClickHandler gets isLastPage, onContinue, the stored scope and pagerState, and
            // ButtonContent gets dark and isLastPage, so both the click action and the label are
            // built with the page state.
            r0.c0_2.a(new ClickHandler(isLastPage, onContinue, scope, pagerState), buttonModifier, false, buttonShape, buttonColor, buttonElevation, null, contentPadding, null,
                    C0.e_2.c(-1076444500, new ButtonContent(dark, isLastPage), composer), composer, 817889328, 324);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
            // Calendar field 1 is the year, so the footer is rebuilt from the current year on
            // every pass, between the two fixed strings.
            r0.j2_2.b(t.v_2.c(Calendar.getInstance().get(1), "© ", " Example Labs"), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(((r0.k2_2) composer.k(r0.l2_2.a)).o, dark ? AppColors.darkTextMuted : AppColors.lightTextMuted, e0_2.c(11), null, null,
                    e0_2.b(0.3), 0L, null, null, 16777084), composer, 0, 0, 65534);
            // Three closes in reverse order of opening: the bottom column, the main column and
            // then the background box. Adding or removing a node above requires adjusting this
            // count.
            A.u_2.w(composer, false, true, false, false);
            A.u_2.w(composer, false, true, false, false);
            A.u_2.w(composer, false, true, false, false);
        } else {
            composer.R();
        }
        // ComposableRestarter stores changed, 4 and onContinue in the group returned by v().
        u0.i0_2 endRestartGroup2 = composer.v();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ComposableRestarter(changed, 4, onContinue);
        }
    }
}
