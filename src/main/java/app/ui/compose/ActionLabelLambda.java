/*
 * Picks the text for the item by kind, then draws it in a style derived from the current text
 * style with AppTheme's secondary text colour. When the changed flags masked with 11 equal 2 and
 * composer.D() holds, it calls R and returns before choosing any text.
 */
package app.ui.compose;

import app.history.AppTheme;
import app.history.StringResources;
import app.model.Product;
import app.model.Supplier;

/**
 * Text slots naming one item: kind 0 the product delete dialog's message, kind 1 a product in the return sheet's
 * product menu, kind 3 the supplier delete dialog's message.
 */
public final class ActionLabelLambda extends m5.l_2 implements l5.e_2 {
    public final Object item;
    public final int kind;

    public ActionLabelLambda(Object item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override // l5.e_2
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        // Kind 1 shows the bare product name, and kind 0 formats the name into a string resource.
        // Every other kind, including 3, treats item as a Supplier, so a kind that does not match
        // the item's type throws ClassCastException.
        switch (this.kind) {
            case 0:
                text = StringResources.formattedStringResource(2131820716, new Object[]{((Product) this.item).name}, composer);
                break;
            case 1:
                text = ((Product) this.item).name;
                break;
            default:
                text = StringResources.formattedStringResource(2131821023, new Object[]{((Supplier) this.item).name}, composer);
                break;
        }
        // The base style is field k of the object composer.k returns for r0.l2_2.a. i1.x_2.a then
        // derives the drawn style from it, passing AppTheme's secondary text colour.
        i1.x_2 style = ((r0.k2_2) composer.k(r0.l2_2.a)).k;
        r0.j2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                i1.x_2.a(style, AppTheme.textSecondaryColor(composer), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
