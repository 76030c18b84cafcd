/*
 * Provides static helpers for ListenableFuture: reading the value of a done future, waiting
 * without being interrupted, creating already-completed futures, and wiring callbacks,
 * cancellation and chained transforms. addCallback and transform both work by registering a
 * Runnable, an AsyncTask of kind 0 or a ChainingFuture, as a listener on the input future.
 */
package app.task;

import app.adapter.CompleterCallback;
import app.cancel.CancelTask;
import app.completer.Completer;
import app.completer.CompleterFuture;
import app.executor.DirectExecutor;
import app.future.ListenableFuture;
import app.history.Checks;
import E.a_2;
import H3.M0_2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class Futures {
  public static Object getDoneValue(ListenableFuture future) throws ExecutionException {
    boolean done = future.isDone();
    // The done flag is passed to Checks.check with a message that names the future, before the
    // value is read.
    Checks.check("Future was expected to be done, " + future, done);
    return getUninterruptibly(future);
  }

  /** Waits for the result, restoring the interrupt flag if the wait was interrupted. */
  public static Object getUninterruptibly(Future future) throws ExecutionException {
    boolean interrupted = false;
    try {
      // Each interrupt is recorded and the get is retried, so the method returns only with a value
      // or an ExecutionException.
      while (true) {
        try {
          return future.get();
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  public static ImmediateFuture immediateResult(Object value) {
    if (value == null) {
      // Every null result shares the single NULL_FUTURE instance, and non-null values get a new
      // future.
      return ImmediateFuture.NULL_FUTURE;
    } else {
      return new ImmediateFuture(0, value);
    }
  }

  public static ListenableFuture nonCancellationPropagating(ListenableFuture future) {
    future.getClass();
    // A future that is already done is returned as it is, with no wrapper.
    if (future.isDone()) {
      return future;
    }
    return M0_2.c(
            new ForwardingResolver(
                    future,
                    1));
  }

  public static void addCallback(boolean propagateCancellation,
                                 ListenableFuture future,
                                 Completer callback,
                                 DirectExecutor executor) {
    future.getClass();
    callback.getClass();
    executor.getClass();
    CompleterCallback actionClass =
            new CompleterCallback(callback,
                    1);
    // When the future completes, the kind 0 task reads its value and passes the success or failure
    // to a CompleterCallback around the completer.
    future.addListener(
            new AsyncTask(future, 0, actionClass),
            executor);
    // With cancellation propagation on, cancelling the completer's cancellation future runs a
    // CancelTask that targets the input future; nothing is registered when that future is null.
    if (propagateCancellation) {
      CancelTask actionClass2 = new CancelTask(6,
              future);
      DirectExecutor directExecutor = a_2.INSTANCE;
      CompleterFuture cancellationFuture = callback.cancellationFuture;
      if (cancellationFuture != null) {
        cancellationFuture.addListener(
                actionClass2,
                directExecutor);
      }
    }
  }

  public static ChainingFuture transform(ListenableFuture input,
                                         AsyncFunction function,
                                         Executor executor) {
    ChainingFuture output =
            new ChainingFuture(function,
                    input);
    // The output future is itself the listener, so it runs on the given executor once the input
    // completes.
    input.addListener(output, executor);
    return output;
  }
}
