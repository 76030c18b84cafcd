package app.brarelio.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import java.util.List;

import scanning.Barcode;
import scanning.InputImage;

/**
 * The camera's image analyzer: hands each frame to the barcode scanner (one frame at a time: while one is being
 * scanned, newer frames are dropped) and every barcode found to BarcodeHandler, which accepts a code after three
 * identical reads. The frame goes back to the camera once the scan is over.
 */
public final class BarcodeAnalyzer implements A.L_2.Analyzer {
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

    public BarcodeAnalyzer(K4.c_2 analyzer, u0.U_2 isProcessing, u0.U_2 scanSuccess, Context context, View view, ScanCallback callback, u0.U_2 candidateBarcode, u0.Y_2 confirmationCount, u0.U_2 candidateBarcodeType, u0.U_2 lastScannedBarcode, u0.U_2 lastScannedProduct) {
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

    @Override
    public void analyze(A.p0 image) {
        Bitmap frame = image.toBitmap();
        if (Boolean.TRUE.equals(this.isProcessing.getValue()) || frame == null) {
            image.close();
            return;
        }
        this.isProcessing.setValue(Boolean.TRUE);
        BarcodeHandler onBarcode = new BarcodeHandler(this.context, this.view, this.callback, this.candidateBarcode, this.confirmationCount, this.candidateBarcodeType, this.lastScannedBarcode, this.lastScannedProduct, this.scanSuccess);
        this.analyzer.process(InputImage.fromBitmap(frame, 0))
                .addOnSuccessListener(result -> {
                    for (Object found : (List<?>) result) {
                        Barcode barcode = (Barcode) found;
                        String data = barcode.getRawValue();
                        if (data != null && hasValidCheckDigit(data, barcode.getFormat())) {
                            onBarcode.l(data, typeName(barcode.getFormat()));
                        }
                    }
                })
                .addOnFailureListener(failure -> Log.e("CameraScanner", "Barcode scanning failed", failure))
                .addOnCompleteListener(task -> {
                    this.isProcessing.setValue(Boolean.FALSE);
                    image.close();
                });
    }

    /** EAN-13, EAN-8 and UPC-A codes must end in a valid check digit; other formats carry their own checks. */
    private static boolean hasValidCheckDigit(String data, int format) {
        if (format != Barcode.FORMAT_EAN_13 && format != Barcode.FORMAT_EAN_8 && format != Barcode.FORMAT_UPC_A) {
            return true;
        }
        return data.chars().allMatch(c -> c >= '0' && c <= '9') && ScanConfig.isEanCheckDigitValid(data);
    }

    /** The type names the app's history knows (QR, EAN13, EAN8, UPC, CODE128, CODE39, ITF) and the other formats. */
    static String typeName(int format) {
        switch (format) {
            case Barcode.FORMAT_QR_CODE: return "QR";
            case Barcode.FORMAT_EAN_13: return "EAN13";
            case Barcode.FORMAT_EAN_8: return "EAN8";
            case Barcode.FORMAT_UPC_A:
            case Barcode.FORMAT_UPC_E: return "UPC";
            case Barcode.FORMAT_CODE_128: return "CODE128";
            case Barcode.FORMAT_CODE_39: return "CODE39";
            case Barcode.FORMAT_CODE_93: return "CODE93";
            case Barcode.FORMAT_CODABAR: return "CODABAR";
            case Barcode.FORMAT_ITF: return "ITF";
            case Barcode.FORMAT_DATA_MATRIX: return "DATAMATRIX";
            case Barcode.FORMAT_PDF417: return "PDF417";
            case Barcode.FORMAT_AZTEC: return "AZTEC";
            default: return "UNKNOWN";
        }
    }
}
