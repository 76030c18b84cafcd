/*
 * Composable body that forwards its three captured values, in order, to ResultBanner with the
 * given composer and a changed-flag of 0. The receiver scope is only null-checked and takes no
 * other part.
 */
package app.ui.compose;

import app.history.ScanComposablesKt;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent extends kotlinsupport.LambdaBase implements functions.ComposableFunction3 {
    public final boolean checked;
    public final boolean text;
    public final String label;

    public AnimatedVisibilityContent(boolean checked, boolean text, String label) {
        super(3);
        this.checked = checked;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        animation.VisibilityScope scope = (animation.VisibilityScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ScanComposablesKt.ResultBanner(this.checked, this.text, this.label, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
