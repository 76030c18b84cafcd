// Stand-in for ProcessCameraProvider's CameraX-initialisation resolver: gives the provider its CameraX and completes at
// once (the stand-in's CameraX needs no initialisation).
package A;

public class w_2 implements z1.j {
    private final P.e_2 provider;
    private final y cameraX;

    public w_2(P.e_2 provider, y cameraX) {
        this.provider = provider;
        this.cameraX = cameraX;
    }

    @Override
    public Object d(z1.i completer) {
        provider.cameraX = cameraX;
        completer.set(null);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
