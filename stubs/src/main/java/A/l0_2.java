// Stand-in for CameraX's Preview: its config, p = the surface-provider executor (w = the default, the main thread),
// C = setSurfaceProvider. The stand-in's camera makes no preview stream: the provider is kept, never asked for a surface.
package A;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class l0_2 {
    public static final Executor w = command -> new Handler(Looper.getMainLooper()).post(command);

    public final C.l0_2 config;
    public Executor p;
    public volatile common.SurfaceProvider surfaceProvider;

    public l0_2(C.l0_2 config) {
        this.config = config;
    }

    public void C(common.SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }
}
