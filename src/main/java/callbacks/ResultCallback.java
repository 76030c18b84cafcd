package callbacks;

/*
 * The app's activity-result callbacks (R8-merged by kind). Kind 11 is CameraScannerActivity's CAMERA permission
 * answer: it has nothing to do, because the camera screen itself reads the permission (CameraPermissionCoroutine when
 * it opens, PermissionRequestAction when its button is pressed again).
 */
public final class ResultCallback implements result.ActivityResultCallback {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
