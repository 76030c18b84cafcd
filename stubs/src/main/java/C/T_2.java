// Stand-in for CameraX's ImageAnalysisConfig: the analysis options; Q = OPTION_BACKPRESSURE_STRATEGY.
package C;

public class T_2 implements W_2 {
    public static final c_2 Q = new c_2("camerax.core.imageAnalysis.backpressureStrategy");

    public final k0_2 options;

    public T_2(k0_2 options) {
        this.options = options;
    }
}
