// Stand-in for CameraX's SurfaceRequest under its obfuscated name: common.SurfaceRequest with f = the future of the
// surface that answers the request.
package A;

public class z0_2 extends common.SurfaceRequest {
    public final s4.a_2 f;

    public z0_2(common.SurfaceRequest.Camera camera, s4.a_2 surface) {
        super(camera);
        this.f = surface;
    }

    // c = a quirk flag read by ResultListener.applyConfig; a = provideSurface (the stand-in camera renders no surface).
    public final Flag c = new Flag();

    public void a(android.view.Surface surface, java.util.concurrent.Executor executor, java.util.function.Consumer listener) {
    }

    public static class Flag {
        public boolean a() {
            return false;
        }
    }
}
