/*
 * Filters raw barcode reads so that a code is reported only after it has been seen on consecutive
 * reads. Each call gets a data string and a type string. It compares the data with the current
 * candidate in shared state and counts matching reads in confirmationCount. On acceptance it
 * publishes a ScanResult, sets scanSuccess, gives haptic feedback and hands the code to the
 * callback. All of this state lives in holders passed in by the caller, not in this object.
 */
package app.brarelio.ui;

import android.content.Context;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeHandler extends m5.l_2 implements l5.e_2 {
    public final Context context;
    public final View view;
    public final ScanCallback callback;
    public final u0.U_2 candidateBarcode;
    public final u0.Y_2 confirmationCount;
    public final u0.U_2 candidateBarcodeType;
    public final u0.U_2 lastScannedBarcode;
    public final u0.U_2 lastScannedProduct;
    public final u0.U_2 scanSuccess;

    public BarcodeHandler(Context context, View view, ScanCallback callback, u0.U_2 candidateBarcode, u0.Y_2 confirmationCount, u0.U_2 candidateBarcodeType, u0.U_2 lastScannedBarcode, u0.U_2 lastScannedProduct, u0.U_2 scanSuccess) {
        super(2);
        this.context = context;
        this.view = view;
        this.callback = callback;
        this.candidateBarcode = candidateBarcode;
        this.confirmationCount = confirmationCount;
        this.candidateBarcodeType = candidateBarcodeType;
        this.lastScannedBarcode = lastScannedBarcode;
        this.lastScannedProduct = lastScannedProduct;
        this.scanSuccess = scanSuccess;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        String data = (String) obj;
        String type = (String) obj2;
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(type, "type");
        int flags = ScanConfig.defaultFlags;
        u0.U_2 candidate = this.candidateBarcode;
        // With no candidate yet the stored value is null and equals returns false, so the first
        // read starts a new candidate.
        boolean equals = data.equals((String) candidate.getValue());
        u0.Y_2 count = this.confirmationCount;
        if (equals) {
            count.h(count.f() + 1);
        } else {
            // A different code restarts counting at 1 and remembers its type. Example: reads A, A,
            // B, B, B give counts 1, 2, 1, 2, 3, so only B reaches acceptance.
            candidate.setValue(data);
            this.candidateBarcodeType.setValue(type);
            count.h(1);
        }
        // a barcode is accepted only after three consecutive identical reads
        if (count.f() >= 3) {
            u0.U_2 lastBarcode = this.lastScannedBarcode;
            // A code equal to the last accepted one is skipped. Holding the camera on the same
            // code does not fire the callback again while lastScannedBarcode still holds it.
            if (!data.equals((String) lastBarcode.getValue())) {
                lastBarcode.setValue(data);
                String string = this.context.getString(2131820964);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                this.lastScannedProduct.setValue(new ScanResult(string, data, type));
                this.scanSuccess.setValue(Boolean.TRUE);
                // Resetting the count and clearing the candidate makes the following read start
                // over at 1.
                count.h(0);
                candidate.setValue(null);
                this.view.performHapticFeedback(16);
                this.callback.invoke(data, type);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
