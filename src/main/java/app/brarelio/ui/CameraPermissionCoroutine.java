/*
 * Coroutine body that checks the camera permission for the given context and writes the result
 * into permissionState as a Boolean. create copies the captured context and state into a fresh
 * instance. invoke runs that copy's body at once, since nothing in it suspends.
 */
package app.brarelio.ui;

import H3.G6;
import H3.b5_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CameraPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final u0.U_2 permissionState;

    public CameraPermissionCoroutine(Context context, u0.U_2 permissionState, Continuation completion) { super(2, completion); this.context = context; this.permissionState = permissionState; }

    @Override public final Continuation create(Object value, Continuation completion) { return new CameraPermissionCoroutine(this.context, this.permissionState, completion); }

    @Override public final Object invoke(Object scopeArg, Object completionArg) { CoroutineScope scope = (CoroutineScope) scopeArg; CameraPermissionCoroutine coroutine = (CameraPermissionCoroutine) create(scope, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE; coroutine.invokeSuspend(unit); return unit; }

    @Override public final Object invokeSuspend(Object result) { G6.b(result); Context context = this.context; u0.U_2 state = permissionState;
        // A check result of exactly 0 counts as granted, and any other value stores false.
        boolean granted = b5_2.a(context, "android.permission.CAMERA") == 0;
        Boolean value = granted;
        state.setValue(value); return Unit.INSTANCE; }
}
