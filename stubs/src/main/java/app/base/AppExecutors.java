// Stand-in for ML Kit's MLTaskExecutor: runs each logging task at once on the calling thread.
package app.base;

import java.util.concurrent.Executor;

public final class AppExecutors implements Executor {
    public static final AppExecutors INSTANCE = new AppExecutors();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
