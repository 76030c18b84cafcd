/*
 * Draws a single text for a product return, and the variant chosen at construction decides which
 * text is shown. Variant 0 shows a defect label derived from the return's reason, with padding of
 * 6 and 2, in the typography's label style. Any other variant shows a formatted string resource
 * filled with the return's quantity, in the caption style. Both branches tint the text with the
 * theme's body text color, and both skip the group when the change mask and the composer allow it.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;

import app.history.AppTheme;
import app.history.ReturnsKt;
import app.history.StringResources;

import functions.ComposableFunction2;

import lang.LambdaBase;

import material.LocalAppTypography;
import material.TextComposables;
import material.TextStyleHolder;

import app.model.ProductReturn;

import runtime.Composer;

import text.TextStyle;

import ui.ComposeModifier;

public final class LabelText extends LambdaBase implements l5.e_2 {
    public final int variant;
    public final ProductReturn productReturn;

    /**
     * The arguments arrive as productReturn then variant, the reverse of the field order.
     */
    public LabelText(ProductReturn productReturn, int variant) {
        // The 2 is the arity, matching invoke's composer and change-mask arguments.
        super(2);
        this.variant = variant;
        this.productReturn = productReturn;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only 0 has its own branch. Every other value, e.g. 1 or 5, falls through to the quantity
        // text.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The group is skipped only when the mask, masked with 0xb, equals 2 and the
                    // composer can skip; otherwise the text is emitted again.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The reason is converted to text through ReturnsKt.defectLabel, which
                        // receives the composer. The label style is copied with the body text
                        // color passed in.
                        TextComposables.text(ReturnsKt.defectLabel(productReturn.reason, composer),
                                PaddingKt.padding(ComposeModifier.instance, 6, 2), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((TextStyleHolder) composer.consume(LocalAppTypography.local)).labelStyle,
                                        AppTheme.bodyTextColor(composer), 0L, null, null, 0L, 0L, null, null,
                                        16777214), composer, 48, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The quantity is passed as the single format argument in a new Object
                        // array, so it is boxed on every composition.
                        TextComposables.text(StringResources.formattedStringResource(2131820925,
                                new Object[]{productReturn.quantity}, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((TextStyleHolder) composer.consume(LocalAppTypography.local))
                                        .captionStyle, AppTheme.bodyTextColor(composer), 0L, null, null, 0L, 0L, null,
                                        null, 16777214), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
