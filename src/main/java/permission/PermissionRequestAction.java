package permission;

import android.content.Context;

// The camera screen's "Grant permission" button: if the camera permission is already granted it
// marks it granted in the screen's state, otherwise it launches the permission request.
public final class PermissionRequestAction extends m5.l_2 implements functions.UnitAction {
    public final kotlin.jvm.functions.Function0 requestPermission;
    public final Context context;
    public final u0.U_2 permissionState;
    public final int kind;

    public PermissionRequestAction(kotlin.jvm.functions.Function0 requestPermission, Context context, Object permissionState, int kind) {
        super(0);
        this.requestPermission = requestPermission;
        this.context = context;
        this.permissionState = (u0.U_2) permissionState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.context.checkSelfPermission("android.permission.CAMERA") == 0) {
            this.permissionState.setValue(Boolean.TRUE);
        } else {
            this.requestPermission.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
