/*
 * Coroutine that steps the shared stage value through 1, 2 and 3 with a timed pause after each,
 * then calls onFinished. Each resume re-enters invokeSuspend and continues the loop from label, so
 * no pause or stage write repeats.
 */
package app.ui.compose;

import functions.ComposableFunction2;
import functions.Function0;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;
import runtime.MutableIntState;

/**
 * Drives the splash: stage 1 shows the logo, 2 the title, 3 fades everything out; then onFinished runs.
 */
public final class SplashEffect extends SuspendLambda implements ComposableFunction2 {
    /**
     * Four pauses in milliseconds, passed to kotlinx delay, 2300 in total before onFinished runs.
     */
    private static final long[] STAGE_DELAYS = {150L, 700L, 1200L, 250L};

    public final Function0 onFinished;
    public final MutableIntState stage;
    public int label;

    public SplashEffect(Function0 onFinished, MutableIntState stage, Continuation completion) {
        super(2, completion);
        this.onFinished = onFinished;
        this.stage = stage;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SplashEffect(this.onFinished, this.stage, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplashEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Runs on every entry, so an exception from a delay propagates before any further stage
        // change.
        ResultKt.throwOnFailure(result);
        // label counts the pauses already waited; after pause n the stage becomes n
        while (this.label < STAGE_DELAYS.length) {
            // Skipped on the first pass, so the first 150 ms pause runs with the stage untouched.
            if (this.label > 0) {
                this.stage.setIntValue(this.label);
            }
            // Incremented before the delay, so the resumed call moves on to the next pause. Trace:
            // label 3 sets stage 3, becomes 4 and waits 250 ms; then the loop ends.
            this.label++;
            if (DelayKt.delay(STAGE_DELAYS[this.label - 1], this) == suspended) {
                return suspended;
            }
        }
        // Reached once all four pauses are done, 250 ms after the stage became 3.
        this.onFinished.invoke();
        return Unit.INSTANCE;
    }
}
