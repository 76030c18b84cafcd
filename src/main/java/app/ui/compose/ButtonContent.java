/*
 * Builds a button's inner content as a three-argument callback. Unless the skip check holds, it
 * draws a Box whose background is a two-stop gradient chosen by isPrimary, inside it a Row holding
 * a text label, a 10-unit spacer and a 22-unit icon. Both layouts go through the same composer
 * sequence: open a group, create or reuse a node, set the measure policy, locals and key hash,
 * then run the content. The two closing A.u_2.w calls at the end must stay paired with those
 * openings.
 */
package app.ui.compose;

import app.history.SpacerCompose;
import app.window.UnspecifiedColors;

import I3.P2_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import r0.j2_2;
import r0.k2_2;
import r0.l2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent extends m5.l_2 implements l5.f_2 {

  /**
   * Chooses the gradient pair: true starts from primaryGradientStart, false from
   * secondaryGradientStart, each with its own fixed second stop.
   */
  public final boolean isPrimary;
  /**
   * Chooses which of the two A.u_2.l calls supplies the label; each call uses its own group key
   * and resource id.
   */
  public final boolean useAlternateLabel;

  public ButtonContent(boolean isPrimary, boolean useAlternateLabel) {
    super(3);
    this.isPrimary = isPrimary;
    this.useAlternateLabel = useAlternateLabel;
  }

  @Override
  public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
    e0.S_2 rowScopeHolder = (e0.S_2) scopeArg;
    u0.o_2 composer = (u0.o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(rowScopeHolder, "$this$Button");
    // Under mask 81 the call skips only when those bits read exactly 16 and composer.D() is true;
    // R() then runs in place of any drawing, and Unit is still returned.
    if ((changed & 81) == 16 && composer.D()) {
      composer.R();
    } else {
      G0.l_2 modifier = G0.l_2.a;
      FillElement defaultMinSize = androidx.compose.foundation.layout.c_2.c;
      // Gradient colors depend on the button variant
      List colorsList;
      if (isPrimary) {
        long startColor = UnspecifiedColors.primaryGradientStart;
        M0.r_2[] colors = {
          new M0.r_2(startColor),
          new M0.r_2(M0.C_2.c(4280187530L)),
        };
        colorsList = a5.m_2.e(colors);
      } else {
        long startColor = UnspecifiedColors.secondaryGradientStart;
        M0.r_2[] colors = {
          new M0.r_2(startColor),
          new M0.r_2(M0.C_2.c(4279922300L)),
        };
        colorsList = a5.m_2.e(colors);
      }
      // The gradient takes the two-entry color list with L0.c_2.b and L0.c_2.c as its end points,
      // so each list entry maps to one stop.
      M0.x_2 gradient = new M0.x_2(colorsList, L0.c_2.b, L0.c_2.c, 0);
      G0.o_2 background = androidx.compose.foundation.a_2.a(defaultMinSize, gradient, k0.e_2.a(18), 4);
      G0.g_2 contentAlignment = G0.b_2.T;
      composer.X(733328855);
      Y0.H_2 boxPolicyWithShape = e0.m_2.c(contentAlignment, false, composer);
      composer.X(-1323940314);
      // This key hash is compared after the node step, and written again only when composer.O is
      // set or the stored value differs.
      int compositeKeyHash = composer.P;
      u0.e0_2 localMap = composer.m();
      a1.j.L.getClass();
      a1.n_2 nodeFactory = a1.i.b;
      C0.d_2 boxContent = Y0.V_2.i(background);
      composer.a0();
      // composer.O picks between creating a new node from nodeFactory and reusing the current one
      // through j0; the Row below repeats this split.
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.j0();
      }
      a1.h_2 setMeasurePolicy = a1.i.e;
      u0.d_2.S(boxPolicyWithShape, setMeasurePolicy, composer);
      a1.h_2 setLocals = a1.i.d;
      u0.d_2.S(localMap, setLocals, composer);
      a1.h_2 setKeyHash = a1.i.f;
      if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
        A.u_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      A.u_2.r(0, boxContent, new u0.u0_2(composer), composer, 2058660585);
      // Row holding the label, a spacer and the trailing icon
      G0.f_2 arrangement = G0.b_2.Z;
      e0.c_2 start = e0.i.d;
      composer.X(693286680);
      Y0.H_2 rowPolicyWithInlineContentPadding = e0.Q_2.a(start, arrangement, composer);
      composer.X(-1323940314);
      int rowKeyHash = composer.P;
      u0.e0_2 rowLocalMap = composer.m();
      C0.d_2 rowContent = Y0.V_2.i(modifier);
      composer.a0();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.j0();
      }
      u0.d_2.S(rowPolicyWithInlineContentPadding, setMeasurePolicy, composer);
      u0.d_2.S(rowLocalMap, setLocals, composer);
      if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
        A.u_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      A.u_2.r(0, rowContent, new u0.u0_2(composer), composer, 2058660585);
      String label = useAlternateLabel
          ? A.u_2.l(composer, -318948822, 2131821053, composer, false)
          : A.u_2.l(composer, -318948733, 2131821054, composer, false);
      i1.x_2 baseStyle = ((k2_2) composer.k(l2_2.a)).h;
      n1.k_2 fontWeight = n1.k_2.U;
      long contentColor = M0.r_2.c;
      // The label starts from the theme style read via l2_2.a and overrides only color and weight;
      // the same contentColor also tints the icon.
      j2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          i1.x_2.a(baseStyle, contentColor, 0L, fontWeight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
      SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.j(modifier, 10), composer);
      r0.s0_2.a(P2_2.a(), null, androidx.compose.foundation.layout.c_2.g(modifier, 22), contentColor, composer, 3504, 0);
      // First closing call ends the Row, the second ends the Box, in the reverse order of opening.
      A.u_2.w(composer, false, true, false, false);
      A.u_2.w(composer, false, true, false, false);
    }
    return kotlin.Unit.INSTANCE;
  }
}
