package app.brarelio.ui;

import android.content.Context;
import android.view.View;

public final class ScanDependencies {
    public final K4.c_2 analyzer;
    public final u0.U_2 isProcessing;
    public final u0.U_2 scanSuccess;
    public final Context context;
    public final View view;
    public final ScanCallback callback;
    public final u0.U_2 candidateBarcode;
    public final u0.Y_2 confirmationCount;
    public final u0.U_2 candidateBarcodeType;
    public final u0.U_2 lastScannedBarcode;
    public final u0.U_2 lastScannedProduct;

    public ScanDependencies(K4.c_2 analyzer, u0.U_2 isProcessing, u0.U_2 scanSuccess, Context context, View view, ScanCallback callback, u0.U_2 candidateBarcode, u0.Y_2 confirmationCount, u0.U_2 candidateBarcodeType, u0.U_2 lastScannedBarcode, u0.U_2 lastScannedProduct) {
        this.analyzer = analyzer;
        this.isProcessing = isProcessing;
        this.scanSuccess = scanSuccess;
        this.context = context;
        this.view = view;
        this.callback = callback;
        this.candidateBarcode = candidateBarcode;
        this.confirmationCount = confirmationCount;
        this.candidateBarcodeType = candidateBarcodeType;
        this.lastScannedBarcode = lastScannedBarcode;
        this.lastScannedProduct = lastScannedProduct;
    }
}
