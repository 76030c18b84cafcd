// Stand-in for CameraX's PreviewConfig: the preview's options.
package C;

public class l0_2 implements W_2 {
    public final k0_2 options;

    public l0_2(k0_2 options) {
        this.options = options;
    }
}
