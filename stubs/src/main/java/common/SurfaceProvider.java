// Stand-in for CameraX's Preview.SurfaceProvider.
package common;

public interface SurfaceProvider {
    void attachUseCase(SurfaceRequest request);
}
