/*
 * Two-argument callback for the camera scanner activity, with three modes that nest. The default
 * mode wraps mode 1 in C0.e_2.c and hands it to AppSurfaceKt.provideBorderColors. Mode 1 builds
 * the callbacks and calls ScanConfig.CameraScreen. Mode 0 is the scan callback given to that
 * screen: it forwards each scan to ScannerService, then finishes the activity.
 */
package app.brarelio.ui;

import android.content.Intent;

import com.brarelio.scanner.CameraScannerActivity;
import com.brarelio.scanner.ScannerService;

import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.window.AppSurfaceKt;

public final class ScanCallback extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final CameraScannerActivity activity;
    public final int mode;
    public ScanCallback(CameraScannerActivity activity, int mode) { super(2); this.mode = mode; this.activity = activity; }

    @Override public final Object invoke(Object first, Object second) { Unit unit = Unit.INSTANCE; switch (mode) {
        // Both data and type must be non-null, or these checks throw before any intent is built.
        case 0: { String data = (String) first; String type = (String) second; Intrinsics.checkNotNullParameter(data, "data");
            Intrinsics.checkNotNullParameter(type, "type");
            CameraScannerActivity scannerActivity = activity; Intent intent = new Intent(scannerActivity, ScannerService.class);
            intent.setAction("com.brarelio.scanner.BARCODE_SCANNED"); intent.putExtra("barcode_data", data); intent.putExtra("barcode_type", type);
            scannerActivity.startService(intent); scannerActivity.finish(); return unit; }
        // Work is skipped through composer.R() only when changed & 11 equals 2 and composer.D() is
        // true. For example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and
        // always builds the screen.
        case 1: { u0.o_2 composer = (u0.o_2) first; int changed = ((Number) second).intValue(); if ((changed & 11) == 2 && composer.D()) composer.R();
            else { CameraScannerActivity scannerActivity = activity; ScanCallback onScanned = new ScanCallback(scannerActivity, 0);
                // Close and cancel use CameraActivityLambda modes 0 and 2, which both finish the
                // activity, while mode 1 launches the camera permission request.
                CameraActivityLambda onClose = new CameraActivityLambda(scannerActivity, 0); CameraActivityLambda onRequestPermission = new CameraActivityLambda(scannerActivity, 1);
                CameraActivityLambda onCancel = new CameraActivityLambda(scannerActivity, 2); scanning.ContactSearchRequest barcodeScanner = scannerActivity.barcodeScanner;
                // cameraExecutor must be set before this runs; a null value throws an
                // uninitialized-property exception instead of reaching CameraScreen.
                ExecutorService cameraExecutor = scannerActivity.cameraExecutor; if (cameraExecutor == null) { Intrinsics.throwUninitializedPropertyAccessException("cameraExecutor"); throw null; } ScanConfig.CameraScreen(onScanned, onClose, onRequestPermission, onCancel, barcodeScanner, cameraExecutor, composer, 294912); } return unit; }
        default: { u0.o_2 composer = (u0.o_2) first; int changed = ((Number) second).intValue(); if ((changed & 11) == 2 && composer.D()) composer.R(); else
            { ScanCallback content = new ScanCallback(activity, 1); AppSurfaceKt.provideBorderColors(false, C0.e_2.c(-1331318672, content, composer), composer, 48); } return unit; }
    } }
}
