// Stand-in for Camera2's FocusMeteringControl: b = its camera executor.
package t;

import java.util.concurrent.Executor;

public class W_2 {
    public final Executor b = E.a_2.INSTANCE;
}
