/*
 * Builds an already-completed future that also acts as a ScheduledFuture, reporting no remaining
 * delay so it sorts before any pending scheduled work.
 */
package app.task;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ImmediateScheduledFuture extends ImmediateFuture implements ScheduledFuture {

  public ImmediateScheduledFuture(int callPlan, Object result) {
    super(callPlan, result);
  }

  @Override
  public long getDelay(TimeUnit unit) {
    // The result exists from construction, so the delay is zero in every unit.
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    Delayed otherDelay = (Delayed) other;
    // For example, against a future with 5 ns left this returns -1, and against another immediate
    // future it returns 0.
    return Long.compare(getDelay(TimeUnit.NANOSECONDS), otherDelay.getDelay(TimeUnit.NANOSECONDS));
  }
}
