// Stand-in for an R8-merged CameraX lambda class: kind 0 = ImageAnalysis's analyzer wrapper (analyze hands the frame to
// the user's analyzer), kind 8 = the Function of Futures.transform (apply runs the wrapped Kotlin function).
package A;

import kotlin.jvm.functions.Function1;

public class G_2 implements L_2.Analyzer {
    public final int kind;
    public final Object target;

    public G_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void analyze(p0 image) {
        ((L_2.Analyzer) target).analyze(image);
    }

    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        return ((Function1<Object, Object>) target).invoke(input);
    }
}
