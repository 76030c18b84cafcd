/*
 * Binds a camera preview and a barcode image analysis to a lifecycle once the camera provider
 * future has completed, which is why run takes the future and calls get(). It builds the preview
 * against the given preview view. It builds an analysis stage with a 1280 by 720 size that hands
 * frames to a BarcodeAnalyzer on cameraExecutor. It then unbinds earlier use cases, binds both to
 * the back camera and stores the result in the camera holder. Finally it applies the current
 * flashEnabled value and starts a centred focus action. The scan state holders are only forwarded
 * to BarcodeAnalyzer, and binding failures are logged, not rethrown.
 */
package app.brarelio.ui;

import H3.S4_2;

import android.content.Context;
import android.graphics.PointF;
import android.os.Trace;
import android.util.Log;
import android.util.Size;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import u0.N0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CameraBindTask implements Runnable {
    public final F.b_2 cameraProviderFuture;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final Q.k_2 previewView;
    public final ExecutorService cameraExecutor;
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
    public final u0.U_2 camera;
    public final u0.U_2 flashEnabled;

    public CameraBindTask(F.b_2 cameraProviderFuture, androidx.lifecycle.t_2 lifecycleOwner, Q.k_2 previewView, ExecutorService cameraExecutor, K4.c_2 analyzer, u0.U_2 isProcessing, u0.U_2 scanSuccess, Context context, View view, ScanCallback callback, u0.U_2 candidateBarcode, u0.Y_2 confirmationCount, u0.U_2 candidateBarcodeType, u0.U_2 lastScannedBarcode, u0.U_2 lastScannedProduct, u0.U_2 camera, u0.U_2 flashEnabled) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.cameraExecutor = cameraExecutor;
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
        this.camera = camera;
        this.flashEnabled = flashEnabled;
    }

    @Override
    public final void run() {
        F.b_2 cameraProviderFuture = this.cameraProviderFuture;
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        Q.k_2 previewView = this.previewView;
        ExecutorService executorService = this.cameraExecutor;
        K4.c_2 analyzer = this.analyzer;
        u0.U_2 isProcessing = this.isProcessing;
        u0.U_2 scanSuccess = this.scanSuccess;
        Context context = this.context;
        View view = this.view;
        ScanCallback callback = this.callback;
        u0.U_2 candidateBarcode = this.candidateBarcode;
        u0.Y_2 confirmationCount = this.confirmationCount;
        u0.U_2 candidateBarcodeType = this.candidateBarcodeType;
        u0.U_2 lastScannedBarcode = this.lastScannedBarcode;
        u0.U_2 lastScannedProduct = this.lastScannedProduct;
        u0.U_2 camera = this.camera;
        N0_2 flashEnabled = this.flashEnabled;
        // Most captured values are checked before any camera work, so a missing one fails with a
        // NullPointerException naming it rather than somewhere inside the camera setup.
        Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
        Intrinsics.checkNotNullParameter(previewView, "$previewView");
        Intrinsics.checkNotNullParameter(executorService, "$cameraExecutor");
        Intrinsics.checkNotNullParameter(isProcessing, "$isProcessing$delegate");
        Intrinsics.checkNotNullParameter(scanSuccess, "$scanSuccess$delegate");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(view, "$view");
        Intrinsics.checkNotNullParameter(candidateBarcode, "$candidateBarcode$delegate");
        Intrinsics.checkNotNullParameter(confirmationCount, "$confirmationCount$delegate");
        Intrinsics.checkNotNullParameter(candidateBarcodeType, "$candidateBarcodeType$delegate");
        Intrinsics.checkNotNullParameter(lastScannedBarcode, "$lastScannedBarcode$delegate");
        Intrinsics.checkNotNullParameter(lastScannedProduct, "$lastScannedProduct$delegate");
        Intrinsics.checkNotNullParameter(camera, "$camera$delegate");
        Intrinsics.checkNotNullParameter(flashEnabled, "$flashEnabled$delegate");
        // run is registered as a listener on this same future, so by the time it runs get()
        // returns the provider that was already computed.
        P.e_2 cameraProvider = (P.e_2) cameraProviderFuture.get();
        A.z_2 previewBuilder = new A.z_2(3);
        C.l0_2 previewConfig = new C.l0_2(C.k0_2.i(previewBuilder.b));
        C.W_2.w(previewConfig);
        A.l0_2 preview = new A.l0_2(previewConfig);
        preview.p = A.l0_2.w;
        // The preview draws into previewView's surface provider, so this view is where the camera
        // image appears.
        preview.C(previewView.getSurfaceProvider());
        A.z_2 analysisBuilder = new A.z_2(1);
        C.c_2 option = C.T_2.Q;
        Integer num = 0;
        analysisBuilder.b.t(option, num);
        // The analysis stage gets this 1280 by 720 size and an integer option set to 0 before its
        // options are frozen and the stage is built.
        Size size = new Size(1280, 720);
        C.c_2 sizeOption = C.W_2.l;
        analysisBuilder.b.t(sizeOption, size);
        C.k0_2 analysisOptions = C.k0_2.i(analysisBuilder.b);
        C.T_2 analysisConfig = new C.T_2(analysisOptions);
        C.W_2.w(analysisConfig);
        A.L_2 imageAnalysis = new A.L_2(analysisConfig);
        BarcodeAnalyzer barcodeAnalyzer = new BarcodeAnalyzer(analyzer, isProcessing, scanSuccess, context, view, callback, candidateBarcode, confirmationCount, candidateBarcodeType, lastScannedBarcode, lastScannedProduct);
        // The analyzer wrapper and its executor are set together inside the inner g0 lock, so code
        // taking the same lock reads a matching pair.
        synchronized (imageAnalysis.p) {
            A.O_2 analysisImpl = imageAnalysis.o;
            A.G_2 wrapper = new A.G_2(0, barcodeAnalyzer);
            synchronized (analysisImpl.g0) {
                analysisImpl.P = wrapper;
                analysisImpl.V = executorService;
            }
            // imageAnalysis.m() runs only when no analyzer was stored before, that is on the first
            // attachment; later attachments just replace q.
            if (imageAnalysis.q == null) {
                imageAnalysis.m();
            }
            imageAnalysis.q = barcodeAnalyzer;
        }
        A.t_2 backCamera = A.t_2.c;
        Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
        // Everything from unbinding to the focus request is in one try. A failure in any step is
        // logged under the CameraScanner tag, and the steps after it are skipped.
        try {
            cameraProvider.getClass();
            // Earlier bound use cases are released before binding. The trace section is closed in
            // finally, so it stays balanced even if unbinding throws.
            Trace.beginSection(S4_2.c("CX:unbindAll"));
            try {
                H3.e0_2.a();
                P.e_2.b(cameraProvider, 0);
                cameraProvider.c.w();
            } finally {
                Trace.endSection();
            }
            // Binding ties preview and analysis to lifecycleOwner with the back camera. The
            // returned camera is stored so that code holding the same camera holder can reach it
            // later.
            P.b_2 boundCamera = cameraProvider.c(lifecycleOwner, backCamera, preview, imageAnalysis);
            int flags = ScanConfig.defaultFlags;
            camera.setValue(boundCamera);
            // The camera is read back from the holder, and each null check skips its step instead
            // of failing.
            A.n_2 cameraValue = (A.n_2) camera.getValue();
            if (cameraValue != null) {
                C.v_2 control = cameraValue.a();
                if (control != null) {
                    // The camera's flash follows flashEnabled at bind time, so a setting chosen
                    // before the camera was ready is applied here.
                    control.h((Boolean) flashEnabled.getValue());
                }
            }
            A.n_2 cameraValue2 = (A.n_2) camera.getValue();
            if (cameraValue2 != null) {
                // focus on the centre of the preview for three seconds
                PointF point = new PointF(0.5f, 0.5f);
                float f = point.x;
                float f3 = point.y;
                A.h0_2 meteringPoint = new A.h0_2();
                meteringPoint.a = f;
                meteringPoint.b = f3;
                meteringPoint.c = 0.15f;
                meteringPoint.d = null;
                A.D_2 builder = new A.D_2(meteringPoint);
                // TimeUnit turns 3 seconds into 3000 milliseconds for the action's duration.
                builder.a = TimeUnit.SECONDS.toMillis(3L);
                A.D_2 action = new A.D_2(builder);
                // The focus request goes through the same control object used for the flash above.
                cameraValue2.a().c(action);
            }
        } catch (Exception e) {
            Log.e("CameraScanner", "Camera binding failed", e);
        }
    }
}
