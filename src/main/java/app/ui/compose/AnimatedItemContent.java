/*
 * Builds one lazy list item that fades an AnimatedContentPanel in and out as a shared visibility
 * flag changes. LazyListBuilder2 creates it with the list's shared visibleState and the item's own
 * inputs. invoke skips when the composer allows it, and otherwise passes the flag's current
 * boolean to AnimatedVisibility with a fade-in, wrapping a new panel lambda as the animated
 * content.
 */
package app.ui.compose;

import app.brarelio.ui.ScannerActionHandler;
import app.brarelio.ui.ViewModelActions;
import androidx.compose.animation.AnimatedVisibilityKt;
import animation.EnterExitTransitions;
import animation.ValueTuple;
import animationcore.AnimationSpecs;
import animationcore.ProgressHolder;
import functions.ComposableFunction3;
import jvm.LambdaBase;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedItemContent extends LambdaBase implements functions.ComposableFunction3 {
    /**
     * Its value must be a Boolean, because invoke casts it to Boolean before passing it to
     * AnimatedVisibility.
     */
    public final MutableState visibleState;
    public final boolean isPrimary;
    public final ScannerActionHandler onSelect;
    public final boolean isCompact;
    public final boolean isLocked;
    public final String title;
    public final ViewModelActions choices;
    public final ProgressHolder sliderState;

    public AnimatedItemContent(MutableState mutableState, boolean z, ScannerActionHandler scannerActionHandler, boolean z2, boolean z3, String str, ViewModelActions decorationHeight, ProgressHolder progressHolder) {
        super(3);
        this.visibleState = mutableState;
        this.isPrimary = z;
        this.onSelect = scannerActionHandler;
        this.isCompact = z2;
        this.isLocked = z3;
        this.title = str;
        this.choices = decorationHeight;
        this.sliderState = progressHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the masked changed bits equal 16 and the composer reports skipping, the item emits
        // nothing new and the previous output is kept.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The enter transition is a fade built on a tween with arguments 200 and 80;
            // AnimatedSectionContent uses 200 and 120 for its own item.
            ValueTuple valueTupleA = EnterExitTransitions.fadeIn(AnimationSpecs.tween(200, 80, null, 4), 2);
            ScannerActionHandler scannerActionHandler = this.onSelect;
            ViewModelActions decorationHeight = this.choices;
            ProgressHolder progressHolder = this.sliderState;
            boolean z = this.isPrimary;
            boolean z2 = this.isCompact;
            boolean z3 = this.isLocked;
            String str = this.title;
            // The fields are passed in a different order than they are stored: isPrimary becomes
            // the panel's isChecked, isCompact its isReadOnly, isLocked its isEnabled. With
            // LazyListBuilder2's arguments, the panel's isReadOnly is the list's isSelected and
            // its isEnabled is the list's isLoading.
            AnimatedVisibilityKt.AnimatedVisibility(((Boolean) this.visibleState.getValue()).booleanValue(), null, valueTupleA, null, null, ComposableLambdas.composableLambda(-1998722802, new AnimatedContentPanel(z, scannerActionHandler, z2, z3, str, decorationHeight, progressHolder), composer), composer, 196992);
        }
        return Unit.INSTANCE;
    }
}
