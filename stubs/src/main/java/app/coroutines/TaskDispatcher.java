// Stand-in for kotlinx.coroutines' CoroutineDispatcher (isDispatchNeeded, dispatch(context, block)).
package app.coroutines;

public interface TaskDispatcher {
    boolean isDispatchNeeded();

    void dispatch(Object context, Runnable block);
}
