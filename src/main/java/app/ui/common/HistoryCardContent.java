package app.ui.common;

import app.model.ScanHistory;

// Body of a history row's card: the product name (the barcode when there is none), the success or failure badge
// (InfoTextLambda 0, as on the home screen's recent scan), the row's title and subtitle and the scanned barcode.
public final class HistoryCardContent extends m5.l_2 implements l5.e_2 {
    public final int kind;
    public final ScanHistory scan;
    public final String title;
    public final String subtitle;
    public final boolean dark;

    public HistoryCardContent(int kind, ScanHistory scan, String title, String subtitle, boolean dark) {
        super(2);
        this.kind = kind;
        this.scan = scan;
        this.title = title;
        this.subtitle = subtitle;
        this.dark = dark;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        text(this.scan.productName == null ? this.scan.barcode : this.scan.productName, composer);
        long badgeColor = this.scan.success ? (this.dark ? app.theme.AppColors.darkSuccess : app.theme.AppColors.lightSuccess)
                : (this.dark ? app.theme.AppColors.darkError : app.theme.AppColors.lightError);
        r0.D1_2.a(null, k0.e_2.a(6), M0.r_2.b(0.1F, badgeColor), 0L, 0.0F, 0.0F, null,
                C0.e_2.c(133751433, new app.ui.compose.InfoTextLambda(0, badgeColor, this.scan), composer), composer, 12582912, 57);
        text(this.title, composer);
        text(this.subtitle, composer);
        text(this.scan.barcode, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, u0.o_2 composer) {
        if (text == null) {
            return;
        }
        r0.j2_2.b(text, G0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
