/*
 * Content for a text button's row scope: one string resource in the typography base style at
 * normal weight. It is colored highlightColor when highlighted and textColor otherwise.
 */
package app.ui.compose;

import app.history.StringResources;

import material.LocalAppTypography;
import material.TextComposables;
import material.TextStyleHolder;

import foundationlayout.RowScopeHolder;

import runtime.Composer;

import text.TextStyleBuilder;
import font.FontWeightValue;
import app.window.UnspecifiedColors;
import kotlin.Unit;

import functions.ComposableFunction3;
import lang.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent extends LambdaBase implements ComposableFunction3 {
    /**
     * The only input; it switches just the text color, not the weight or the text.
     */
    public final boolean highlighted;

    public TextButtonContent(boolean highlighted) {
        super(3);
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScopeHolder rowScope = (RowScopeHolder) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the row scope is null; nothing else uses it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The label is skipped only when the flags masked with 81 equal 16 and the composer allows
        // skipping.
        if ((changed & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources.stringResource(2131821061, composer);
            TextStyleHolder textStyleHolder = (TextStyleHolder) composer.consume(LocalAppTypography.key);
            long color = this.highlighted ? UnspecifiedColors.highlightColor : UnspecifiedColors.textColor;
            FontWeightValue fontWeightValue = FontWeightValue.Normal;
            // The merged style carries both color and weight; the text call itself passes no
            // modifier.
            TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBuilder.merge(textStyleHolder.baseStyle, color, 0L, fontWeightValue, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
