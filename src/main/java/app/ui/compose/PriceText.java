/*
 * Renders an amount as bold price text: the value with two decimals and a MAD suffix, a space,
 * then a string resource. It is styled from the typography price style in the theme's surface
 * color.
 */
package app.ui.compose;

import app.history.StringResources;
import app.history.AppTheme;

import java.util.Arrays;
import java.util.Locale;

import material.TextComposables;
import material.TextStyleHolder;
import material.LocalAppTypography;

import ui.Modifier;
import ui.ModifierCompanion;

import runtime.Composer;

import text.TextStyleBuilder;
import font.FontWeightValue;
import kotlin.Unit;

import functions.ComposableFunction2;
import lang.LambdaBase;

public final class PriceText extends LambdaBase implements l5.e_2 {
    /**
     * Any double is accepted; negative values keep their minus sign in the output.
     */
    public final double amount;

    public PriceText(double amount) {
        super(2);
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.US fixes the decimal separator as a point, so 12.5 becomes 12.50 MAD followed
            // by a space and the resource text. NaN prints as NaN MAD.
            String str = String.format(Locale.US, "%.2f MAD", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1)) + " " + StringResources.stringResource(2131820734, composer);
            Modifier modifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 10, 4);
            TextStyleBuilder priceStyle = ((TextStyleHolder) composer.consume(LocalAppTypography.key)).priceStyle;
            FontWeightValue fontWeight = FontWeightValue.Bold;
            TextComposables.text(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBuilder.merge(priceStyle, AppTheme.surfaceColor(composer), 0L, fontWeight, null, 0L, 0L, null, null, 16777210), composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
