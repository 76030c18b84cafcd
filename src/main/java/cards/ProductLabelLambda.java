/*
 * Composable lambda that emits the scanned result's name when it has one, then its sku and its
 * type, each as a default-styled text.
 */
package cards;

import app.brarelio.ui.ScanResult;

// Body of the camera screen's product card: the scanned product's name, code and barcode type.
public final class ProductLabelLambda extends m5.l_2 implements l5.e_2 {
    public final int kind;
    public final ScanResult product;

    public ProductLabelLambda(int kind, ScanResult product) {
        super(2);
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // A null name is skipped, so the sku becomes the first line.
        if (this.product.name != null) {
            text(this.product.name, composer);
        }
        text(this.product.sku, composer);
        text(this.product.type, composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One text call per string, with every optional argument left at its default.
     */
    private static void text(String text, u0.o_2 composer) {
        r0.j2_2.b(text, G0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
