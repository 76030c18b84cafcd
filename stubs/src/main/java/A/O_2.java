// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: under lock g0, P = the analyzer frames go to and V = its executor.
package A;

import java.util.concurrent.Executor;

public class O_2 {
    public final Object g0 = new Object();
    public L_2.Analyzer P;
    public Executor V;
}
