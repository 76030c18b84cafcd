// Stand-in for CameraX's use-case builders (kind 3 = Preview.Builder, kind 1 = ImageAnalysis.Builder): b = their options.
package A;

public class z_2 {
    public final int kind;
    public final C.k0_2 b = new C.k0_2();

    public z_2(int kind) {
        this.kind = kind;
    }
}
