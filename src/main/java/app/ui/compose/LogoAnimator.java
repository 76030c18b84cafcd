/*
 * Runs as a two-state coroutine. The first resume waits 100 ms through delay and returns the
 * suspend marker if that suspends. On resumption at label 1, or if delay finishes at once, it sets
 * visible to true. create and invoke make a fresh instance for each launch, so every run starts at
 * label 0.
 */
package app.ui.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/** Entrance effect of an onboarding page: shows its content after a short pause. */
public class LogoAnimator extends SuspendLambda implements l5.e_2 {
    public final u0.U_2 visible;
    public int label;

    public LogoAnimator(u0.U_2 visible, Continuation completion) {
        super(2, completion);
        this.visible = visible;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Returns a new LogoAnimator sharing the same visible state; FeatureAnimator inherits
        // this, so its create also yields a LogoAnimator.
        return new LogoAnimator(this.visible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LogoAnimator) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry and 1 the resume after delay; any other value means a resume
        // without invoke and throws.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before delay is called so that the resume lands in case 1 instead of
                // repeating the wait.
                this.label = 1;
                if (DelayKt.delay(100L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
