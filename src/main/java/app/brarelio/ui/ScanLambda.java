package app.brarelio.ui;

import app.data.query.ScannerViewModel;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

public final class ScanLambda extends Lambda<Object> implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final ScannerViewModel scanner;
    public final u0.U_2 scanState;
    public ScanLambda(ScannerViewModel scanner, u0.U_2 scanState) { super(6); this.scanner = scanner; this.scanState = scanState; }
    // The decompiled class has no invoke body (nothing constructs it); Function6 needs one.
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return kotlin.Unit.INSTANCE; }
}
