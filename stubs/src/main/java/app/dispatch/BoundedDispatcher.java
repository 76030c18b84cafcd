// Stand-in for kotlinx.coroutines' LimitedDispatcher: delegate = the dispatcher it runs on, nextTask = its queue's next.
package app.dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;

public class BoundedDispatcher {
    public app.coroutines.TaskDispatcher delegate;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public Runnable nextTask() {
        return queue.poll();
    }
}
