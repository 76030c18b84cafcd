// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException.
package C;

public final class L_2 extends Exception {
    /**
     * This stub exposes the surface as a public field, while CameraX's class offers
     * getDeferrableSurface() instead.
     */
    public final M_2 surface;

    public L_2(String message, M_2 surface) {
        super(message);
        this.surface = surface;
    }
}
