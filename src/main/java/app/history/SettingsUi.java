/*
 * Builds the settings screen with Jetpack Compose: a section header, a rounded card container, a
 * tappable navigation row and a switch row, plus the screen that uses them. Every function follows
 * the same flow: it merges the caller's `changed` bits with its own per-argument checks, either
 * draws its content or calls `composer.R()`, and finally hands its original arguments to the
 * object returned by `composer.v()` when that object is non-null. `settingsScreen` reads stored
 * preferences once into remembered state holders. It passes those holders, the `SharedPreferences`
 * and the app version to `SettingsListBuilder` for the scrolling list, and uses three boolean
 * holders to decide which dialogs are drawn. The one value shared across calls is the chevron icon
 * cached in `I3.U2_2.a` by `navigationItem`.
 */
package app.history;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brarelio.ui.SetFlagFunction;
import app.register.ComposableSlot;
import app.ui.compose.ChoiceListContent;
import app.ui.compose.ComposableSingletons;
import app.ui.compose.LabeledText;
import app.ui.compose.LanguageOption;
import app.ui.compose.MiscContent;
import app.ui.compose.ResultContentLambda;
import app.ui.compose.SettingsActions;
import app.ui.compose.SettingsListBuilder;
import app.ui.compose.ThemeMode;
import app.ui.compose.ToggleAction;
import app.window.UnspecifiedColors;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions and declares no fields, so nothing here keeps state between calls
 * except the external chevron cache and the values the composer remembers.
 */
public abstract class SettingsUi {
    /**
     * Draws `title` in upper case with 24 horizontal and 12 vertical padding, using the theme's
     * tertiary text colour and a fixed font weight over a style read from the composer.
     */
    public static final void sectionHeader(String title, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.Y(-109661850);
        int flags = changed;
        // Bits 14 (0b1110) belong to `title`. When the caller set none of them, the function fills
        // them itself: 4 if `composer.f(title)` is true, 2 otherwise.
        if ((changed & 14) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        }
        // `flags & 11` equals 2 only when bit value 2 is set and bits 1 and 8 are clear. Example:
        // `changed` = 0 and `composer.f(title)` false gives flags 2, so `composer.D()` decides. If
        // `composer.f(title)` is true, flags is 4, 4 & 11 = 0, and the text is always drawn.
        if ((flags & 11) != 2 || !composer.D()) {
            // `Locale.ROOT` makes the upper-casing independent of the device language, so the same
            // title yields the same letters on every locale.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            G0.o_2 padding = androidx.compose.foundation.layout.b_2.i(G0.l_2.a, 24, 12);
            i1.x_2 baseStyle = ((r0.k2_2) composer.k(r0.l2_2.a)).n;
            n1.k_2 fontWeight = n1.k_2.U;
            // The padded modifier is the second argument, which is why the fixed flag value 48 is
            // passed instead of forwarding bits from `flags`.
            r0.j2_2.b(
                    upperTitle,
                    padding,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    i1.x_2.a(baseStyle, AppTheme.tertiaryTextColor(composer), 0L, fontWeight, null, SizeUnits.packInt(1), 0L, null, null, 16777082),
                    composer,
                    48,
                    0,
                    65532
            );
        } else {
            composer.R();
        }
        // The lambda receives the caller's original `changed`, not the merged `flags`, so a later
        // call from it starts the same checks over.
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledText(title, changed);
        }
    }

    /**
     * Wraps `content` in a surface that fills the width, has 24 horizontal padding, and uses a
     * 1-wide border and background whose colours depend on the dark-theme flag.
     */
    public static final void settingsCard(C0.d_2 content, u0.o_2 composer, int changed) {
        composer.Y(67914345);
        int flags = changed;
        // Here the per-argument check uses `composer.h(content)`, unlike the `composer.f` call
        // used for strings in the header.
        if ((changed & 14) == 0) {
            flags = (composer.h(content) ? 4 : 2) | changed;
        }
        if ((flags & 11) != 2 || !composer.D()) {
            boolean dark = AppTheme.isDarkTheme(composer);
            G0.o_2 padding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 24, 0.0F, 2);
            float borderWidth = 1;
            // In dark theme the border colour is derived from `darkAccent` with 0.06. In light
            // theme it is `lightOutline` unchanged.
            long borderColor = dark ? M0.r_2.b(0.06F, UnspecifiedColors.darkAccent) : UnspecifiedColors.lightOutline;
            // The same radius of 20 builds both the border shape and the surface shape, so the
            // outline follows the surface corners exactly.
            float cornerRadius = 20;
            // The caller's `content` is not drawn directly. It is wrapped in `ScanResultLambda(8,
            // content)` and then passed through `C0.e_2.c` with a fixed key before reaching the
            // surface.
            r0.D1_2.a(
                    Borders.border(padding, borderWidth, borderColor, k0.e_2.a(cornerRadius)),
                    k0.e_2.a(cornerRadius),
                    dark ? UnspecifiedColors.darkCard : UnspecifiedColors.lightCard,
                    0L,
                    0.0F,
                    0,
                    null,
                    C0.e_2.c(716280644, new app.scanner.ui.ScanResultLambda(8, content), composer),
                    composer,
                    12779520,
                    88
            );
        } else {
            composer.R();
        }

        u0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MiscContent(content, changed, 0);
        }
    }

    /**
     * Draws a full-width row: a 40-square rounded box with a tinted background holding a 22-size
     * icon, a 16 spacer, then a column with the title and an optional subtitle, and finally an
     * optional chevron. Tapping anywhere on the row calls `onClick`.
     */
    public static final void navigationItem(Q0.e_2 icon, long iconColor, String title, String subtitle, l5.a_2 onClick, boolean showChevron, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-732110398);
        int flags = changed;
        // Each of the six arguments owns three bits, shifted by 3 per argument: icon 14, iconColor
        // 112, title 896, subtitle 7168, onClick 57344, showChevron 458752. A check runs only when
        // the caller left that argument's bits at zero.
        if ((changed & 14) == 0) {
            flags = (composer.f(icon) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= (composer.e(iconColor) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            flags |= (composer.f(title) ? 256 : 128);
        }
        if ((changed & 7168) == 0) {
            flags |= (composer.f(subtitle) ? 2048 : 1024);
        }
        if ((changed & 57344) == 0) {
            flags |= (composer.h(onClick) ? 16384 : 8192);
        }
        if ((changed & 458752) == 0) {
            flags |= (composer.g(showChevron) ? 131072 : 65536);
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low result of every one of the six
        // checks above. Only when all six produced that value, and no other masked bit is set, is
        // `composer.D()` consulted. Otherwise the row is drawn.
        if ((flags & 374491) != 74898 || !composer.D()) {
            boolean dark = AppTheme.isDarkTheme(composer);
            G0.l_2 modifier = G0.l_2.a;
            // `onClick` is attached to the full-width modifier before the 16 padding, so the
            // padded area around the icon and text also responds to taps.
            G0.o_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, onClick);
            float spacing = 16;
            G0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(clickable, spacing);
            G0.f_2 verticalAlignment = G0.b_2.Z;
            composer.X(693286680);
            Y0.H_2 rowPolicy = e0.Q_2.a(e0.i.a, verticalAlignment, composer);
            composer.X(-1323940314);
            int group = composer.P;
            u0.e0_2 localMap = composer.m();
            a1.j.L.getClass();
            // The factory and the three setters fetched here for the row are reused for the nested
            // box and column below, which repeat the same node setup sequence.
            a1.n_2 factory = a1.i.b;
            C0.d_2 skippableUpdate = Y0.V_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(rowPolicy, setMeasurePolicy, composer);
            a1.h_2 setLocalMap = a1.i.d;
            u0.d_2.S(localMap, setLocalMap, composer);
            a1.h_2 setCompositeKeyHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), group)) {
                A.u_2.s(group, composer, group, setCompositeKeyHash);
            }
            A.u_2.r(0, skippableUpdate, new u0.u0_2(composer), composer, 2058660585);
            // The box is sized to 40 and clipped to a radius of 12 before its background is
            // applied, so the tint fills only the rounded shape. The tint uses 0.1 of `iconColor`
            // in dark theme and 0.08 in light.
            G0.o_2 iconBox = androidx.compose.foundation.a_2.b(
                    ModifierClipper.clip(androidx.compose.foundation.layout.c_2.g(modifier, 40), k0.e_2.a(12)),
                    M0.r_2.b(dark ? 0.1F : 0.08F, iconColor),
                    M0.C_2.a
            );
            G0.g_2 center = G0.b_2.T;
            composer.X(733328855);
            Y0.H_2 boxPolicy = e0.m_2.c(center, false, composer);
            composer.X(-1323940314);
            int group2 = composer.P;
            u0.e0_2 localMap2 = composer.m();
            C0.d_2 skippableUpdate2 = Y0.V_2.i(iconBox);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(boxPolicy, setMeasurePolicy, composer);
            u0.d_2.S(localMap2, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), group2)) {
                A.u_2.s(group2, composer, group2, setCompositeKeyHash);
            }
            A.u_2.r(0, skippableUpdate2, new u0.u0_2(composer), composer, 2058660585);
            // `flags & 14` forwards the icon's bits as the child's first slot. `flags << 6 & 7168`
            // moves iconColor's bits from 112 to 7168, matching its fourth position in this call.
            // 432 fixes the two constant arguments in between.
            r0.s0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 22), iconColor, composer, flags & 14 | 432 | flags << 6 & 7168, 0);
            A.u_2.w(composer, false, true, false, false);
            // The spacer's width reuses `spacing` (16), so the gap after the icon box equals the
            // row's padding.
            SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.j(modifier, spacing), composer);
            G0.o_2 textColumn = e0.S_2.b(modifier, 1.0F);
            composer.X(-483455358);
            Y0.H_2 columnPolicy = e0.t_2.a(e0.i.c, G0.b_2.b0, composer);
            composer.X(-1323940314);
            int group3 = composer.P;
            u0.e0_2 localMap3 = composer.m();
            C0.d_2 skippableUpdate3 = Y0.V_2.i(textColumn);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            u0.d_2.S(localMap3, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), group3)) {
                A.u_2.s(group3, composer, group3, setCompositeKeyHash);
            }
            A.u_2.r(0, skippableUpdate3, new u0.u0_2(composer), composer, 2058660585);
            u0.O0_2 typography = r0.l2_2.a;
            i1.x_2 titleStyle = ((r0.k2_2) composer.k(typography)).j;
            n1.k_2 fontWeight = n1.k_2.S;
            // `flags >> 6 & 14` moves title's bits from 896 down to 14, because `title` is the
            // first argument of the text call.
            r0.j2_2.b(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    i1.x_2.a(titleStyle, AppTheme.primaryTextColor(composer), 0L, fontWeight, null, 0L, 0L, null, null, 16777210),
                    composer,
                    flags >> 6 & 14,
                    0,
                    65534
            );
            composer.W(1961450912);
            // An empty subtitle draws nothing, so a one-line row with only the title takes less
            // height. `flags >> 9 & 14` maps subtitle's bits from 7168 down to 14 the same way.
            if (subtitle.length() > 0) {
                r0.j2_2.b(
                        subtitle,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        i1.x_2.a(((r0.k2_2) composer.k(typography)).l, AppTheme.secondaryTextColor(composer), 0L, null, null, 0L, 0L, null, null, 16777214),
                        composer,
                        flags >> 9 & 14,
                        0,
                        65534
                );
            }

            A.u_2.w(composer, false, false, true, false);
            composer.q(false);
            composer.W(1215872667);
            // When `showChevron` is false, no chevron is drawn and the shared cache is neither
            // read nor filled.
            if (showChevron) {
                // The chevron vector is built once and cached for later compositions.
                Q0.e_2 chevron = I3.U2_2.a;
                // The path is assembled only while `I3.U2_2.a` is null. After the first build,
                // every row with a chevron reuses the stored vector and tints it with the tertiary
                // text colour at size 24.
                if (chevron == null) {
                    Q0.d_2 builder = new Q0.d_2("Filled.ChevronRight");
                    int fillType = Q0.B_2.a;
                    M0.J_2 fill = new M0.J_2(M0.r_2.b);
                    ArrayList pathData = new ArrayList(32);
                    pathData.add(new Q0.l_2(10.0F, 6.0F));
                    pathData.add(new Q0.k_2(8.59F, 7.41F));
                    pathData.add(new Q0.k_2(13.17F, 12.0F));
                    pathData.add(new Q0.q_2(-4.58F, 4.59F));
                    pathData.add(new Q0.k_2(10.0F, 18.0F));
                    pathData.add(new Q0.q_2(6.0F, -6.0F));
                    pathData.add(Q0.h_2.b);
                    Q0.d_2.a(builder, pathData, fill);
                    chevron = builder.b();
                    I3.U2_2.a = chevron;
                }

                long chevronTint = AppTheme.tertiaryTextColor(composer);
                r0.s0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.g(modifier, 24), chevronTint, composer, 432, 0);
            }

            A.u_2.w(composer, false, false, true, false);
            composer.q(false);
        } else {
            composer.R();
        }
        // Stores all six original arguments and `changed` in `ResultContentLambda`, the same class
        // `switchItem` uses with its own argument set.
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ResultContentLambda(icon, iconColor, title, subtitle, onClick, showChevron, changed);
        }
    }

    /**
     * Draws the same icon, title and subtitle layout as `navigationItem`, but ends with a switch
     * instead of a chevron. Both the switch and a tap anywhere on the row report the new state
     * through `onCheckedChange`.
     */
    public static final void switchItem(Q0.e_2 icon, long iconColor, String title, String subtitle, boolean checked, l5.c_2 onCheckedChange, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        composer.Y(-2031953472);
        int flags = changed;
        if ((changed & 14) == 0) {
            flags = (composer.f(icon) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= (composer.e(iconColor) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            flags |= (composer.f(title) ? 256 : 128);
        }
        if ((changed & 7168) == 0) {
            flags |= (composer.f(subtitle) ? 2048 : 1024);
        }
        // `checked` takes the 57344 slot and `onCheckedChange` the 458752 slot. These bits feed
        // both the `74898` test and the cached toggle decision below.
        if ((changed & 57344) == 0) {
            flags |= (composer.g(checked) ? 16384 : 8192);
        }
        if ((changed & 458752) == 0) {
            flags |= (composer.h(onCheckedChange) ? 131072 : 65536);
        }
        if ((flags & 374491) != 74898 || !composer.D()) {
            boolean dark = AppTheme.isDarkTheme(composer);
            G0.l_2 modifier = G0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.W(1225887018);
            // The click handler is recreated when either the checked state or the callback changes.
            int invalid = ((flags & 57344) == 16384 ? 1 : 0) | ((flags & 458752) == 131072 ? 1 : 0);
            // `u0.l_2.a` is the empty marker the composer returns for a slot never filled. On
            // first composition a `ToggleAction` is therefore always created and stored with
            // `composer.g0`, even when `invalid` is 0.
            Object toggle = composer.M();
            if (invalid != 0 || toggle == u0.l_2.a) {
                toggle = new ToggleAction(onCheckedChange, checked, 0);
                composer.g0(toggle);
            }
            l5.a_2 onClick = (l5.a_2) toggle;
            composer.q(false);
            // The row's click handler is the cached `ToggleAction` built from `onCheckedChange`
            // and the current `checked`. The switch below receives `onCheckedChange` directly, so
            // both paths reach the same callback.
            G0.o_2 clickable = androidx.compose.foundation.a_2.f(fillMaxWidth, onClick);
            float spacing = 16;
            G0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(clickable, spacing);
            G0.f_2 verticalAlignment = G0.b_2.Z;
            composer.X(693286680);
            Y0.H_2 rowPolicy = e0.Q_2.a(e0.i.a, verticalAlignment, composer);
            composer.X(-1323940314);
            int group = composer.P;
            u0.e0_2 localMap = composer.m();
            a1.j.L.getClass();
            a1.n_2 factory = a1.i.b;
            C0.d_2 skippableUpdate = Y0.V_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(rowPolicy, setMeasurePolicy, composer);
            a1.h_2 setLocalMap = a1.i.d;
            u0.d_2.S(localMap, setLocalMap, composer);
            a1.h_2 setCompositeKeyHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), group)) {
                A.u_2.s(group, composer, group, setCompositeKeyHash);
            }
            A.u_2.r(0, skippableUpdate, new u0.u0_2(composer), composer, 2058660585);
            G0.o_2 iconBox = androidx.compose.foundation.a_2.b(
                    ModifierClipper.clip(androidx.compose.foundation.layout.c_2.g(modifier, 40), k0.e_2.a(12)),
                    M0.r_2.b(dark ? 0.1F : 0.08F, iconColor),
                    M0.C_2.a
            );
            G0.g_2 center = G0.b_2.T;
            composer.X(733328855);
            Y0.H_2 boxPolicy = e0.m_2.c(center, false, composer);
            composer.X(-1323940314);
            int group2 = composer.P;
            u0.e0_2 localMap2 = composer.m();
            C0.d_2 skippableUpdate2 = Y0.V_2.i(iconBox);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(boxPolicy, setMeasurePolicy, composer);
            u0.d_2.S(localMap2, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), group2)) {
                A.u_2.s(group2, composer, group2, setCompositeKeyHash);
            }
            A.u_2.r(0, skippableUpdate2, new u0.u0_2(composer), composer, 2058660585);
            r0.s0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 22), iconColor, composer, flags & 14 | 432 | flags << 6 & 7168, 0);
            A.u_2.w(composer, false, true, false, false);
            SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.j(modifier, spacing), composer);
            G0.o_2 textColumn = e0.S_2.b(modifier, 1.0F);
            composer.X(-483455358);
            Y0.H_2 columnPolicy = e0.t_2.a(e0.i.c, G0.b_2.b0, composer);
            composer.X(-1323940314);
            int group3 = composer.P;
            u0.e0_2 localMap3 = composer.m();
            C0.d_2 skippableUpdate3 = Y0.V_2.i(textColumn);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            u0.d_2.S(localMap3, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), group3)) {
                A.u_2.s(group3, composer, group3, setCompositeKeyHash);
            }
            A.u_2.r(0, skippableUpdate3, new u0.u0_2(composer), composer, 2058660585);
            u0.O0_2 typography = r0.l2_2.a;
            i1.x_2 titleStyle = ((r0.k2_2) composer.k(typography)).j;
            n1.k_2 fontWeight = n1.k_2.S;
            r0.j2_2.b(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    i1.x_2.a(titleStyle, AppTheme.primaryTextColor(composer), 0L, fontWeight, null, 0L, 0L, null, null, 16777210),
                    composer,
                    flags >> 6 & 14,
                    0,
                    65534
            );
            composer.W(-1668416894);
            if (subtitle.length() > 0) {
                r0.j2_2.b(
                        subtitle,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        i1.x_2.a(((r0.k2_2) composer.k(typography)).l, AppTheme.secondaryTextColor(composer), 0L, null, null, 0L, 0L, null, null, 16777214),
                        composer,
                        flags >> 9 & 14,
                        0,
                        65534
                );
            }

            A.u_2.w(composer, false, false, true, false);
            composer.q(false);
            composer.W(1208851927);
            // The four switch colours are each picked by a separate dark-theme lookup, pairing
            // `darkSwitchThumb`, `darkAccent`, `darkMuted` and `darkOutline` with `M0.r_2.c`,
            // `lightAccent`, `lightMuted` and `lightOutline`.
            r0.H1_2 colors = r0.c0_2.r(
                    AppTheme.isDarkTheme(composer) ? UnspecifiedColors.darkSwitchThumb : M0.r_2.c,
                    AppTheme.isDarkTheme(composer) ? UnspecifiedColors.darkAccent : UnspecifiedColors.lightAccent,
                    AppTheme.isDarkTheme(composer) ? UnspecifiedColors.darkMuted : UnspecifiedColors.lightMuted,
                    AppTheme.isDarkTheme(composer) ? UnspecifiedColors.darkOutline : UnspecifiedColors.lightOutline,
                    composer
            );
            composer.q(false);
            // `flags >> 12 & 126` shifts checked's bits (57344) to 14 and onCheckedChange's bits
            // (458752) to 112, matching their first and second positions in the switch call.
            r0.P1.a(checked, onCheckedChange, null, null, false, colors, null, composer, flags >> 12 & 126, 92);
            A.u_2.w(composer, false, true, false, false);
        } else {
            composer.R();
        }
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ResultContentLambda(icon, iconColor, title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Reads the version and preferences, keeps each setting in a remembered state holder, draws a
     * full-size background box containing a scrolling list built by `SettingsListBuilder`, then
     * overlays the theme, language or server dialog when its flag is true.
     */
    public static final void settingsScreen(l5.a_2 onBack, l5.a_2 onNavigate, u0.o_2 composer, int changed) {
        composer.Y(-903714754);
        // Unlike the row functions, this test ignores per-argument bits. The body runs when bit 1
        // of `changed` is set, or when `composer.D()` is false.
        if ((changed & 1) != 0 || !composer.D()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(-2036889290);
            boolean contextChanged = composer.f(context);
            Object cachedVersion = composer.M();
            u0.N_2 empty = u0.l_2.a;
            // The version lookup reruns when `composer.f(context)` is true or nothing is stored
            // yet. Otherwise the remembered string is reused without touching the package manager.
            if (contextChanged || cachedVersion == empty) {
                // Falls back to a default version when the package lookup fails.
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    // Any `Throwable` from the lookup is wrapped as a `Result` failure, which the
                    // next step turns into the default string.
                    versionName = kotlin.ResultKt.createFailure(e);
                }
                cachedVersion = (String) (versionName instanceof kotlin.Result.Failure ? "1.0.0" : versionName);
                composer.g0(cachedVersion);
            }

            final String version = (String) cachedVersion;
            // The preferences handle is fetched only while its slot is empty, so every later
            // composition reuses the same object.
            Object cachedPrefs = A.u_2.e(-2036889108, composer, false);
            if (cachedPrefs == empty) {
                // Mode 0 is `Context.MODE_PRIVATE`. Every setting below is read from this one
                // file.
                cachedPrefs = context.getSharedPreferences("brarelio_prefs", 0);
                composer.g0(cachedPrefs);
            }

            final SharedPreferences sharedPrefs = (SharedPreferences) cachedPrefs;
            composer.q(false);
            final boolean dark = AppTheme.isDarkTheme(composer);
            composer.W(-2036888950);
            Object remember = composer.M();
            u0.N_2 policy = u0.N_2.U;
            if (remember == empty) {
                // Every state holder below is seeded from preferences only when its slot is empty.
                // A preference changed elsewhere afterwards is not re-read while the holder is
                // remembered.
                String storedTheme = sharedPrefs.getString("theme_mode", "SYSTEM");
                // A missing value becomes `"SYSTEM"`. `ThemeMode.valueOf` throws
                // `IllegalArgumentException` for a stored string that names no `ThemeMode`
                // constant.
                remember = u0.d_2.L(ThemeMode.valueOf(storedTheme != null ? storedTheme : "SYSTEM"), policy);
                composer.g0(remember);
            }
            final u0.U_2 themeMode = (u0.U_2) remember;

            remember = A.u_2.e(-2036888763, composer, false);
            if (remember == empty) {
                remember = u0.d_2.L(Boolean.FALSE, policy);
                composer.g0(remember);
            }
            final u0.U_2 showThemeDialog = (u0.U_2) remember;

            remember = A.u_2.e(-2036888677, composer, false);
            if (remember == empty) {
                // Linear search over `LanguageOption.values()`, re-reading `"app_language"`
                // (default `"en"`) on each step and stopping at the first option whose
                // `languageCode` equals it.
                LanguageOption[] options = LanguageOption.values();
                int count = options.length;
                int index = 0;
                LanguageOption selected;
                while (true) {
                    if (index >= count) {
                        selected = null;
                        break;
                    }
                    selected = options[index];
                    if (selected.languageCode.equals(sharedPrefs.getString("app_language", "en"))) {
                        break;
                    }
                    index++;
                }
                // When no option matches, for example a stored code that no `languageCode` equals,
                // the loop leaves `selected` null and `ENGLISH` is used.
                remember = u0.d_2.L(selected == null ? LanguageOption.ENGLISH : selected, policy);
                composer.g0(remember);
            }
            final u0.U_2 languageState = (u0.U_2) remember;

            remember = A.u_2.e(-2036888482, composer, false);
            if (remember == empty) {
                remember = u0.d_2.L(Boolean.FALSE, policy);
                composer.g0(remember);
            }
            final u0.U_2 showLanguageDialog = (u0.U_2) remember;

            remember = A.u_2.e(-2036888401, composer, false);
            if (remember == empty) {
                // Auto connect, scan sound and vibration all start as true when the key has never
                // been written.
                remember = u0.d_2.L(sharedPrefs.getBoolean("auto_connect", true), policy);
                composer.g0(remember);
            }
            final u0.U_2 autoConnect = (u0.U_2) remember;

            remember = A.u_2.e(-2036888312, composer, false);
            if (remember == empty) {
                remember = u0.d_2.L(sharedPrefs.getBoolean("scan_sound", true), policy);
                composer.g0(remember);
            }
            final u0.U_2 scanSound = (u0.U_2) remember;

            remember = A.u_2.e(-2036888225, composer, false);
            if (remember == empty) {
                remember = u0.d_2.L(sharedPrefs.getBoolean("vibration", true), policy);
                composer.g0(remember);
            }
            final u0.U_2 vibration = (u0.U_2) remember;

            remember = A.u_2.e(-2036888113, composer, false);
            if (remember == empty) {
                // A null result from `getString` is replaced by the empty string, so the holder
                // always holds a `String`.
                String storedIp = sharedPrefs.getString("manual_server_ip", "");
                remember = u0.d_2.L(storedIp != null ? storedIp : "", policy);
                composer.g0(remember);
            }
            final u0.U_2 serverIp = (u0.U_2) remember;

            remember = A.u_2.e(-2036888016, composer, false);
            if (remember == empty) {
                // The port is stored as an int but held as text. The default 45457 becomes the
                // string `"45457"` through `String.valueOf`.
                remember = u0.d_2.L(String.valueOf(sharedPrefs.getInt("manual_server_port", 45457)), policy);
                composer.g0(remember);
            }
            final u0.U_2 serverPort = (u0.U_2) remember;

            remember = A.u_2.e(-2036887871, composer, false);
            if (remember == empty) {
                remember = u0.d_2.L(Boolean.FALSE, policy);
                composer.g0(remember);
            }
            final u0.U_2 showServerDialog = (u0.U_2) remember;
            composer.q(false);

            // This one `FillElement` serves both as the base of the root box's background and as
            // the list's modifier, so both take the same size.
            final FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            G0.o_2 background = androidx.compose.foundation.a_2.b(modifier, ((r0.W_2) composer.k(r0.Y_2.a)).n, M0.C_2.a);
            composer.X(733328855);
            Y0.H_2 boxPolicy = e0.m_2.c(G0.b_2.P, false, composer);
            composer.X(-1323940314);
            int group = composer.P;
            u0.e0_2 localMap = composer.m();
            a1.j.L.getClass();
            a1.n_2 factory = a1.i.b;
            C0.d_2 skippableUpdate = Y0.V_2.i(background);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }

            u0.d_2.S(boxPolicy, a1.i.e, composer);
            u0.d_2.S(localMap, a1.i.d, composer);
            a1.h_2 setCompositeKeyHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), group)) {
                A.u_2.s(group, composer, group, setCompositeKeyHash);
            }
            A.u_2.r(0, skippableUpdate, new u0.u0_2(composer), composer, 2058660585);

            // Every state holder is passed by reference, so changes the list makes through them
            // are the same values the dialog checks below read on the next composition.
            ListLayouts.scrollingColumn(modifier, null, androidx.compose.foundation.layout.b_2.b(0.0F, 120, 7), false, null, null, null, false,
                    new SettingsListBuilder(dark, (app.compose.runtime.MutableState) themeMode, (app.compose.runtime.MutableState) showThemeDialog, (app.compose.runtime.MutableState) languageState, (app.compose.runtime.MutableState) showLanguageDialog, (app.compose.runtime.MutableState) autoConnect, sharedPrefs, (app.compose.runtime.MutableState) serverIp, (app.compose.runtime.MutableState) serverPort, (app.compose.runtime.MutableState) scanSound, (app.compose.runtime.MutableState) vibration, (app.compose.runtime.MutableState) showServerDialog, version),
                    composer, 390, 250);
            A.u_2.w(composer, false, true, false, false);
            composer.W(-2036873518);
            // Each dialog is drawn only while its boolean holder is true. Several can be open at
            // once if more than one flag is set.
            if ((Boolean) showThemeDialog.getValue()) {
                long containerColor = AppTheme.dialogContainerColor(composer);
                long titleColor = AppTheme.primaryTextColor(composer);
                k0.d_2 shape = k0.e_2.a(24);
                composer.W(-2036873443);
                Object dismiss = composer.M();
                // Each dismiss action is created once and then reused, because it captures only
                // the state holder, which itself stays the same object while remembered.
                if (dismiss == empty) {
                    dismiss = new SettingsActions(showThemeDialog, 1);
                    composer.g0(dismiss);
                }

                l5.a_2 onDismiss = (l5.a_2) dismiss;
                composer.q(false);
                // `ChoiceListContent` variant 0 gets the preferences, the theme holder and the
                // dialog flag, so a choice made in the dialog can update both the stored value and
                // the state.
                r0.F_2.a(onDismiss, C0.e_2.c(102644049, new ComposableSlot(showThemeDialog, 13), composer), null, null, null, ComposableSingletons.contentLambda11,
                        C0.e_2.c(-356939284, new ChoiceListContent(sharedPrefs, (runtime.MutableState) themeMode, (runtime.MutableState) showThemeDialog, 0), composer), shape, containerColor, 0L, titleColor, 0L, 0.0F,
                        null, composer, 1769526, 0, 14876);
            }

            composer.q(false);
            composer.W(-2036870397);
            if ((Boolean) showLanguageDialog.getValue()) {
                long containerColor = AppTheme.dialogContainerColor(composer);
                long titleColor = AppTheme.primaryTextColor(composer);
                k0.d_2 shape = k0.e_2.a(24);
                composer.W(-2036870319);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new SettingsActions(showLanguageDialog, 3);
                    composer.g0(dismiss);
                }

                l5.a_2 onDismiss = (l5.a_2) dismiss;
                composer.q(false);
                // Same layout as the theme dialog, but with variant 1 of `ChoiceListContent` over
                // the language holder and its own flag.
                r0.F_2.a(onDismiss, C0.e_2.c(1841592008, new ComposableSlot(showLanguageDialog, 14), composer), null, null, null, ComposableSingletons.contentLambda13,
                        C0.e_2.c(-1731326813, new ChoiceListContent(sharedPrefs, (runtime.MutableState) languageState, (runtime.MutableState) showLanguageDialog, 1), composer), shape, containerColor, 0L, titleColor, 0L, 0.0F,
                        null, composer, 1769526, 0, 14876);
            }

            composer.q(false);
            // This block has no `composer.W` group around its condition, unlike the theme and
            // language dialogs above.
            if ((Boolean) showServerDialog.getValue()) {
                long containerColor = AppTheme.dialogContainerColor(composer);
                long titleColor = AppTheme.primaryTextColor(composer);
                long textColor = AppTheme.secondaryTextColor(composer);
                k0.d_2 shape = k0.e_2.a(24);
                composer.W(-2036866988);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new SetFlagFunction((runtime.MutableState) showServerDialog, 25);
                    composer.g0(dismiss);
                }

                l5.a_2 onDismiss = (l5.a_2) dismiss;
                composer.q(false);
                // The server dialog fills one more content slot (`ComposableSlot` variant 12) and
                // passes a separate text colour, so its flag values 1797174 and 12804 differ from
                // the other two dialogs.
                r0.F_2.a(onDismiss, C0.e_2.c(-1322588663, new ComposableSlot(showServerDialog, 11), composer), null,
                        C0.e_2.c(-1033769273, new ComposableSlot(showServerDialog, 12), composer), ComposableSingletons.contentLambda16, ComposableSingletons.contentLambda17, ComposableSingletons.contentLambda18,
                        shape, containerColor, 0L, titleColor, textColor, 0.0F, null, composer, 1797174, 0, 12804);
            }
        } else {
            composer.R();
        }
        // The stored lambda keeps `changed`, `onBack` and `onNavigate`, the arguments the screen
        // was called with.
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new compose.ComposableLambda2(changed, 3, onBack, onNavigate);
        }
    }
}
