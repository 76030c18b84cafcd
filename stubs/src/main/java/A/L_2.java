// Stand-in for CameraX's ImageAnalysis: its config, p = the analysis lock, o = the analyzer slot (A.O_2: analyzer and
// executor), q = the user's analyzer, m() = notifyActive. The camera it is bound to (P.b_2) hands o's analyzer the
// frames while the use case is active.
package A;

public class L_2 {
    public final C.T_2 config;
    public final Object p = new Object();
    public final O_2 o = new O_2();
    public Analyzer q;
    public volatile boolean active;

    public L_2(C.T_2 config) {
        this.config = config;
    }

    public void m() {
        active = true;
    }

    // Stand-in for ImageAnalysis.Analyzer.
    public interface Analyzer {
        void analyze(p0 image);
    }
}
