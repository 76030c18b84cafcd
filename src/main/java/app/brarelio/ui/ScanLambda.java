package app.brarelio.ui;

import app.data.query.ScannerViewModel;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

public final class ScanLambda extends Lambda implements Function6 {
    public final ScannerViewModel scanner;
    public final u0.U_2 scanState;
    public ScanLambda(ScannerViewModel scanner, u0.U_2 scanState) { this.scanner = scanner; this.scanState = scanState; super(6); }
}
