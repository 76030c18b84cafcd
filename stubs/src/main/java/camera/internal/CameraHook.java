// Stand-in for an R8-merged lambda (kind = which one) holding one value: a thin name of CallbackWrapper.
package camera.internal;

public class CameraHook extends CallbackWrapper {
    public CameraHook(int kind, Object held) { super(held, kind, null); }
}
