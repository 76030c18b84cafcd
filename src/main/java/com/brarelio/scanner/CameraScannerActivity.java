/*
 * Activity that shows a camera scanning screen built from a composable content lambda. The
 * constructor registers a result launcher with the activity result registry under its own key,
 * which must happen before the lifecycle reaches STARTED. onCreate then creates a single-thread
 * camera executor and a barcode scanning request built from an option mask, and onDestroy shuts
 * the executor down and closes the request.
 */
package com.brarelio.scanner;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;
import callbacks.ResultCallback;
import components.ComponentRegistry;
import composition.ComposableLambda;
import content.ContentSetter;
import contracts.ResultContract;
import modules.ModuleNameResolver;
import result.LauncherContainer;
import result.RegistryObserver;
import result.ResultLauncher;
import app.brarelio.ui.ScanCallback;
import scanning.ContactSearchComponent;
import scanning.ContactSearchConfig;
import scanning.ContactSearchDetector;
import scanning.ContactSearchRequest;
import scanoptions.ScanOptions;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;

public final class CameraScannerActivity extends ComponentActivity {

    public static final int $stable;
    public ContactSearchRequest barcodeScanner;
    public ExecutorService cameraExecutor;
    public final ResultLauncher scanLauncher;

    static {
        $stable = 0;
    }

    public CameraScannerActivity() {
        ResultContract resultContract = new ResultContract(1);
        ResultCallback resultCallback = new ResultCallback(11);
        ActivityResultRegistry registry = activityResultRegistry;
        // Each key is activity_rq# followed by the next counter value, such as activity_rq#0 and
        // then activity_rq#1, so every registration gets its own entry.
        StringBuilder sb = new StringBuilder("activity_rq#");
        sb.append(requestCounter.getAndIncrement());
        String sb2 = sb.toString();
        registry.getClass();
        LifecycleRegistry lifecycleRegistry = lifecycle;
        // Registration is refused with IllegalStateException once the lifecycle state is STARTED
        // or later.
        if (lifecycleRegistry.state.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this
                    + " is attempting to register while current state is " + lifecycleRegistry.state
                    + ". LifecycleOwners must call register before they are STARTED.");
        } else {
            registry.ensureKey(sb2);
            HashMap hashMap = registry.keyToLauncher;
            // Reuses the container already stored for this key or creates one bound to the
            // activity's lifecycle. The observer is added to both the lifecycle observer and the
            // container's list before the container is stored back under the key.
            LauncherContainer launcherContainer = (LauncherContainer) hashMap.get(sb2);
            if (launcherContainer == null) {
                launcherContainer = new LauncherContainer(lifecycleRegistry);
            }
            RegistryObserver registryObserver = new RegistryObserver(registry, sb2, resultCallback, resultContract);
            launcherContainer.observer.addObserver(registryObserver);
            launcherContainer.launchers.add(registryObserver);
            hashMap.put(sb2, launcherContainer);
            this.scanLauncher = new ResultLauncher(registry, sb2, resultContract);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Assigned here before anything else in onCreate. onDestroy throws if this field was never
        // set.
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(newSingleThreadExecutor, "newSingleThreadExecutor(...)");
        this.cameraExecutor = newSingleThreadExecutor;
        // Builds one mask by OR-ing the starting value 32 with all eleven entries; the first step
        // gives 32 | 64 = 96. The order of the entries has no effect on the result.
        int[] iArr = {64, 512, 1024, 1, 2, 4, 256, 128, 16, 2048, 8};
        int i = 32;
        for (int i2 = 0; i2 < 11; i2++) {
            i |= iArr[i2];
        }
        ScanOptions scanOptions = new ScanOptions(i);
        ContactSearchComponent contactSearchComponent = (ContactSearchComponent) ComponentRegistry.instance().get(ContactSearchComponent.class);
        contactSearchComponent.getClass();
        // The detector comes from the component's factory for these options and the executor from
        // its provider. The module name depends on whether the legacy module is in use.
        this.barcodeScanner = new ContactSearchRequest(scanOptions, (ContactSearchDetector) contactSearchComponent.factory.create(scanOptions), (Executor) contactSearchComponent.executorProvider.executor.get(), ModuleNameResolver.resolve(!ContactSearchConfig.isLegacyModule() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
        ScanCallback scanCallback = new ScanCallback(this, 2);
        ContentSetter.setContent(this, new ComposableLambda(scanCallback, true, 547712603));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // shutdown lets tasks already submitted finish but accepts no new ones. The scanning
        // request is closed only if it was created.
        ExecutorService executorService = this.cameraExecutor;
        if (executorService != null) {
            executorService.shutdown();
            ContactSearchRequest barcodeScanner2 = this.barcodeScanner;
            if (barcodeScanner2 != null) {
                barcodeScanner2.close();
                return;
            }
            return;
        }
        // Reached only when onCreate never assigned cameraExecutor. It throws before the scanner
        // would be closed.
        Intrinsics.throwUninitializedPropertyAccessException("cameraExecutor");
        throw null;
    }
}
