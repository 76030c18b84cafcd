/*
 * Composable lambda that emits a product card's texts in order: name, the category if there is
 * one, the price to two decimals with a MAD suffix, and the stock count. It then emits a status
 * badge driven by stockState. Every text goes through one helper with default arguments.
 */
package app.ui.compose;

import app.history.ProductComposables;
import app.model.Product;

import java.util.Locale;

// Body of a product row's card: name, category, price, stock and the stock badge.
public final class SwipeItemContent extends m5.l_2 implements l5.e_2 {
    public final int kind;
    public final Product product;
    public final LoadState stockState;
    public final boolean dark;

    public SwipeItemContent(int kind, Product product, LoadState stockState, boolean dark) {
        super(2);
        this.kind = kind;
        this.product = product;
        this.stockState = stockState;
        this.dark = dark;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Product product = this.product;
        text(product.name, composer);
        // A null category emits no text at all, so the card is one line shorter.
        if (product.category != null) {
            text(product.category, composer);
        }
        // Locale.US fixes the dot as the decimal separator whatever the device locale, for example
        // 12.5 becomes "12.50 MAD".
        text(String.format(Locale.US, "%.2f MAD", product.price), composer);
        text(String.valueOf(product.stock), composer);
        // 0 is passed as the badge's changed flags.
        ProductComposables.StatusBadge(this.stockState, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, u0.o_2 composer) {
        r0.j2_2.b(text, G0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
