// Stand-in for CameraX's DirectExecutor: runs each task at once on the calling thread.
package E;

import java.util.concurrent.Executor;

public final class a_2 implements Executor, app.executor.DirectExecutor {
    public static final a_2 INSTANCE = new a_2();

    /** The slot NavigationSingletons.getPrimaryInstance fills lazily. */
    public static volatile a_2 Q;

    private a_2() {
    }

    public a_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
