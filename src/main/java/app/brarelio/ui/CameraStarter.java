/*
 * Starts the camera for a preview view. Given the view, it takes the shared camera provider, makes
 * sure its initialisation has been started, and schedules a CameraBindTask to run once the
 * provider is ready. The fields only carry the scan state holders, executor and analyzer through
 * to that task. The method returns Unit at once without waiting for the camera.
 */
package app.brarelio.ui;

import H3.M0_2;
import H3.b5_2;

import android.content.Context;
import android.view.View;

import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

public final class CameraStarter extends m5.l_2 implements l5.c_2 {
    public final Context context;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final ExecutorService cameraExecutor;
    public final K4.c_2 analyzer;
    public final u0.U_2 isProcessing;
    public final u0.U_2 scanSuccess;
    public final View view;
    public final ScanCallback callback;
    public final u0.U_2 candidateBarcode;
    public final u0.Y_2 confirmationCount;
    public final u0.U_2 candidateBarcodeType;
    public final u0.U_2 lastScannedBarcode;
    public final u0.U_2 lastScannedProduct;
    public final u0.U_2 camera;
    public final u0.U_2 flashEnabled;

    public CameraStarter(Context context, androidx.lifecycle.t_2 lifecycleOwner, ExecutorService cameraExecutor, K4.c_2 analyzer, u0.U_2 isProcessing, u0.U_2 scanSuccess, View view, ScanCallback callback, u0.U_2 candidateBarcode, u0.Y_2 confirmationCount, u0.U_2 candidateBarcodeType, u0.U_2 lastScannedBarcode, u0.U_2 lastScannedProduct, u0.U_2 camera, u0.U_2 flashEnabled) {
        super(1);
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraExecutor = cameraExecutor;
        this.analyzer = analyzer;
        this.isProcessing = isProcessing;
        this.scanSuccess = scanSuccess;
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
    public final Object m(Object obj) {
        Q.k_2 previewView = (Q.k_2) obj;
        Intrinsics.checkNotNullParameter(previewView, "previewView");
        P.e_2 provider = P.e_2.g;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        P.e_2 cameraProvider = P.e_2.g;
        z1.l_2 initFuture;
        // the provider's initialisation future is created once and shared
        synchronized (cameraProvider.a) {
            initFuture = cameraProvider.b;
            // Only the first caller creates the initialisation future. Later calls, even with
            // another preview view, reuse it instead of starting a second initialisation.
            if (initFuture == null) {
                A.y cameraX = new A.y(context);
                initFuture = M0_2.c(new A.w_2(cameraProvider, cameraX));
                cameraProvider.b = initFuture;
            }
        }
        P.d_2 providerSetup = new P.d_2(context, 0);
        A.G_2 transformFunction = new A.G_2(8, providerSetup);
        E.a_2 executor = H3.m0_2.a();
        // The initialisation future is transformed on the executor from H3.m0_2.a(), using a
        // function built from the context. The resulting future is the one CameraBindTask reads
        // with get().
        F.b_2 providerFuture = F.i.f(initFuture, new A.a_2(8, transformFunction), executor);
        // The bind task receives the same future it listens on, and runs on the executor that
        // b5_2.c gives for this context, so binding starts only after the provider is ready.
        providerFuture.a(new CameraBindTask(providerFuture, this.lifecycleOwner, previewView, this.cameraExecutor, this.analyzer, this.isProcessing, this.scanSuccess, context, this.view, this.callback, this.candidateBarcode, this.confirmationCount, this.candidateBarcodeType, this.lastScannedBarcode, this.lastScannedProduct, this.camera, this.flashEnabled), b5_2.c(context));
        return kotlin.Unit.INSTANCE;
    }
}
