/*
 * Runs one of many small deferred actions, chosen by the int kind, so that each action can be
 * handed to an executor, handler or future as a single Runnable. The constructors store the kind
 * with a payload and a target, and run() switches on the kind to cast both to the types that
 * branch expects. A wrong pairing fails with a ClassCastException only when run() executes. The
 * branches cover future callbacks, a bounded coroutine drain loop, reference cleanup, detector
 * release and latency logging, a serial runner, activity recreation, task listeners, API
 * connection and sign-in callbacks, and provider wiring. Kind 1 alone mutates target, and kinds 1
 * and 18 may reschedule this same instance.
 */
package app.task;

import app.android.HandlerDispatcher;
import app.api.ApiConnection;
import app.api.ApiKey;
import app.api.ApiManager;
import app.api.SignInCoordinator;
import app.barcode.BarcodeTask;
import app.barcode.OptionsMapper;
import app.cache.ModelCache;
import app.cache.ModelRegistry;
import app.client.ApiClient;
import app.base.AppExecutors;
import app.common.CleanableReference;
import app.completer.Completer;
import app.components.DeferredHandler;
import app.components.LazySet;
import app.components.OptionalProvider;
import app.components.ProviderDefaults;
import app.connection.ClientCallbacks;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import app.coroutines.MainDispatcher;
import app.coroutines.SuspendedContinuation;
import app.coroutines.TaskDispatcher;
import app.dispatch.BoundedDispatcher;
import drag.ViewDragHelper;
import errors.DetectorException;
import app.events.EventParamsBuilder;
import app.executor.DirectExecutor;
import app.fonts.FontCallback;
import java.util.function.Consumer;
import app.future.ListenableFuture;
import app.history.AggregateBuilder;
import app.history.AggregateEvent;
import app.history.AggregateKey;
import app.history.DetectorType;
import app.history.BarcodeDetectorHost;
import app.history.EventType;
import app.history.EventParams;
import app.history.KeySetView;
import app.history.LatencyMultimap;
import app.history.LatencyStats;
import app.history.WrappedCollection;
import app.history.DetectorTask;
import app.history.RandomAccessWrappedList;
import app.inject.Provider;
import app.internal.AccountAccessor;
import app.internal.AccountAccessorProxy;
import app.internal.AccountAccessorStub;
import app.internal.Preconditions;
import app.internal.ResolveAccountResponse;
import kotlin.Unit;
import app.recreate.ActivityRecreator;
import app.recreate.LifecycleCheckCallbacks;
import app.result.ConnectionResult;
import app.runtime.EventPayload;
import app.runtime.SerialRunner;
import app.select.ResumeToken;
import app.select.ResumerImpl;
import app.shared.ValueHolder;
import app.signin.SignInResponse;
import app.tasks.ListenerEntry;
import app.tasks.OnCanceledListener;
import M3.c_2;
import M3.j.OnFailureListener;
import M3.j.OnSuccessListener;
import app.tasks.RuntimeExecutionException;
import app.tasks.TaskCompletionSource;
import E.a_2;
import app.tasks.TaskImpl;
import app.util.DataRecord;
import V1.V_2;

import android.app.Application;
import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncTask implements Runnable {

    /** Selects which action {@link #run()} performs on {@link #target} and {@link #payload}. */
    public final int kind;

    /** Kind-specific payload. */
    public final Object payload;

    /** Kind-specific target; the drain loop of kind 1 replaces it with the next task. */
    public Object target;

    /**
     * The boolean argument is never read; payload comes before target here, the reverse of the
     * (target, kind, payload) constructor.
     */
    public AsyncTask(int kind, Object payload, Object target, boolean unused) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /** Creates the task that flushes the aggregated detection latencies of {@code logger}. */
    public AsyncTask(BarcodeDetectorHost logger, ValueHolder holder) {
        // Kind 8 expects the holder's value to be a BarcodeTask, because run() reads its thick
        // flag to pick the detector type it logs.
        this.kind = 8;
        EventType unusedEvent = EventType.UNKNOWN_EVENT;
        this.target = logger;
        this.payload = holder;
    }

    public AsyncTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public AsyncTask(SwipeDismissBehavior behavior, View view, boolean unused) {
        // The view becomes the target so that kind 18 can post this task again on that view's
        // animation frames, while the behavior supplies the drag helper; the boolean is never
        // read.
        this.kind = 18;
        this.payload = behavior;
        this.target = view;
    }

    /**
     * Kind 22: installs the real provider into an OptionalProvider whose delegate is still the
     * NOT_SET marker, taking its pending handler in the same step.
     */
    private void setProvider() {
        final OptionalProvider optional = (OptionalProvider) target;
        final Provider provider = (Provider) payload;
        // A second call sees a delegate other than NOT_SET and fails, so each OptionalProvider
        // accepts exactly one provider.
        if (optional.delegate != ProviderDefaults.NOT_SET) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        DeferredHandler handler;
        // Clearing the handler and setting the delegate under the provider's own lock makes both
        // changes appear together to other code that synchronizes on it.
        synchronized (optional) {
            handler = optional.handler;
            optional.handler = null;
            optional.delegate = provider;
        }
        handler.getClass();
    }

    /**
     * Kind 23: adds one provider to a LazySet, deferring or resolving it depending on whether the
     * set's values exist yet.
     */
    private void addProvider() {
        final LazySet lazySet = (LazySet) target;
        final Provider provider = (Provider) payload;
        synchronized (lazySet) {
            // A null values list means the set has not been materialized, so the provider is
            // queued unresolved; once values exist, the provider is resolved with get() right away
            // and only its value is stored.
            if (lazySet.values == null) {
                lazySet.pendingProviders.add(provider);
            } else {
                lazySet.values.add(provider.get());
            }
        }
    }

    @Override
    public void run() {
        // Any kind without its own case, including 25 and above, falls through to the default
        // branch.
        switch (kind) {
            case 0 -> {
                // Delivers the result of an already completed future to its callback.
                final ContactInsertDao callback = (ContactInsertDao) payload;
                final Object value;
                try {
                    // The future must already be done, because this runs as its listener; the call
                    // therefore returns at once instead of blocking.
                    value = Futures.getDoneValue((ListenableFuture) target);
                } catch (ExecutionException e) {
                    // An ExecutionException is unwrapped so the callback sees the real failure,
                    // and the wrapper itself is passed only when it has no cause.
                    Throwable cause = e.getCause();
                    callback.onFailure(cause != null ? cause : e);
                    return;
                } catch (RuntimeException | Error e) {
                    callback.onFailure(e);
                    return;
                }
                // onSuccess sits outside the try, so an exception thrown by the callback
                // propagates out of run() and is not turned into an onFailure call.
                callback.onSuccess(value);
            }
            // Kind 1: a drain loop for a BoundedDispatcher that runs target, then keeps pulling
            // queued tasks from the owner and runs them on the same thread.
            case 1 -> {
                BoundedDispatcher owner;
                TaskDispatcher delegate;
                int handled = 0;
                while (true) {
                    try {
                        ((Runnable) target).run();
                    } catch (Throwable t2) {
                        // One task failing must not stall the drain.
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, t2);
                    }
                    // After each task the owner supplies the next one, and a null ends the drain
                    // without dispatching again.
                    owner = (BoundedDispatcher) payload;
                    Runnable next = owner.nextTask();
                    if (next == null) {
                        return;
                    }
                    target = next;
                    // The counter is never reset, so the first 16 tasks run without checks and
                    // every later task asks whether dispatch is needed; with 20 queued tasks and
                    // no dispatch needed, all 20 run in this one call.
                    if (++handled < 16) {
                        continue;
                    }
                    delegate = owner.delegate;
                    // When the underlying dispatcher reports that dispatch is needed, the loop
                    // exits and this same instance, now holding the next task as target, is
                    // dispatched again to continue the drain.
                    if (delegate.isDispatchNeeded()) {
                        break;
                    }
                }
                // Hand the drain back to the dispatcher after a batch of tasks.
                delegate.dispatch(owner, this);
            }
            case 2 -> {
                final Unit unit = Unit.INSTANCE;
                ((ResumerImpl) target).resume((ResumeToken) payload, unit);
            }
            // Kind 3: a cleanup loop that blocks on the reference queue and handles each enqueued
            // CleanableReference until the shared set of live references is empty.
            case 3 -> {
                final ReferenceQueue queue = (ReferenceQueue) target;
                final Set references = (Set) payload;
                while (!references.isEmpty()) {
                    try {
                        CleanableReference reference = (CleanableReference) queue.remove();
                        // Only a reference that is still present in the shared set is cleared, so
                        // a reference that is enqueued twice, or already removed elsewhere, is not
                        // handled a second time.
                        if (reference.references.remove(reference)) {
                            reference.clear();
                            reference.action.getClass();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
            }
            case 4 -> {
                // Runs the callable and completes the task with its result or failure.
                final Callable callable = (Callable) target;
                final TaskImpl task = ((TaskCompletionSource) payload).task;
                final Object result;
                try {
                    // Checked and unchecked exceptions from the callable both fail the task;
                    // Errors are not caught and propagate out of run().
                    result = callable.call();
                } catch (DetectorException e) {
                    // A DetectorException is passed on as it is.
                    task.setException(e);
                    return;
                } catch (Exception e) {
                    // Every other exception is wrapped in a DetectorException with the original as
                    // its cause, so task consumers only ever see that one exception type.
                    task.setException(new DetectorException("Internal error has occurred when executing ML Kit tasks", e));
                    return;
                }
                task.setResult(result);
            }
            // Kind 5: releases one reference to a barcode detector, closes the engine when the
            // last reference goes, and completes the caller's task.
            case 5 -> {
                final BarcodeTask detector = (BarcodeTask) target;
                final TaskCompletionSource completer = (TaskCompletionSource) payload;

                int remaining = detector.refCount.decrementAndGet();
                // A count below zero means more releases than acquisitions, which is rejected.
                if (remaining < 0) {
                    throw new IllegalStateException();
                }
                if (remaining == 0) {
                    synchronized (detector) {
                        detector.engine.release();
                        // The closed flag is static, so it is shared by every BarcodeTask instance
                        // rather than belonging to this detector.
                        BarcodeTask.closed = true;
                        // Logs the close event of the detector.
                        final DataRecord detectorInfo = new DataRecord();
                        final DetectorType type = detector.thick
                                ? DetectorType.TYPE_THICK
                                : DetectorType.TYPE_THIN;
                        final BarcodeDetectorHost historyManager = detector.logger;
                        detectorInfo.third = type;
                        final EventParamsBuilder closeParams = new EventParamsBuilder();
                        closeParams.options = OptionsMapper.toEventOptions(detector.options);
                        detectorInfo.fourth = new EventParams(closeParams);
                        final EventPayload category =
                                new EventPayload(detectorInfo, 0);
                        final EventType eventType =
                                EventType.ON_DEVICE_BARCODE_CLOSE;
                        final String modelType =
                                historyManager.resolveSessionId();
                        // The close event is built here but logged asynchronously on the shared
                        // app executor through a DetectorTask.
                        AppExecutors.INSTANCE.execute(
                                new DetectorTask(historyManager,
                                        category,
                                        eventType,
                                        modelType,
                                        0));
                    }
                    // loaded is reset outside the lock, after the engine is released and the close
                    // event has been queued.
                    detector.loaded.set(false);
                }
                // Both caches are cleared on every release, whether or not it was the last, and
                // the completer then resolves with null.
                ModelCache.entries.clear();
                ModelRegistry.instances.clear();
                completer.task.setResult(null);
            }
            // Kind 6: runs one task for a SerialRunner, with runningThread recording which thread
            // is inside so that overlapping runs are detected.
            case 6 -> {
                final SerialRunner runner = (SerialRunner) target;
                final AtomicReference<Thread> runningThread =
                        (AtomicReference<Thread>) runner.runningThread;
                // Finding a thread already recorded means another task is in progress, which the
                // serial contract forbids.
                if (runningThread.getAndSet(Thread.currentThread()) != null) {
                    throw new IllegalStateException();
                }
                Runnable task = (Runnable) payload;
                try {
                    task.run();
                } catch (final Throwable t) {
                    // On failure the slot is still freed and the next task scheduled before the
                    // original throwable is rethrown, and any failure in that cleanup is attached
                    // to it as suppressed.
                    try {
                        runningThread.set(null);
                        runner.scheduleNext();
                    } catch (final Throwable t2) {
                        t.addSuppressed(t2);
                    }
                    throw t;
                }

                // The slot must be cleared before scheduleNext, or the next task would find a
                // recorded thread at its own check and throw.
                runningThread.set(null);
                runner.scheduleNext();
            }
            // Kind 7: copies the settled outcome of the input future into the ChainingFuture's
            // completer.
            case 7 -> {
                try {
                    final ContactDeleteDao chain = (ChainingFuture) payload;
                    Object result =
                            Futures.getUninterruptibly((ListenableFuture) target);
                    Completer completer = chain.completer;
                    if (completer != null) {
                        completer.set(result);
                    }
                } catch (CancellationException e) {
                    ((ChainingFuture) payload).cancel(false);
                } catch (ExecutionException e) {
                    // A failed input forwards its cause, and a cancelled input cancels the chain
                    // with false so no running thread is interrupted.
                    final ContactDeleteDao chain = (ChainingFuture) payload;
                    Throwable cause = e.getCause();
                    Completer completer = chain.completer;
                    if (completer != null) {
                        completer.setException(cause);
                    }
                } finally {
                    ((ChainingFuture) payload).outputFuture = null;
                }
            }
            case 8 -> {
                // Logs one latency summary per key of the aggregated detections, then drops them.
                final BarcodeDetectorHost logger = (BarcodeDetectorHost) target;
                // detectionCounts maps event types to multimaps of latency samples, keyed by
                // aggregate key.
                final HashMap pending = logger.detectionCounts;
                final EventType eventName = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
                final LatencyMultimap latencies = (LatencyMultimap) pending.get(eventName);
                if (latencies != null) {
                    // Each key yields one aggregated event that holds the count, mean and
                    // quantiles of that key's latencies.
                    for (Object key : (KeySetView) latencies.keySet()) {
                        Collection stored = (Collection) latencies.backingMap.get(key);
                        if (stored == null) {
                            stored = new ArrayList(3);
                        }
                        final List list = (List) stored;
                        // The stored values are wrapped in the multimap's list or collection view
                        // and then copied into a fresh ArrayList, so sorting never reorders the
                        // multimap itself.
                        final ArrayList sorted = new ArrayList<>(list instanceof RandomAccess
                                ? new RandomAccessWrappedList(latencies, key, list, null)
                                : new WrappedCollection(latencies, key, list, null));
                        Collections.sort(sorted);
                        final DataRecord summary = new DataRecord();
                        long sum = 0L;
                        for (Long value : (ArrayList<Long>) sorted) {
                            sum += value;
                        }
                        // The mask clears the sign bit of each long; for samples 10, 20 and 30 the
                        // sum is 60 and the stored mean is 20.
                        summary.third = sum / sorted.size() & 0x7fffffffffffffffL;
                        // The percentiles at 100, 75, 50, 25 and 0 record the maximum, upper
                        // quartile, median, lower quartile and minimum of the sorted samples.
                        summary.first = BarcodeDetectorHost.percentile(sorted, 100.0) & 0x7fffffffffffffffL;
                        summary.sixth = BarcodeDetectorHost.percentile(sorted, 75.0) & 0x7fffffffffffffffL;
                        summary.fifth = BarcodeDetectorHost.percentile(sorted, 50.0) & 0x7fffffffffffffffL;
                        summary.fourth = BarcodeDetectorHost.percentile(sorted, 25.0) & 0x7fffffffffffffffL;
                        summary.second = BarcodeDetectorHost.percentile(sorted, 0.0) & 0x7fffffffffffffffL;
                        final LatencyStats quantiles = new LatencyStats(summary);
                        final int size = sorted.size();
                        final ValueHolder holder = (ValueHolder) payload;
                        final AggregateKey aggregateKey = (AggregateKey) key;
                        final DataRecord detectorInfo = new DataRecord();
                        detectorInfo.third = ((BarcodeTask) holder.value).thick
                                ? DetectorType.TYPE_THICK
                                : DetectorType.TYPE_THIN;
                        final AggregateBuilder aggregate = new AggregateBuilder();
                        // The mask clears the sign bit so the count is never negative.
                        aggregate.count = size & 0x7fffffff;
                        aggregate.key = aggregateKey;
                        aggregate.stats = quantiles;
                        detectorInfo.sixth = new AggregateEvent(aggregate);
                        final EventPayload event = new EventPayload(detectorInfo, 0);
                        final String modelType = logger.resolveSessionId();
                        AppExecutors.INSTANCE.execute(
                                new DetectorTask(logger, event, eventName, modelType, 0));
                    }
                    // Removing the event type after the loop drops every sample just logged, so
                    // the next flush starts empty.
                    pending.remove(eventName);
                }
            }
            // Kind 9: stores the token on the callbacks object.
            case 9 -> ((LifecycleCheckCallbacks) target).recreatingToken = payload;
            // Kind 10: detaches the lifecycle callbacks from the application.
            case 10 -> ((Application) target).unregisterActivityLifecycleCallbacks((LifecycleCheckCallbacks) payload);
            case 11 -> {
                try {
                    // Kind 11: stops the activity through a reflected method, preferring the
                    // variant that takes a reason string and otherwise using the plain stop
                    // method.
                    final Method stopWithReason = ActivityRecreator.stopWithReasonMethod;
                    final Object token = payload;
                    final Object activityThread = target;
                    if (stopWithReason != null) {
                        stopWithReason.invoke(activityThread, token, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        ActivityRecreator.stopMethod.invoke(activityThread, token, Boolean.FALSE);
                    }
                } catch (RuntimeException e) {
                    // Only a plain RuntimeException whose message begins "Unable to stop" is
                    // rethrown; other runtime exceptions are swallowed without logging, and
                    // checked reflection failures are logged.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null
                            && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable t) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                }
            }
            case 12 -> {
                // Kinds 12 to 14 call the listener while holding the entry's owner lock, so a
                // listener never runs at the same time as other code that synchronizes on that
                // owner.
                synchronized (((ListenerEntry) payload).owner) {
                    ((c_2) ((ListenerEntry) payload).listener).f((TaskImpl) target);
                }
            }
            case 13 -> {
                synchronized (((ListenerEntry) payload).owner) {
                    final OnFailureListener listener = (OnFailureListener) ((ListenerEntry) payload).listener;
                    if (listener != null) {
                        Exception exception = ((TaskImpl) target).getException();
                        // The failure listener requires the task to carry an exception, and a null
                        // exception is rejected here before the call.
                        Preconditions.checkNotNull(exception);
                        listener.onFailure(exception);
                    }
                }
            }
            case 14 -> {
                synchronized (((ListenerEntry) payload).owner) {
                    final OnSuccessListener listener = (OnSuccessListener) ((ListenerEntry) payload).listener;
                    // A null listener is skipped, so the callback does nothing once the listener
                    // has been cleared.
                    if (listener != null) {
                        listener.onSuccess(((TaskImpl) target).getResult());
                    }
                }
            }
            case 15 -> {
                // Runs the continuation and forwards the outcome of the task it returns.
                final ListenerEntry entry = (ListenerEntry) payload;
                final TaskImpl next;
                try {
                    // The continuation is applied to the result of the completed task, and it
                    // returns the next task whose outcome the entry should receive.
                    next = ((ValueHolder) entry.owner).then(((TaskImpl) target).getResult());
                } catch (RuntimeExecutionException e) {
                    // A RuntimeExecutionException is unwrapped when its cause is an Exception, so
                    // the entry sees the original failure rather than the wrapper.
                    if (e.getCause() instanceof Exception) {
                        entry.onFailure((Exception) e.getCause());
                        return;
                    }
                    entry.onFailure(e);
                    return;
                } catch (CancellationException e) {
                    entry.onCanceled();
                    return;
                } catch (Exception e) {
                    entry.onFailure(e);
                    return;
                }
                // The entry is registered for the success, failure and cancellation of the
                // returned task, using the direct executor.
                final DirectExecutor executor = a_2.INSTANCE;
                next.addOnSuccessListener(executor, entry);
                next.addOnFailureListener(executor, entry);
                final ListenerEntry cancelEntry = new ListenerEntry(executor, (OnCanceledListener) entry);
                next.listeners.add(cancelEntry);
                // notifyListeners makes the three listeners fire at once if the returned task has
                // already completed.
                next.notifyListeners();
            }
            case 16 -> {
                // The holder's value can be null, in which case the retrieved typeface is dropped.
                final FontCallback callback = (FontCallback) ((ValueHolder) target).value;
                if (callback != null) {
                    callback.onFontRetrieved((Typeface) payload);
                }
            }
            // Kind 17: passes the payload to the consumer held as target.
            case 17 -> ((Consumer) target).accept(payload);
            case 18 -> {
                final ViewDragHelper dragHelper = ((SwipeDismissBehavior) payload).viewDragHelper;
                // Kind 18: while the drag helper is still settling, the task posts itself to the
                // view's next animation frame, so it advances the settle one frame per run until
                // continueSettling returns false.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    WeakHashMap animatorMap = V_2.a;
                    ((View) target).postOnAnimation(this);
                }
            }
            case 19 -> {
                int unused = JobInfoSchedulerService.P;
                ((JobInfoSchedulerService) target).jobFinished((JobParameters) payload, false);
            }
            case 20 -> {
                // Kind 20: handles the result of binding the API client; if no connection is
                // registered for the API key, the result is ignored.
                final ClientCallbacks callbacks = (ClientCallbacks) payload;
                final ApiConnection connection = (ApiConnection) ((ApiManager) callbacks.apiManager)
                        .connections.get((ApiKey) callbacks.apiKey);
                if (connection != null) {
                    final ConnectionResult result = (ConnectionResult) target;
                    // Status code 0 means success; any other status fails the connection with that
                    // result.
                    if (result.statusCode == 0) {
                        callbacks.serviceBound = true;
                        final ApiClient client = (ApiClient) callbacks.client;
                        // A client that requires sign-in gets its remote service only once case 21
                        // has stored an account accessor, so the service is fetched by whichever
                        // of the bind and sign-in callbacks arrives second.
                        if (client.requiresSignIn()) {
                            if (callbacks.serviceBound) {
                                final AccountAccessor accessor = (AccountAccessor) callbacks.accountAccessor;
                                if (accessor != null) {
                                    client.getRemoteService(accessor, (Set) callbacks.scopes);
                                }
                            }
                        } else {
                            try {
                                // A client that does not require sign-in is connected with a null
                                // accessor and the scopes it reports for connectionless use.
                                client.getRemoteService(null, client.getConnectionlessScopes());
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                client.disconnect("Failed to get service from broker.");
                                // A SecurityException from the broker disconnects the client and
                                // fails the connection with result code 10.
                                connection.fail(new ConnectionResult(10), null);
                            }
                        }
                    } else {
                        connection.fail(result, null);
                    }
                }
            }
            case 21 -> {
                // Kind 21: handles the sign-in response, storing the resolved account accessor and
                // scopes on the client callbacks or reporting a failure.
                final SignInResponse response = (SignInResponse) target;
                final ConnectionResult result = response.connectionResult;
                final boolean succeeded = result.statusCode == 0;
                final SignInCoordinator coordinator = (SignInCoordinator) payload;
                if (succeeded) {
                    final ResolveAccountResponse accountResponse = response.resolveAccountResponse;
                    Preconditions.checkNotNull(accountResponse);
                    final ConnectionResult accountResult = accountResponse.connectionResult;
                    // A successful sign-in whose account resolution failed reports that resolution
                    // failure, disconnects the sign-in client and returns early.
                    if (accountResult.statusCode != 0) {
                        String description = String.valueOf(accountResult);
                        Exception trace = new Exception();
                        Log.wtf("SignInCoordinator",
                                "Sign-in succeeded with resolve account failure: ".concat(description), trace);
                        coordinator.callbacks.reportFailure(accountResult);
                        coordinator.signInClient.disconnect();
                        return;
                    }
                    final ClientCallbacks callbacks = coordinator.callbacks;
                    final IBinder binder = accountResponse.accountAccessorBinder;
                    AccountAccessor accessor = null;
                    if (binder != null) {
                        int transactionCode = AccountAccessorStub.transactionCode;
                        // queryLocalInterface returns the local object when the binder lives in
                        // this process; otherwise the binder is wrapped in a proxy.
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        accessor = local instanceof AccountAccessor ? (AccountAccessor) local
                                : new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                    }
                    callbacks.getClass();
                    Set scopes;
                    // A missing accessor or missing required scopes counts as a null response and
                    // is reported as result code 4.
                    if (accessor != null && (scopes = coordinator.requiredScopes) != null) {
                        callbacks.accountAccessor = accessor;
                        callbacks.scopes = scopes;
                        // The remote service is requested here only if case 20 has already bound
                        // the service; otherwise case 20 uses the stored accessor later.
                        if (callbacks.serviceBound) {
                            ((ApiClient) callbacks.client).getRemoteService(accessor, scopes);
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess",
                                new Exception());
                        callbacks.reportFailure(new ConnectionResult(4));
                    }
                } else {
                    coordinator.callbacks.reportFailure(result);
                }
                // The sign-in client is disconnected on every path through this case.
                coordinator.signInClient.disconnect();
            }
            case 22 -> setProvider();
            case 23 -> addProvider();
            // Kind 24 and the default branch both resume the continuation on the given dispatcher
            // without dispatching it, but their roles are reversed: here the continuation is the
            // payload, there it is the target.
            case 24 -> ((SuspendedContinuation) payload).resumeUndispatched((MainDispatcher) target);
            default -> ((SuspendedContinuation) target).resumeUndispatched((HandlerDispatcher) payload);
        }
    }

    @Override
    public String toString() {
        // Only kind 0 gets a custom description, naming the callback it will invoke; every other
        // kind uses the default object description.
        switch (kind) {
            case 0 -> {
                return AsyncTask.class.getSimpleName() + "," + (ContactInsertDao) payload;
            }
            default -> {
                return super.toString();
            }
        }
    }

}
