// Stand-in for another of CameraX's shared executors (obfuscated E.g_2, R = its lazy singleton slot): runs each task through E.a_2.
package E;

import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    public static volatile g_2 R;

    @Override
    public void execute(Runnable command) {
        a_2.INSTANCE.execute(command);
    }
}
