// Stand-in for a serial executor (runningThread = the thread running its task, scheduleNext = run the next one).
package app.runtime;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class SerialRunner {
    public final AtomicReference runningThread = new AtomicReference();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public Executor executor;

    public synchronized void scheduleNext() {
        Runnable next = tasks.poll();
        if (next != null) executor.execute(next);
    }
}
