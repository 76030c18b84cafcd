// Stand-in for CameraX's PreviewView.ImplementationMode under its obfuscated name: the constants of preview.ImplementationMode.
package Q;

public final class h_2 {
    public static final preview.ImplementationMode PERFORMANCE = preview.ImplementationMode.PERFORMANCE;

    private h_2() {
    }
}
