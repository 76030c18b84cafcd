/*
 * Compose UI for entering details of a scanned product. ProductScreen remembers the form state and
 * shows it inside a sheet built by r0.c0_2.h, whose content is a TradeSheetContent holding those
 * states, the category list, the device name, the barcode and the handler. LabeledTextField and
 * DisplayTextField both draw an r0.i1_2.a text field with the same shape and accent-based colors;
 * the labeled field is editable, while the display field's edits go to a no-op callback.
 * SectionHeader lays out a tinted icon beside an uppercased title. Every function ends by storing,
 * in scope.d, a lambda that captures its own arguments.
 */
package app.history;

import app.register.CategoryDef;
import app.register.ButtonParamsLambda;
import app.register.NoOpStringLambda;
import app.register.OutlinedButtonParamsLambda;
import app.register.ScreenContentLambda;
import app.register.TextLambda;
import app.register.TradeSheetContent;
import app.theme.AppColors;
import app.ui.ProductRegistrar;
import app.brarelio.ui.ViewModelActions;

import com.brarelio.scanner.R;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProductScreens {
    public static final void ProductScreen(final String barcode, final String deviceName, final List list, final ViewModelActions viewModelActions, final ProductRegistrar handler, u0.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        composer.Y(-1234339051);
        int dirty;
        // Each parameter owns a three-bit field in changed and dirty, with mask 14 shifted left by
        // three per parameter index. barcode uses 14, deviceName 112, viewModelActions 7168 and
        // handler 57344. The list at index 2 (mask 896) is never checked. When the caller's field
        // is zero, the composer.f or composer.h result chooses between the two values for that
        // field, for example 4 or 2 for barcode.
        if ((changed & 14) == 0) {
            dirty = (composer.f(barcode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(deviceName) ? 32 : 16;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(viewModelActions) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(handler) ? 16384 : 8192;
        }
        composer.W(1774723061);
        // Eight slots are read in a fixed order, and each creates its state with policy U only
        // when the slot returns the empty marker u0.l_2.a. The three text fields start as "", the
        // category as "General", the count as the string "0", both flags as false, and the
        // optional value as null.
        u0.N_2 policy = u0.N_2.U;
        Object firstTextSlot = composer.M();
        u0.N_2 empty = u0.l_2.a;
        if (firstTextSlot == empty) {
            firstTextSlot = u0.d_2.L("", policy);
            composer.g0(firstTextSlot);
        }
        u0.U_2 firstTextState = (u0.U_2) firstTextSlot;
        Object secondTextSlot = A.u_2.e(1774723114, composer, false);
        if (secondTextSlot == empty) {
            secondTextSlot = u0.d_2.L("", policy);
            composer.g0(secondTextSlot);
        }
        u0.U_2 secondTextState = (u0.U_2) secondTextSlot;
        Object thirdTextSlot = A.u_2.e(1774723171, composer, false);
        if (thirdTextSlot == empty) {
            thirdTextSlot = u0.d_2.L("", policy);
            composer.g0(thirdTextSlot);
        }
        u0.U_2 thirdTextState = (u0.U_2) thirdTextSlot;
        Object categorySlot = A.u_2.e(1774723231, composer, false);
        if (categorySlot == empty) {
            // The default category text equals the name of the first CategoryDef in the list
            // below, so the initial selection matches an existing entry.
            categorySlot = u0.d_2.L("General", policy);
            composer.g0(categorySlot);
        }
        u0.U_2 categoryState = (u0.U_2) categorySlot;
        Object countSlot = A.u_2.e(1774723291, composer, false);
        if (countSlot == empty) {
            countSlot = u0.d_2.L("0", policy);
            composer.g0(countSlot);
        }
        u0.U_2 countState = (u0.U_2) countSlot;
        Object firstFlagSlot = A.u_2.e(1774723352, composer, false);
        if (firstFlagSlot == empty) {
            firstFlagSlot = u0.d_2.L(Boolean.FALSE, policy);
            composer.g0(firstFlagSlot);
        }
        u0.U_2 firstFlagState = (u0.U_2) firstFlagSlot;
        Object secondFlagSlot = A.u_2.e(1774723415, composer, false);
        if (secondFlagSlot == empty) {
            secondFlagSlot = u0.d_2.L(Boolean.FALSE, policy);
            composer.g0(secondFlagSlot);
        }
        u0.U_2 secondFlagState = (u0.U_2) secondFlagSlot;
        Object optionalSlot = A.u_2.e(1774723478, composer, false);
        if (optionalSlot == empty) {
            optionalSlot = u0.d_2.L(null, policy);
            composer.g0(optionalSlot);
        }
        u0.U_2 optionalState = (u0.U_2) optionalSlot;
        composer.q(false);
        // Eleven categories, each pairing a stored English name with a string resource id. The
        // names are the values that categoryState holds.
        List categories = a5.m_2.e(new CategoryDef[]{new CategoryDef("General", R.string.cat_general), new CategoryDef("Phone Cases", R.string.cat_phone_cases), new CategoryDef("Screen Protectors", R.string.cat_screen_protectors), new CategoryDef("Chargers & Cables", R.string.cat_chargers), new CategoryDef("Headphones & Audio", R.string.cat_headphones), new CategoryDef("Power Banks", R.string.cat_power_banks), new CategoryDef("Tempered Glass", R.string.cat_tempered_glass), new CategoryDef("Stands & Mounts", R.string.cat_stands_mounts), new CategoryDef("Car Accessories", R.string.cat_car_accessories), new CategoryDef("Smartwatch Accessories", R.string.cat_smartwatch_accessories), new CategoryDef("Tablet Accessories", R.string.cat_tablet_accessories)});
        long accentColor = ThemeColors.accentColor(composer);
        boolean isDark = ThemeColors.isDarkTheme(composer);
        // viewModelActions is the first argument here, so (dirty >> 9) & 14 moves its field from
        // mask 7168 down to mask 14. For example, 2048 becomes 4. 805306368 is a fixed set of bits
        // added to that flag word. Every remembered state is passed to TradeSheetContent, so the
        // sheet edits the same state objects this function created.
        r0.c0_2.h(viewModelActions, null, r0.c0_2.v(6, 2, composer, true), 0.0f, null, ThemeColors.surfaceColor(composer), ThemeColors.onSurfaceColor(composer), 0.0f, 0L, app.ui.compose.ComposableCache.lambda9, null, null, C0.e_2.c(-1948596110, new TradeSheetContent(accentColor, isDark, viewModelActions, deviceName, barcode, (runtime.MutableState) firstTextState, (runtime.MutableState) firstFlagState, categories, (runtime.MutableState) categoryState, (runtime.MutableState) secondTextState, (runtime.MutableState) thirdTextState, (runtime.MutableState) countState, (runtime.MutableState) secondFlagState, (runtime.MutableState) optionalState, list, handler), composer), composer, ((dirty >> 9) & 14) | 805306368, 384, 3482);
        u0.i0_2 scope = composer.v();
        // When v() returns a scope, a ScreenContentLambda with the same arguments and the caller's
        // original changed value, not dirty, is stored in scope.d. A null scope stores nothing.
        if (scope != null) {
            scope.d = new ScreenContentLambda(barcode, deviceName, list, viewModelActions, handler, changed, 0);
        }
    }

    /**
     * Parameter fields: value uses 14, onValueChange 112, label 896, placeholder 7168, accentColor
     * 57344, darkTheme at index 5 is not checked, keyboardType 3670016 and modifier 29360128. In
     * defaults, bit 64 marks keyboardType as omitted and bit 128 marks modifier as omitted.
     */
    public static final void LabeledTextField(String value, l5.c_2 onValueChange, String label, String placeholder, long accentColor, boolean darkTheme, int keyboardType, G0.o_2 modifier, u0.o_2 composer, int changed, int defaults) {
        composer.Y(715773409);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.e(accentColor) ? 16384 : 8192;
        }
        int keyboardTypeDefault = defaults & 64;
        // An omitted keyboardType puts the fixed value 1572864 in its field instead of calling
        // composer.d. An omitted modifier does the same with 12582912.
        if (keyboardTypeDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.d(keyboardType) ? 1048576 : 524288;
        }
        int modifierDefault = 128 & defaults;
        G0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 12582912;
            actualModifier = modifier;
        } else if ((29360128 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 23639771) == 4727954 && composer.D()) {
            composer.R();
        } else {
            // Defaults are resolved only in the drawing branch: keyboardType becomes 1 and
            // modifier becomes G0.l_2.a. The restart lambda below receives these resolved values
            // together with the original defaults bits.
            keyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;
            if (modifierDefault != 0) {
                actualModifier = G0.l_2.a;
            }
            G0.o_2 fillModifier = actualModifier.i(androidx.compose.foundation.layout.c_2.a);
            k0.d_2 shape = k0.e_2.a(10);
            i1.x_2 textStyle = ((r0.k2_2) composer.k(r0.l2_2.a)).k;
            r0.b1_2 fieldDefaults = r0.b1_2.a;
            // The accent color fills four of the color slots and ThemeColors.secondaryColor fills
            // the third. DisplayTextField makes the same call, so both fields look alike.
            r0.Q1_2 colors = r0.b1_2.c(accentColor, accentColor, ThemeColors.secondaryColor(composer), accentColor, 0L, composer, 2139088639);
            // Carries the resolved keyboardType into the field's keyboard options.
            l0.P_2 keyboardOptions = new l0.P_2(keyboardType, 0, 27);
            // The label and placeholder are each wrapped in a TextLambda, told apart by the tag 0
            // or 1. Only the value and onValueChange fields of dirty are forwarded, because both
            // are the first two arguments in this call as well.
            r0.i1_2.a(value, onValueChange, fillModifier, false, false, textStyle, C0.e_2.c(-1272006009, new TextLambda(label, 0), composer),
                    C0.e_2.c(871478152, new TextLambda(placeholder, 1), composer), null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, shape, colors, composer, 14155776 | dirty & 14 | dirty & 112, 12582912, 0, 1933080);
        }
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ButtonParamsLambda(value, (functions.Callback1) onValueChange, label, placeholder, accentColor, darkTheme, keyboardType, (ui.Modifier) actualModifier, changed, defaults);
        }
    }

    /**
     * Parameter fields: value uses 14, label 112, accentColor 896, readOnly 57344, trailingIcon
     * 458752 and modifier 3670016. darkTheme at index 3 is never read into dirty.
     */
    public static final void DisplayTextField(String value, String label, long accentColor, boolean darkTheme, boolean readOnly, l5.e_2 trailingIcon, G0.o_2 modifier, u0.o_2 composer,
            int changed) {
        composer.Y(-491900691);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.g(readOnly) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.h(trailingIcon) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((2990811 & dirty) == 598162 && composer.D()) {
            composer.R();
        } else {
            G0.o_2 fillModifier = modifier.i(androidx.compose.foundation.layout.c_2.a);
            k0.d_2 shape = k0.e_2.a(10);
            i1.x_2 textStyle = ((r0.k2_2) composer.k(r0.l2_2.a)).k;
            r0.b1_2 fieldDefaults = r0.b1_2.a;
            r0.Q1_2 colors = r0.b1_2.c(accentColor, accentColor, ThemeColors.secondaryColor(composer), accentColor, 0L, composer, 2139088639);
            // Typing has no effect because onValueChange is NoOpStringLambda; the shown text
            // changes only when the caller passes a new value. readOnly is the fifth argument, so
            // its field 57344 is forwarded in place. trailingIcon is the tenth argument, so dirty
            // << 12 & 1879048192 moves its field from index 5 to index 9; for example 131072 << 12
            // becomes 536870912.
            r0.i1_2.a(value, NoOpStringLambda.INSTANCE, fillModifier, false, readOnly, textStyle, C0.e_2.c(532961671, new TextLambda(label, 2), composer), null, null, trailingIcon,
                    null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer,
                    1572912 | dirty & 14 | dirty & 57344 | dirty << 12 & 1879048192, 12582912, 0, 1965448);
        }
        // Unlike the labeled field, this restart lambda receives modifier exactly as passed, since
        // no default is substituted.
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OutlinedButtonParamsLambda(value, label, accentColor, darkTheme, readOnly, (functions.ComposableFunction2) trailingIcon, (ui.Modifier) modifier, changed);
        }
    }

    /**
     * title uses field 14 and icon uses 112. The body is skipped only when the masked dirty bits
     * equal 18 and composer.D() is true.
     */
    public static final void SectionHeader(String title, Q0.e_2 icon, u0.o_2 composer, int changed) {
        composer.Y(57409085);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.D()) {
            composer.R();
        } else {
            boolean isDark = ThemeColors.isDarkTheme(composer);
            G0.f_2 verticalAlignment = G0.b_2.Z;
            // Children are aligned with G0.b_2.Z and spaced by the arrangement e0.i.g(6). The
            // measure policy is built from both before the node is emitted.
            e0.f_2 arrangement = e0.i.g(6);
            composer.X(693286680);
            G0.l_2 baseModifier = G0.l_2.a;
            Y0.H_2 measurePolicy = e0.Q_2.a(arrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            u0.e0_2 localMap = composer.m();
            a1.j.L.getClass();
            a1.n_2 nodeFactory = a1.i.b;
            C0.d_2 skippableContent = Y0.V_2.i(baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicy, a1.i.e, composer);
            u0.d_2.S(localMap, a1.i.d, composer);
            a1.h_2 setCompositeKey = a1.i.f;
            // The composite key is written when composer.O is true or when the stored value
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                A.u_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A.u_2.r(0, skippableContent, new u0.u0_2(composer), composer, 2058660585);
            long baseColor;
            float alpha;
            // Dark theme tints the icon with iconTintDark at alpha 0.6, and light theme uses
            // iconTintLight at 0.7.
            if (isDark) {
                baseColor = AppColors.iconTintDark;
                alpha = 0.6F;
            } else {
                baseColor = AppColors.iconTintLight;
                alpha = 0.7F;
            }
            long tint = M0.r_2.b(alpha, baseColor);
            // icon is the first argument of r0.s0_2.a, so dirty >> 3 & 14 moves its field down
            // from 112. For example, 32 becomes 4. The icon is sized with 14 through layout helper
            // g.
            r0.s0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, 14), tint, composer, dirty >> 3 & 14 | 432, 0);
            // Locale.ROOT keeps uppercasing the same on every device; a Turkish default locale
            // would otherwise turn "title" into "TİTLE".
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            i1.x_2 baseStyle = ((r0.k2_2) composer.k(r0.l2_2.a)).o;
            n1.k_2 fontWeight = n1.k_2.U;
            // The title style copies the theme's o style with the label color, font weight U and
            // letter spacing of 0.8 sp.
            r0.j2_2.b(upperTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(baseStyle, ThemeColors.labelColor(composer), 0L, fontWeight, null, TextUnits.sp(0.8), 0L, null, null, 16777082), composer, 0, 0, 65534);
            A.u_2.w(composer, false, true, false, false);
        }
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            // Stores a ComposableLambda2 with the caller's changed value, tag 2, title and icon.
            scope.d = new compose.ComposableLambda2(changed, 2, title, icon);
        }
    }
}
