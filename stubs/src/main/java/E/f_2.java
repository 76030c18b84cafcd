// Stand-in for another of CameraX's shared executors (obfuscated E.f_2, R = its lazy singleton slot): runs each task through E.a_2.
package E;

import java.util.concurrent.Executor;

public final class f_2 implements Executor {
    public static volatile f_2 R;

    public f_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        a_2.INSTANCE.execute(command);
    }
}
