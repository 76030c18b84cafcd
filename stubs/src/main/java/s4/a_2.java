// Stand-in for Guava's ListenableFuture as CameraX uses it (obfuscated name): get() and a = addListener.
package s4;

import java.util.concurrent.Executor;

public interface a_2 extends app.future.ListenableFuture {
    Object get();

    void a(Runnable listener, Executor executor);

    @Override
    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
