/*
 * Supplies 28 fixed pieces of content selected by one int. Each static instance carries a variant
 * number, and l() switches on it to emit that piece through the composer passed as its first
 * argument. Variants 0 to 24 draw text, icons or small layouts and return Unit. Variants 25 to 27
 * instead pick a dark or light constant by AppThemeExtKt.isDarkTheme and return it wrapped in
 * M0.r_2. Strings come from StringResources by resource id and colors from AppThemeExtKt, so the
 * content follows the current theme.
 */
package app.ui.compose;

import app.history.AppThemeExtKt;
import app.history.ModifierClipper;
import app.history.SpacerCompose;
import app.history.StringResources;

import common.ErrorLogger;

import app.window.UnspecifiedColors;

import I3.R3_2;
import I3.V2_2;
import I3.W2_2;
import I3.X2_2;

import r0.j2_2;
import r0.k2_2;
import r0.l2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSwitch extends m5.l_2 implements l5.e_2 {
   /**
    * The second constructor argument is the case label in l(). For example, text2131820920 runs
    * case 0 and tertiaryThemeColor runs the default arm. Numbering is dense from 0 to 27 and must
    * stay in step with the switch.
    */
   public static final ContentSwitch text2131820920 = new ContentSwitch(2, 0);
   public static final ContentSwitch text2131820947 = new ContentSwitch(2, 1);
   public static final ContentSwitch deleteIcon = new ContentSwitch(2, 2);
   public static final ContentSwitch primaryTintedIcon = new ContentSwitch(2, 3);
   public static final ContentSwitch tintedText2131820926 = new ContentSwitch(2, 4);
   public static final ContentSwitch dragHandle = new ContentSwitch(2, 5);
   public static final ContentSwitch weightedText2131821006 = new ContentSwitch(2, 6);
   public static final ContentSwitch weightedText2131820992 = new ContentSwitch(2, 7);
   public static final ContentSwitch circleIcon = new ContentSwitch(2, 8);
   public static final ContentSwitch weightedText2131820667 = new ContentSwitch(2, 9);
   public static final ContentSwitch styledText2131820985 = new ContentSwitch(2, 10);
   public static final ContentSwitch ipLabel = new ContentSwitch(2, 11);
   public static final ContentSwitch ipPlaceholder = new ContentSwitch(2, 12);
   public static final ContentSwitch text2131820999 = new ContentSwitch(2, 13);
   public static final ContentSwitch errorText2131821036 = new ContentSwitch(2, 14);
   public static final ContentSwitch closeIcon = new ContentSwitch(2, 15);
   public static final ContentSwitch text2131821030 = new ContentSwitch(2, 16);
   public static final ContentSwitch text2131821034 = new ContentSwitch(2, 17);
   public static final ContentSwitch text2131821027 = new ContentSwitch(2, 18);
   public static final ContentSwitch text2131821022 = new ContentSwitch(2, 19);
   public static final ContentSwitch text2131821033 = new ContentSwitch(2, 20);
   /**
    * Variants 21 to 24 mirror variants 2 to 5. Because they are separate cases, a change to one
    * does not reach its twin.
    */
   public static final ContentSwitch labeledDeleteIcon = new ContentSwitch(2, 21);
   public static final ContentSwitch secondPrimaryTintedIcon = new ContentSwitch(2, 22);
   public static final ContentSwitch tintedText2131821025 = new ContentSwitch(2, 23);
   public static final ContentSwitch secondDragHandle = new ContentSwitch(2, 24);
   /**
    * Variants 25 to 27 return a color, not Unit, so their result is an M0.r_2 value.
    */
   public static final ContentSwitch primaryThemeColor = new ContentSwitch(2, 25);
   public static final ContentSwitch secondaryThemeColor = new ContentSwitch(2, 26);
   public static final ContentSwitch tertiaryThemeColor = new ContentSwitch(2, 27);
   /**
    * Read on every l() call. A value outside 0 to 26 falls to the default arm and yields the
    * tertiary color; variant 40, for example, behaves like 27.
    */
   public final int variant;

   public ContentSwitch(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   /**
    * Every case unboxes changedObject as a Number, so it must be a non-null Number or the cast
    * fails. composerObject must be a u0.o_2.
    */
   @Override
   public final Object l(Object composerObject, Object changedObject) {
      u0.o_2 composer = (u0.o_2)composerObject;
      // Each content variant skips its body when the changed flags report nothing new.
      switch(this.variant) {
      case 0:
         // Worked mask: changed 2 gives 2 & 11 = 2, so if composer.D() is true only composer.R()
         // runs. Changed 6 also gives 2, because bit 2 lies outside mask 11. Changed 3 gives 3 and
         // always draws.
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            // The final int has one bit per argument position, and a bit is cleared exactly where
            // that argument is supplied. 131070 is 2^17 − 2, which sets bits 1 to 16 and clears
            // bit 0 for the text given first. Compare 131066 in case 14, and 65534 where a style
            // fills position 16.
            j2_2.b(StringResources.stringResource(2131820920, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      case 1:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            j2_2.b(StringResources.stringResource(2131820947, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      case 2:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            // A description and a size of 18 via c_2.g are both supplied, so the last argument is
            // 0. In case 3 the third argument is null, and the last argument is 4 (bit 2).
            Q0.e_2 icon = R3_2.a();
            long tint = AppThemeExtKt.errorColor(composer);
            r0.s0_2.a(icon, "Delete", androidx.compose.foundation.layout.c_2.g(G0.l_2.a, 18), tint, composer, 432, 0);
         }

         return kotlin.Unit.INSTANCE;
      case 3:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            r0.s0_2.a(W2_2.a(), null, null, AppThemeExtKt.primaryColor(composer), composer, 48, 4);
         }

         return kotlin.Unit.INSTANCE;
      case 4:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            // Copies the g style of the object read through composer.k(l2_2.a), with
            // secondaryTextColor in the first slot after it. Mask 16777214 is 2^24 − 2, clearing
            // bit 0 for that slot.
            j2_2.b(StringResources.stringResource(2131820926, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(((k2_2)composer.k(l2_2.a)).g, AppThemeExtKt.secondaryTextColor(composer), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
         }

         return kotlin.Unit.INSTANCE;
      case 5:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            // Builds the layout by hand. Two X keys come first, then a branch on composer.O
            // chooses between l(nodeFactory) and j0(). The measure policy and locals are set
            // before any child runs.
            G0.e_2 horizontalAlignment = G0.b_2.c0;
            composer.X(-483455358);
            G0.l_2 modifier = G0.l_2.a;
            Y0.H_2 measurePolicy = e0.t_2.a(e0.i.c, horizontalAlignment, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            u0.e0_2 localMap = composer.m();
            a1.n_2 nodeFactory = a1.i.b;
            C0.d_2 materializer = Y0.V_2.i(modifier);
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.j0();
            }

            u0.d_2.S(measurePolicy, a1.i.e, composer);
            u0.d_2.S(localMap, a1.i.d, composer);
            a1.h_2 keyHashSetter = a1.i.f;
            // keyHash is written when composer.O is true or when composer.M() no longer equals it,
            // so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
               ErrorLogger.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            // Cases 5 and 24 pass 2058660585 here, the same constant case 8 gives to composer.X
            // right after materializer.j.
            ErrorLogger.applyMaterializer(0, materializer, new u0.u0_2(composer), composer, 2058660585);
            SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
            // Children run in this order: a spacer from c_2.c with 12, then a shape sized through
            // c_2.j with 36 and c_2.c with 4, clipped by k0.e_2.a(2) and filled with handleColor,
            // then a spacer with 16.
            e0.m_2.a(androidx.compose.foundation.a_2.b(ModifierClipper.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifier, 36), 4), k0.e_2.a(2)), AppThemeExtKt.handleColor(composer), M0.C_2.a), composer, 0);
            SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
            // These q calls must keep this exact sequence, false, true, false, false. It is the
            // same sequence case 8 hands to ErrorLogger.closeNodeGroups.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
         }

         return kotlin.Unit.INSTANCE;
      case 6:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            // Variants 6, 7 and 9 share one style copy with n1.k_2.U in the third slot after the
            // base style. Mask 16777211, which is 2^24 − 5, clears bit 2 for that slot. Only the
            // resource id differs between them.
            j2_2.b(StringResources.stringResource(2131821006, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(((k2_2)composer.k(l2_2.a)).g, 0L, 0L, n1.k_2.U, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
         }

         return kotlin.Unit.INSTANCE;
      case 7:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            j2_2.b(StringResources.stringResource(2131820992, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(((k2_2)composer.k(l2_2.a)).g, 0L, 0L, n1.k_2.U, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
         }

         return kotlin.Unit.INSTANCE;
      case 8:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            G0.l_2 modifier = G0.l_2.a;
            // The box is sized by c_2.g with 48, clipped by k0.e_2.a and backed by primaryColor
            // passed with 0.1F to M0.r_2.b. Alignment G0.b_2.T places the 24-sized icon inside it.
            G0.o_2 boxModifier = androidx.compose.foundation.a_2.b(ModifierClipper.clip(androidx.compose.foundation.layout.c_2.g(modifier, 48), k0.e_2.a), M0.r_2.b(0.1F, AppThemeExtKt.primaryColor(composer)), M0.C_2.a);
            G0.g_2 contentAlignment = G0.b_2.T;
            composer.X(733328855);
            Y0.H_2 measurePolicy = e0.m_2.c(contentAlignment, false, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            u0.e0_2 localMap = composer.m();
            a1.n_2 nodeFactory = a1.i.b;
            C0.d_2 materializer = Y0.V_2.i(boxModifier);
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.j0();
            }

            u0.d_2.S(measurePolicy, a1.i.e, composer);
            u0.d_2.S(localMap, a1.i.d, composer);
            a1.h_2 keyHashSetter = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
               ErrorLogger.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            // Unlike cases 5 and 24, this case calls materializer.j and composer.X(2058660585)
            // inline, then closes through ErrorLogger.closeNodeGroups.
            materializer.j(new u0.u0_2(composer), composer, 0);
            composer.X(2058660585);
            Q0.e_2 icon = X2_2.a();
            long tint = AppThemeExtKt.primaryColor(composer);
            r0.s0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 24), tint, composer, 432, 0);
            ErrorLogger.closeNodeGroups(composer, false, true, false, false);
         }

         return kotlin.Unit.INSTANCE;
      case 9:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            j2_2.b(StringResources.stringResource(2131820667, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(((k2_2)composer.k(l2_2.a)).g, 0L, 0L, n1.k_2.U, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
         }

         return kotlin.Unit.INSTANCE;
      case 10:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            // Passes field k of the same object read through composer.k(l2_2.a) directly, with no
            // i1.x_2.a copy and so no style mask.
            j2_2.b(StringResources.stringResource(2131820985, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2)composer.k(l2_2.a)).k, composer, 0, 0, 65534);
         }

         return kotlin.Unit.INSTANCE;
      case 11:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            // Variants 11 and 12 show fixed literal strings instead of resource lookups, and pass
            // 6 where the resource-based texts pass 0.
            j2_2.b("IP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      case 12:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            j2_2.b("192.168.1.100", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      case 13:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            j2_2.b(StringResources.stringResource(2131820999, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      case 14:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            // errorColor fills the third argument, so mask 131066 is 131070 minus 4, clearing bit
            // 2 for that position.
            j2_2.b(StringResources.stringResource(2131821036, composer), null, AppThemeExtKt.errorColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         }

         return kotlin.Unit.INSTANCE;
      case 15:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            // The description is the fixed literal "Close" and the tint is iconColor. The modifier
            // is null, hence the trailing 4, as in cases 3 and 22.
            r0.s0_2.a(V2_2.a(), "Close", null, AppThemeExtKt.iconColor(composer), composer, 48, 4);
         }

         return kotlin.Unit.INSTANCE;
      case 16:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            j2_2.b(StringResources.stringResource(2131821030, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      case 17:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            j2_2.b(StringResources.stringResource(2131821034, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      case 18:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            j2_2.b(StringResources.stringResource(2131821027, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      case 19:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            j2_2.b(StringResources.stringResource(2131821022, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      case 20:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            j2_2.b(StringResources.stringResource(2131821033, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      case 21:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            // Same icon, size and tint as case 2, but the description comes from resource
            // 2131820638 and the flag is 384 instead of 432.
            Q0.e_2 icon = R3_2.a();
            String label = StringResources.stringResource(2131820638, composer);
            long tint = AppThemeExtKt.errorColor(composer);
            r0.s0_2.a(icon, label, androidx.compose.foundation.layout.c_2.g(G0.l_2.a, 18), tint, composer, 384, 0);
         }

         return kotlin.Unit.INSTANCE;
      case 22:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            r0.s0_2.a(W2_2.a(), null, null, AppThemeExtKt.primaryColor(composer), composer, 48, 4);
         }

         return kotlin.Unit.INSTANCE;
      case 23:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            j2_2.b(StringResources.stringResource(2131821025, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(((k2_2)composer.k(l2_2.a)).g, AppThemeExtKt.secondaryTextColor(composer), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
         }

         return kotlin.Unit.INSTANCE;
      case 24:
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.R();
         } else {
            // Identical to case 5 down to each constant, so edit both together to keep the two
            // handles alike.
            G0.e_2 horizontalAlignment = G0.b_2.c0;
            composer.X(-483455358);
            G0.l_2 modifier = G0.l_2.a;
            Y0.H_2 measurePolicy = e0.t_2.a(e0.i.c, horizontalAlignment, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            u0.e0_2 localMap = composer.m();
            a1.n_2 nodeFactory = a1.i.b;
            C0.d_2 materializer = Y0.V_2.i(modifier);
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.j0();
            }

            u0.d_2.S(measurePolicy, a1.i.e, composer);
            u0.d_2.S(localMap, a1.i.d, composer);
            a1.h_2 keyHashSetter = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
               ErrorLogger.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ErrorLogger.applyMaterializer(0, materializer, new u0.u0_2(composer), composer, 2058660585);
            SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
            e0.m_2.a(androidx.compose.foundation.a_2.b(ModifierClipper.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifier, 36), 4), k0.e_2.a(2)), AppThemeExtKt.handleColor(composer), M0.C_2.a), composer, 0);
            SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
         }

         return kotlin.Unit.INSTANCE;
      case 25:
         ((Number)changedObject).intValue();
         // There is no skip test here, because these variants must return a value on every call.
         // Each W call is followed by exactly one q(false) on both theme branches before the
         // return.
         composer.W(-1383415644);
         long primaryColor;
         // isDarkTheme picks the dark or light constant from UnspecifiedColors. The long is boxed
         // in M0.r_2 only after q(false).
         if (AppThemeExtKt.isDarkTheme(composer)) {
            primaryColor = UnspecifiedColors.darkPrimary;
         } else {
            primaryColor = UnspecifiedColors.lightPrimary;
         }

         composer.q(false);
         return new M0.r_2(primaryColor);
      case 26:
         ((Number)changedObject).intValue();
         composer.W(-1728331389);
         long secondaryColor;
         if (AppThemeExtKt.isDarkTheme(composer)) {
            secondaryColor = UnspecifiedColors.darkSecondary;
         } else {
            secondaryColor = UnspecifiedColors.lightSecondary;
         }

         composer.q(false);
         return new M0.r_2(secondaryColor);
      // Covers variant 27, tertiaryThemeColor, and also any variant above 27 or below 0.
      default:
         ((Number)changedObject).intValue();
         composer.W(-2073247134);
         long tertiaryColor;
         if (AppThemeExtKt.isDarkTheme(composer)) {
            tertiaryColor = UnspecifiedColors.darkTertiary;
         } else {
            tertiaryColor = UnspecifiedColors.lightTertiary;
         }

         composer.q(false);
         return new M0.r_2(tertiaryColor);
      }
   }
}
