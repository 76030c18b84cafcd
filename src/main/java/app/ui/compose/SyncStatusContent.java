/*
 * Draws a sync-progress card: a rounded box filled with a two-color gradient picked by $darkTheme
 * and a large faint cloud icon anchored inside it. Over the cloud sits a padded column holding a
 * small round badge with a sync icon and a row with the percentage, a label from a string resource
 * and a check-circle icon. Every layout node is set up through the same sequence: keys passed to
 * composer.X, a measure policy, the composite key hash and local map read from the composer, node
 * creation or reuse, then its content lambda. Three icon vectors are built on first use and cached
 * in static fields, and the five nodes are matched by ErrorLogger.endGroups calls in reverse order
 * of opening.
 */
package app.ui.compose;

import app.history.ModifierClipper;
import app.history.SizeUnits;
import app.history.SpacerCompose;
import app.history.StringResources;

import app.util.ErrorLogger;

import app.window.UnspecifiedColors;

import I3.O3_2;
import I3.Q3_2;
import I3.x4_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import r0.j2_2;
import r0.k2_2;
import r0.l2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures the percentage and theme flag for one invocation; both are read only inside l.
 */
public final class SyncStatusContent extends m5.l_2 implements l5.e_2 {
    public final boolean $darkTheme;
    /**
     * Shown as given with a percent sign appended; nothing here clamps it, so 120 prints as 120%.
     */
    public final int $percent;

    public SyncStatusContent(int percent, boolean darkTheme) {
        super(2);
        this.$darkTheme = darkTheme;
        this.$percent = percent;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            G0.l_2 modifier = G0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // $darkTheme picks between two two-entry lists; the first entry of each comes from
            // UnspecifiedColors and the second is a fixed packed constant.
            List gradientColors = this.$darkTheme ? a5.m_2.e(new M0.r_2[]{new M0.r_2(UnspecifiedColors.darkGradientStart), new M0.r_2(M0.C_2.c(4280979102L))}) : a5.m_2.e(new M0.r_2[]{new M0.r_2(UnspecifiedColors.lightGradientStart), new M0.r_2(M0.C_2.c(4280253066L))});
            // The gradient runs between the L0.c_2.b and L0.c_2.c offsets and the box gets a shape
            // from k0.e_2.a(24); fillMaxSize is reused later as the base of the inner padded
            // column.
            G0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, new M0.x_2(gradientColors, L0.c_2.b, L0.c_2.c, 0), k0.e_2.a(24), 4);
            // The outer box opens with keys 733328855 then -1323940314, the same pair the badge
            // box uses below, and a box measure policy aligned at G0.b_2.P.
            composer.X(733328855);
            Y0.H_2 measurePolicyC = e0.m_2.c(G0.b_2.P, false, composer);
            composer.X(-1323940314);
            // The hash is captured before the node is created so it can be compared with
            // composer.M() afterwards.
            int compositeKeyHash = composer.P;
            u0.e0_2 compositionLocalMapM = composer.m();
            a1.j.L.getClass();
            a1.n_2 composeUiNodeFactory = a1.i.b;
            C0.d_2 composableLambdaI = Y0.V_2.i(backgroundModifier);
            composer.a0();
            // composer.O decides between handing the node factory to composer.l and calling j0;
            // the factory and the three setters fetched here are reused by all four later nodes.
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(measurePolicyC, setMeasurePolicy, composer);
            a1.h_2 setCompositionLocalMap = a1.i.d;
            u0.d_2.S(compositionLocalMapM, setCompositionLocalMap, composer);
            a1.h_2 setCompositeKeyHash = a1.i.f;
            // The hash is written only when composer.O holds or composer.M() returns a different
            // value, so an unchanged node skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                ErrorLogger.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Runs the box's content lambda with key 2058660585; the box scope taken next is what
            // aligns the cloud inside it.
            ErrorLogger.invokeContent(0, composableLambdaI, new u0.u0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Q0.e_2 imageVectorA = Q3_2.a;
            // Q3_2.a is null only on first use: the vector is built from the path below, stored
            // there and reused by every later call.
            if (imageVectorA == null) {
                Q0.d_2 imageVectorBuilder = new Q0.d_2("Outlined.CloudDone");
                int defaultStrokeJoin = Q0.B_2.a;
                M0.J_2 solidColorBrush = new M0.J_2(M0.r_2.b);
                C.q0_2 pathBuilderE = Y.Q_2.e(19.35f, 10.04f);
                pathBuilderE.f(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                pathBuilderE.f(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                pathBuilderE.f(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                pathBuilderE.g(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilderE.j(13.0f);
                pathBuilderE.g(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilderE.g(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                pathBuilderE.d();
                pathBuilderE.m(19.0f, 18.0f);
                pathBuilderE.k(6.0f, 18.0f);
                pathBuilderE.g(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                pathBuilderE.g(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                pathBuilderE.l(1.07f, -0.11f);
                pathBuilderE.l(0.5f, -0.95f);
                pathBuilderE.f(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                pathBuilderE.g(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                pathBuilderE.l(0.3f, 1.5f);
                pathBuilderE.l(1.53f, 0.11f);
                pathBuilderE.g(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                pathBuilderE.g(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                pathBuilderE.d();
                pathBuilderE.m(10.0f, 14.18f);
                pathBuilderE.l(-2.09f, -2.09f);
                pathBuilderE.k(6.5f, 13.5f);
                pathBuilderE.k(10.0f, 17.0f);
                pathBuilderE.l(6.01f, -6.01f);
                pathBuilderE.l(-1.41f, -1.41f);
                pathBuilderE.d();
                Q0.d_2.a(imageVectorBuilder, pathBuilderE.P, solidColorBrush);
                imageVectorA = imageVectorBuilder.b();
                Q3_2.a = imageVectorA;
            }
            // contentColor feeds every tint in the card through M0.r_2.b: 0.2f for the cloud and
            // badge fill, 0.8f for the label and 0.6f for the check icon, while the sync icon uses
            // it unchanged.
            long contentColor = M0.r_2.c;
            long cloudTint = M0.r_2.b(0.2f, contentColor);
            // The cloud is sized 100 and aligned in the box at G0.b_2.X, and the 20 padding on
            // both axes is applied after that alignment.
            G0.o_2 cloudModifier = boxScope.a(androidx.compose.foundation.layout.c_2.g(modifier, 100), G0.b_2.X);
            float cloudPadding = 20;
            r0.s0_2.a(imageVectorA, null, androidx.compose.foundation.layout.b_2.f(cloudModifier, cloudPadding, cloudPadding), cloudTint, composer, 3120, 0);
            // The column starts from fillMaxSize inset through b_2.h with 16 and uses arrangement
            // e0.i.f, which the row below shares.
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 16);
            e0.c_2 arrangement = e0.i.f;
            composer.X(-483455358);
            G0.e_2 startAlignment = G0.b_2.b0;
            Y0.H_2 measurePolicyA = e0.t_2.a(arrangement, startAlignment, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            u0.e0_2 compositionLocalMapM2 = composer.m();
            C0.d_2 composableLambdaI2 = Y0.V_2.i(paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicyA, setMeasurePolicy, composer);
            u0.d_2.S(compositionLocalMapM2, setCompositionLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                ErrorLogger.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ErrorLogger.invokeContent(0, composableLambdaI2, new u0.u0_2(composer), composer, 2058660585);
            float badgeSize = 36;
            // The badge is a 36-size square clipped with k0.e_2.a, then given a background from
            // contentColor at 0.2f with shape M0.C_2.a; its box centers its single child.
            G0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(ModifierClipper.clip(androidx.compose.foundation.layout.c_2.g(modifier, badgeSize), k0.e_2.a), M0.r_2.b(0.2f, contentColor), M0.C_2.a);
            G0.g_2 centerAlignment = G0.b_2.T;
            composer.X(733328855);
            Y0.H_2 measurePolicyC2 = e0.m_2.c(centerAlignment, false, composer);
            composer.X(-1323940314);
            int badgeKeyHash = composer.P;
            u0.e0_2 compositionLocalMapM3 = composer.m();
            C0.d_2 composableLambdaI3 = Y0.V_2.i(badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicyC2, setMeasurePolicy, composer);
            u0.d_2.S(compositionLocalMapM3, setCompositionLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(badgeKeyHash))) {
                ErrorLogger.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            ErrorLogger.invokeContent(0, composableLambdaI3, new u0.u0_2(composer), composer, 2058660585);
            // Same caching as the cloud, but in x4_2.a; the vector is two arrow paths, each added
            // with its own brush of the same fillColor.
            Q0.e_2 imageVectorA3 = x4_2.a;
            if (imageVectorA3 == null) {
                Q0.d_2 imageVectorBuilder3 = new Q0.d_2("Outlined.SyncAlt");
                int defaultStrokeJoin3 = Q0.B_2.a;
                long fillColor;
                M0.J_2 solidColorBrush3 = new M0.J_2(fillColor = M0.r_2.b);
                C.q0_2 pathBuilder = new C.q0_2(2);
                pathBuilder.m(7.41f, 13.41f);
                pathBuilder.l(-1.41f, -1.41f);
                pathBuilder.l(-4.0f, 4.0f);
                pathBuilder.l(4.0f, 4.0f);
                pathBuilder.l(1.41f, -1.41f);
                pathBuilder.l(-1.58f, -1.59f);
                pathBuilder.l(15.17f, 0.0f);
                pathBuilder.l(0.0f, -2.0f);
                pathBuilder.l(-15.17f, 0.0f);
                pathBuilder.d();
                Q0.d_2.a(imageVectorBuilder3, pathBuilder.P, solidColorBrush3);
                M0.J_2 solidColorBrush4 = new M0.J_2(fillColor);
                C.q0_2 pathBuilder2 = new C.q0_2(2);
                pathBuilder2.m(16.59f, 10.59f);
                pathBuilder2.l(1.41f, 1.41f);
                pathBuilder2.l(4.0f, -4.0f);
                pathBuilder2.l(-4.0f, -4.0f);
                pathBuilder2.l(-1.41f, 1.41f);
                pathBuilder2.l(1.58f, 1.59f);
                pathBuilder2.l(-15.17f, 0.0f);
                pathBuilder2.l(0.0f, 2.0f);
                pathBuilder2.l(15.17f, 0.0f);
                pathBuilder2.d();
                Q0.d_2.a(imageVectorBuilder3, pathBuilder2.P, solidColorBrush4);
                imageVectorA3 = x4_2.a = imageVectorBuilder3.b();
            }
            // The sync icon is sized 18, half of the badge's 36, so it sits inside the centered
            // badge with margin.
            r0.s0_2.a(imageVectorA3, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), contentColor, composer, 3504, 0);
            // Matches the badge box; the next four endGroups calls close, in order, the text
            // column, the row, the padded column and the outer box.
            ErrorLogger.endGroups(composer, false, true, false, false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            G0.f_2 topAlignment = G0.b_2.a0;
            // The row spans the full width, top-aligned via G0.b_2.a0, and holds the text column
            // followed by the check icon.
            composer.X(693286680);
            Y0.H_2 measurePolicyB = e0.Q_2.a(arrangement, topAlignment, composer);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            u0.e0_2 compositionLocalMapM4 = composer.m();
            C0.d_2 composableLambdaI4 = Y0.V_2.i(fillMaxWidth);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicyB, setMeasurePolicy, composer);
            u0.d_2.S(compositionLocalMapM4, setCompositionLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                ErrorLogger.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ErrorLogger.invokeContent(0, composableLambdaI4, new u0.u0_2(composer), composer, 2058660585);
            composer.X(-483455358);
            // The text column uses arrangement e0.i.c instead of the shared e0.i.f and only the
            // base modifier.
            Y0.H_2 measurePolicyA2 = e0.t_2.a(e0.i.c, startAlignment, composer);
            composer.X(-1323940314);
            int textColumnKeyHash = composer.P;
            u0.e0_2 compositionLocalMapM5 = composer.m();
            C0.d_2 composableLambdaI5 = Y0.V_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicyA2, setMeasurePolicy, composer);
            u0.d_2.S(compositionLocalMapM5, setCompositionLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(textColumnKeyHash))) {
                ErrorLogger.applyCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            // Unlike the other nodes, the content lambda is called inline and key 2058660585 is
            // then passed to composer.X directly, the same key the others hand to invokeContent.
            composableLambdaI5.j(new u0.u0_2(composer), composer, 0);
            composer.X(2058660585);
            u0.O0_2 localTypography = l2_2.a;
            // With $percent of 75 this renders "75%", styled from the typography's e style read
            // through localTypography, recolored to contentColor with weight n1.k_2.V.
            j2_2.b(this.$percent + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(((k2_2) composer.k(localTypography)).e, contentColor, 0L, n1.k_2.V, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
            // A 4-unit spacer separates the percentage from the label.
            SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
            // The label comes from string resource 2131820679 and uses the o style at 0.8f of
            // contentColor, weight n1.k_2.T and a value packed by SizeUnits.packInt(1).
            String strA = StringResources.getString(2131820679, composer);
            i1.x_2 labelStyle = ((k2_2) composer.k(localTypography)).o;
            n1.k_2 fontWeight = n1.k_2.T;
            j2_2.b(strA, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(labelStyle, M0.r_2.b(0.8f, contentColor), 0L, fontWeight, null, SizeUnits.packInt(1), 0L, null, null, 16777082), composer, 0, 0, 65534);
            ErrorLogger.endGroups(composer, false, true, false, false);
            // Built once and stored in O3_2.a, like the other two icons.
            Q0.e_2 imageVectorA2 = O3_2.a;
            if (imageVectorA2 == null) {
                Q0.d_2 imageVectorBuilder2 = new Q0.d_2("Outlined.CheckCircle");
                int defaultStrokeJoin2 = Q0.B_2.a;
                M0.J_2 solidColorBrush2 = new M0.J_2(M0.r_2.b);
                C.q0_2 pathBuilderE2 = Y.Q_2.e(12.0f, 2.0f);
                pathBuilderE2.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilderE2.o(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilderE2.o(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilderE2.n(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilderE2.d();
                pathBuilderE2.m(12.0f, 20.0f);
                pathBuilderE2.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilderE2.o(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilderE2.o(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilderE2.o(-3.59f, 8.0f, -8.0f, 8.0f);
                pathBuilderE2.d();
                pathBuilderE2.m(16.59f, 7.58f);
                pathBuilderE2.k(10.0f, 14.17f);
                pathBuilderE2.l(-2.59f, -2.58f);
                pathBuilderE2.k(6.0f, 13.0f);
                pathBuilderE2.l(4.0f, 4.0f);
                pathBuilderE2.l(8.0f, -8.0f);
                pathBuilderE2.d();
                Q0.d_2.a(imageVectorBuilder2, pathBuilderE2.P, solidColorBrush2);
                imageVectorA2 = imageVectorBuilder2.b();
                O3_2.a = imageVectorA2;
            }
            long checkTint = M0.r_2.b(0.6f, contentColor);
            // The check icon reuses badgeSize, so it is 36 like the badge at the top of the
            // column.
            r0.s0_2.a(imageVectorA2, null, androidx.compose.foundation.layout.c_2.g(modifier, badgeSize), checkTint, composer, 3504, 0);
            // These three close the row, the padded column and the outer box; dropping or
            // reordering one would leave the opens and closes in this method mismatched.
            ErrorLogger.endGroups(composer, false, true, false, false);
            ErrorLogger.endGroups(composer, false, true, false, false);
            ErrorLogger.endGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
