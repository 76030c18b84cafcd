// Stand-in for CameraX's HandlerScheduledExecutorService (obfuscated E.d_2): posts each task to its Handler.
package E;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    public final Handler handler;

    public d_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
