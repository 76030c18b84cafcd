/*
 * Routes callbacks from six interfaces through a single class. The `kind` value chosen at
 * construction selects which branch each interface method runs, and `arg1`/`arg2` hold the two
 * captured objects that the branch casts back to its expected types. A `kind` whose argument types
 * do not match fails with `ClassCastException` only when the callback fires. Methods with a switch
 * fall through to their `default` branch for any unlisted `kind`.
 */
package camera.internal;

import android.animation.Animator;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import A.D_2;
import A.F_2;
import A.G_2;
import A.a_2;
import A.m_2;
import A.o0;
import A.p0;
import A.u0_2;
import A.x_2;
import A.y;
import A.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements z1.j, C.X_2, ResultListener, M3.c_2, Q1.d_2, F.a_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes `kind` 6. Note the swapped storage: the provider goes into `arg2` and the second
     * argument into `arg1`, which is the layout the `kind` 6 branch of `d` reads back.
     */
    public CallbackAdapter(P.e_2 provider, y cameraX) {
        this.kind = 6;
        this.arg2 = provider;
        this.arg1 = cameraX;
    }

    public CallbackAdapter(Object first, int kind, Object second) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
    }

    @Override // F.a_2
    public s4.a_2 a(Object obj) {
        F.k_2 result;
        switch (this.kind) {
            // Ignores the incoming value. It calls `a()` on the session and then on the surface
            // output, and returns the session's `k()` result.
            case 9:
                Void ignored = (Void) obj;
                t.P_2 session = (t.P_2) this.arg1;
                session.a();
                ((SurfaceOutputImpl) this.arg2).a();
                return session.k();
            default:
                // Treats `obj` as a list of surfaces, with `arg2` as a parallel `ArrayList` whose
                // entries line up by index.
                List list = (List) obj;
                t.j0 captureSession = (t.j0) this.arg1;
                captureSession.getClass();
                Objects.toString(list);
                B3.a_2.c(3, "SyncCaptureSessionBase");
                // An empty list yields an error result holding an `IllegalArgumentException`
                // rather than throwing.
                if (list.isEmpty()) {
                    result = new F.k_2(1, new IllegalArgumentException("Unable to open capture session without surfaces"));
                } else {
                    if (list.contains(null)) {
                        // Only the first null is reported. For example, `[s0, null, null]` gives
                        // index 1, so `arg2.get(1)` is named in the "Surface closed" error.
                        int index = list.indexOf(null);
                        Object element = ((ArrayList) this.arg2).get(index);
                        C.M_2 surface = (C.M_2) element;
                        result = new F.k_2(1, new C.L_2("Surface closed", surface));
                    } else {
                        result = F.i.c(list);
                    }
                }
                return result;
        }
    }

    @Override // Q1.d_2
    public void b() {
        l2.Q_2 operation = (l2.Q_2) this.arg2;
        // A null operation throws `NullPointerException` here, before the animator in `arg1` is
        // ended.
        Intrinsics.checkNotNullParameter(operation, "$operation");
        ((Animator) this.arg1).end();
        if (Log.isLoggable("FragmentManager", 2)) {
            operation.toString();
        }
    }

    @Override // C.X_2
    public void c(C.Y_2 request) {
        switch (this.kind) {
            // Both branches forward `arg1` to the `C.X_2` held in `arg2` and ignore `request`.
            // They differ only in the type `arg1` must have.
            case 1:
                o0 item = (o0) this.arg1;
                item.getClass();
                ((C.X_2) this.arg2).c(item);
                break;
            default:
                a_2 entry = (a_2) this.arg1;
                entry.getClass();
                ((C.X_2) this.arg2).c(entry);
                break;
        }
    }

    @Override // z1.j
    public Object d(z1.i completer) {
        switch (this.kind) {
            case 0:
                y cameraX = (y) this.arg1;
                cameraX.getClass();
                // The elapsed-realtime stamp is taken before submission, so the task receives the
                // time it was queued.
                long currentTimeMillis = SystemClock.elapsedRealtime();
                Context context = (Context) this.arg2;
                cameraX.d.execute(new x_2(cameraX, context, cameraX.d, 1, completer, currentTimeMillis));
                return "CameraX initInternal";
            case 2:
                z0_2 surfaceRequest = (z0_2) this.arg1;
                surfaceRequest.getClass();
                ((AtomicReference) this.arg2).set(completer);
                return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
            case 6:
                P.e_2 provider = (P.e_2) this.arg2;
                y initCameraX = (y) this.arg1;
                Intrinsics.checkNotNullParameter(provider, "this$0");
                // The whole future chain is built and its listener registered while holding
                // `provider.a`.
                synchronized (provider.a) {
                    F.d_2 initFuture = F.d_2.b(F.k_2.R);
                    D0.g_2 initTask = new D0.g_2(6, initCameraX);
                    G_2 function = new G_2(7, initTask);
                    E.a_2 executor = H3.m0_2.a();
                    initFuture.getClass();
                    F.d_2 transformed = F.i.f(initFuture, function, executor);
                    u0_2 callback = new u0_2(completer, 22, initCameraX);
                    E.a_2 callbackExecutor = H3.m0_2.a();
                    transformed.a(new F.h_2(transformed, 0, callback), callbackExecutor);
                }
                return "ProcessCameraProvider-initializeCameraX";
            case 7:
                Q.u_2 viewImpl = (Q.u_2) this.arg1;
                viewImpl.getClass();
                B3.a_2.c(3, "TextureViewImpl");
                z0_2 request = viewImpl.h;
                E.a_2 mainExecutor = H3.m0_2.a();
                B.d_2 resultListener = new B.d_2(3, completer);
                Surface surface = (Surface) this.arg2;
                // The `Surface` from `arg2` is handed to the view's current request `h`. The
                // listener wrapping the completer runs on the executor from `H3.m0_2.a()`.
                request.a(surface, mainExecutor, resultListener);
                return "provideSurface[request=" + viewImpl.h + " surface=" + surface + "]";
            default:
                t.W_2 focusControl = (t.W_2) this.arg1;
                focusControl.getClass();
                D_2 action = (D_2) this.arg2;
                C.a0_2 task = new C.a0_2(focusControl, completer, action, 9);
                // Work runs on `focusControl.b`, and the task receives the completer so it can
                // finish the future there.
                focusControl.b.execute(task);
                return "startFocusAndMetering";
        }
    }

    @Override // ResultListener
    public void applyConfig(m_2 update) {
        K.d_2 processor = (K.d_2) this.arg1;
        processor.getClass();
        M.f_2 imageCaptureMode = M.f_2.DEFAULT;
        // YUV is chosen only when both `arg2`'s `c.a()` and `update.d` are true. Otherwise the
        // mode stays `DEFAULT`.
        if (((z0_2) this.arg2).c.a() && update.d) {
            imageCaptureMode = M.f_2.YUV;
        }
        K.f_2 parameters = processor.a;
        M.i.d(parameters.a, true);
        M.i.c(parameters.c);
        // Reapplying via `l(m)` happens only on an actual mode change, so repeated identical
        // updates do nothing further.
        if (parameters.l != imageCaptureMode) {
            parameters.l = imageCaptureMode;
            parameters.l(parameters.m);
        }
    }

    @Override // M3.c_2
    public void f(M3.j task) {
        O4.f_2 callback = (O4.f_2) this.arg1;
        F_2 closeable = (p0) this.arg2;
        Intrinsics.checkNotNullParameter(task, "it");
        // The callback receives `FALSE` before the closeable in `arg2` is closed.
        callback.m(Boolean.FALSE);
        closeable.close();
    }
}
