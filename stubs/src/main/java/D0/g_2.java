// Stand-in for an R8-merged CameraX function (kind 6: ProcessCameraProvider's "CameraX initialised" step, returning the CameraX).
package D0;

public final class g_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
