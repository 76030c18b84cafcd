// Stand-in for ContextCompat.getMainExecutor.
package util;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor of(Context context) {
        // Unlike ContextCompat, there is no fallback for releases before API 28.
        return context.getMainExecutor();
    }
}
