/*
 * Packs four unrelated composable lambdas into one class, with kind choosing what invoke does and
 * primary and secondary holding different types per kind. Kind 0 is a lazy list item that fades in
 * a ListSectionContent button while a shared Boolean state is true. Kind 1 is AnimatedVisibility
 * content that shows ScanHistoryDetails for a list. Kind 2 builds a scrollable modifier bound to a
 * ScrollPanelState, and any other kind acts as a layout measure block sized from two int states.
 * Each branch casts primary and secondary to the types its constructor stored, so kind and the
 * constructor must match.
 */
package app.ui.compose;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.gestures.ScrollableKt;
import animation.AnimatedVisibilityScope;
import animation.EnterExitTransitions;
import animationcore.AnimationSpecs;
import app.history.ConstraintHelpers;
import app.history.ScanComposablesKt;
import callbacks.StateCallback;
import collections.EmptyMap;
import functions.Callback1;
import functions.ComposableFunction3;
import functions.UnitAction;
import gestures.DefaultScrollableState;
import gestures.Orientation;
import gestures.ScrollDeltaConsumer;
import gestures.ScrollableState;
import interaction.InteractionSource;
import jvm.LambdaBase;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import lazy.LazyItemScope;
import placement.PlacementAction;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.Updater;
import scroll.PanelScrollableState;
import scroll.ScrollPanelState;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Constraints;
import unit.LayoutDirection;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSectionContent extends LambdaBase implements functions.ComposableFunction3 {
    /**
     * Chosen by the caller in the first constructor, and fixed at 2 and 3 by the other two; the
     * default branch handles every value other than 0, 1 and 2.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean isEnabled;

    /**
     * LazyListBuilder2 calls this with kind 0 and a MutableState as obj; kind 1 expects a List in
     * obj instead.
     */
    public AnimatedSectionContent(Object obj, l5.a_2 unitAction, boolean z, int i) {
        super(3);
        this.kind = i;
        this.primary = obj;
        this.secondary = unitAction;
        this.isEnabled = z;
    }

    /**
     * Kind 2: primary is the scroll panel state and secondary the interaction source handed to
     * scrollable.
     */
    public AnimatedSectionContent(ScrollPanelState scrollPanelState, boolean z, InteractionSource interactionSource) {
        super(3);
        this.kind = 2;
        this.primary = scrollPanelState;
        this.isEnabled = z;
        this.secondary = interactionSource;
    }

    /**
     * Kind 3: primary and secondary hold the target width and height states read during measuring.
     */
    public AnimatedSectionContent(boolean z, MutableIntState widthState, MutableIntState heightState) {
        super(3);
        this.kind = 3;
        this.isEnabled = z;
        this.primary = widthState;
        this.secondary = heightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the masked changed bits equal 16 and the composer reports skipping, the
                // item emits nothing new.
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The section button fades in with a tween of 200 and 120, and the same
                    // isEnabled is passed down to the button.
                    AnimatedVisibilityKt.AnimatedVisibility(((Boolean) ((MutableState) this.primary).getValue()).booleanValue(), null, EnterExitTransitions.fadeIn(AnimationSpecs.tween(200, 120, null, 4), 2), null, null, ComposableLambdas.composableLambda(-1340339923, new ListSectionContent((UnitAction) this.secondary, this.isEnabled, 0), composer), composer, 196992);
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The flag 8 is the changed-flags value handed to ScanHistoryDetails.
                ScanComposablesKt.ScanHistoryDetails((List) this.primary, (UnitAction) this.secondary, this.isEnabled, composer2, 8);
                return Unit.INSTANCE;
            case 2:
                Modifier modifier = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer3.startReplaceGroup(805428266);
                // The layout direction comes from the composition local, so the result follows the
                // surrounding UI direction.
                int isRtl = composer3.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                ScrollPanelState scrollPanelState = (ScrollPanelState) this.primary;
                // reverseDirection is true for any vertical orientation and for horizontal in
                // left-to-right; only horizontal right-to-left gives false.
                boolean reverseDirection = (Orientation) scrollPanelState.orientation.getValue() == Orientation.Vertical || isRtl == 0;
                composer3.startReplaceGroup(1235672980);
                // The delta callback is rebuilt only when the panel state object changes or
                // nothing has been remembered yet.
                boolean zChanged = composer3.changed(scrollPanelState);
                Object objRememberedValue = composer3.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new StateCallback(7, scrollPanelState);
                    composer3.updateRememberedValue(objRememberedValue);
                }
                Callback1 onDelta = (Callback1) objRememberedValue;
                composer3.endReplaceGroup(false);
                composer3.startReplaceGroup(-180460798);
                // Wrapping the callback in updated state lets the scrollable state created once
                // below always call the latest callback.
                MutableState onDeltaState = Updater.rememberUpdatedState(onDelta, composer3);
                composer3.startReplaceGroup(-492369756);
                // The scrollable state is remembered with no key, so it is created once per slot
                // and reads the callback through onDeltaState.
                Object objRememberedValue2 = composer3.rememberedValue();
                if (objRememberedValue2 == empty) {
                    ScrollDeltaConsumer scrollDeltaConsumer = new ScrollDeltaConsumer(onDeltaState, 0);
                    DefaultScrollableState defaultScrollableState = new DefaultScrollableState(scrollDeltaConsumer);
                    composer3.updateRememberedValue(defaultScrollableState);
                    objRememberedValue2 = defaultScrollableState;
                }
                composer3.endReplaceGroup(false);
                ScrollableState scrollableState = (ScrollableState) objRememberedValue2;
                composer3.endReplaceGroup(false);
                composer3.startReplaceGroup(511388516);
                // The panel-specific state is rebuilt if either the inner scrollable state or the
                // panel state changes.
                boolean zChanged2 = composer3.changed(scrollableState) | composer3.changed(scrollPanelState);
                Object objRememberedValue3 = composer3.rememberedValue();
                if (zChanged2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new PanelScrollableState(scrollableState, scrollPanelState);
                    composer3.updateRememberedValue(objRememberedValue3);
                }
                composer3.endReplaceGroup(false);
                PanelScrollableState panelScrollableState = (PanelScrollableState) objRememberedValue3;
                // Scrolling is on only when isEnabled is true and the panel offset is not zero; at
                // offset 0 gestures are ignored.
                Modifier modifierScrollable = ScrollableKt.scrollable(ModifierCompanion.INSTANCE, panelScrollableState, (Orientation) scrollPanelState.orientation.getValue(), null, this.isEnabled && scrollPanelState.offset.getFloatValue() != 0.0f, reverseDirection, null, (InteractionSource) this.secondary);
                // Closes the outer group opened at the top of this branch before the modifier is
                // returned.
                composer3.endReplaceGroup(false);
                return modifierScrollable;
            default:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints) obj3).value;
                // The target width and height come from the two int states, each passed with the
                // incoming constraints through ConstraintHelpers.
                int width = ConstraintHelpers.constrainWidth(constraints, ((MutableIntState) this.primary).getIntValue());
                int maxHeight = ConstraintHelpers.constrainHeight(constraints, ((MutableIntState) this.secondary).getIntValue());
                boolean z = this.isEnabled;
                // When isEnabled is true, min and max width are both set to width, so the child
                // gets that exact width; otherwise the incoming width range passes through. Min
                // height is 0 and max height is the computed height in both cases.
                Placeable placeable = measurable.measure(Constraints.copy(constraints, z ? width : Constraints.getMinWidth(constraints), !z ? Constraints.getMaxWidth(constraints) : width, 0, maxHeight, 4));
                int placeableWidth = placeable.width;
                int placeableHeight = placeable.height;
                PlacementAction placementAction = new PlacementAction(placeable, 13);
                // The layout takes the child's measured size, with no alignment lines, and places
                // the child through the placement action.
                return measureScope.layout(placeableWidth, placeableHeight, EmptyMap.INSTANCE, placementAction);
        }
    }
}
