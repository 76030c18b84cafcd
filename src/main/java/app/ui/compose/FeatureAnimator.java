package app.ui.compose;

import kotlin.coroutines.Continuation;

/** Entrance effect of an onboarding feature page: the same as LogoAnimator. */
public final class FeatureAnimator extends LogoAnimator {
    public FeatureAnimator(u0.U_2 visible, Continuation completion) {
        super(visible, completion);
    }
}
