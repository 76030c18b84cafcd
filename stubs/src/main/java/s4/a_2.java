// Stand-in for Guava's ListenableFuture as CameraX uses it (obfuscated name): get() and a = addListener.
package s4;

import java.util.concurrent.Executor;

public interface a_2 {
    Object get();

    void a(Runnable listener, Executor executor);
}
