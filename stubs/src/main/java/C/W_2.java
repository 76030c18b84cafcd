// Stand-in for CameraX's ImageOutputConfig: l = OPTION_TARGET_RESOLUTION; w = validateConfig (the stand-in has no
// aspect-ratio option, so there is no conflict to find).
package C;

public interface W_2 {
    c_2 l = new c_2("camerax.core.imageOutput.targetResolution");

    static void w(W_2 config) {
    }
}
