// Stand-in for CameraX's CameraXExecutors.mainThreadExecutor().
package support;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CallbackExecutors {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private CallbackExecutors() {
    }

    public static Executor defaultExecutor() {
        // Unlike CameraX, whose executor throws RejectedExecutionException when a post is refused,
        // this stub ignores a refused post.
        return runnable -> MAIN.post(runnable);
    }
}
