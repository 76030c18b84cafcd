/*
 * Three-argument composable lambda whose work is chosen by kind: 0 emits an animated-visibility
 * item around AnimatedVisibilityContent, 1 builds and returns a vertical scroll modifier chain,
 * and any other value returns a colour taken from FieldColors. The two Object fields and the two
 * booleans mean different things per kind, so each branch casts them to its own types, and a
 * mismatched pairing fails with a ClassCastException inside invoke. The second constructor sets
 * kind to 1 so that the scroll variant is built with matching types.
 */
package app.ui.compose;

import app.history.ComposeFlagStates;

import androidx.compose.foundation.ScrollingLayoutElement;

import material.FieldColors;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableItemLambda extends kotlinsupport.LambdaBase
        implements functions.ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the colour branch.
     */
    public final int kind;
    public final Object state;         // visibility state (case 0), scroll position (case 1) or field colors (case 2)
    public final boolean reverseLayout;
    public final boolean enabled;
    public final Object scrollState;   // label (case 0), fling handler (case 1) or interaction source (case 2)

    // Used for the AnimatedVisibility item (kind 0) and the colour computation (kind 2)
    public ScrollableItemLambda(
            Object state,
            boolean reverseLayout,
            boolean enabled,
            Object scrollState,
            int kind) {
        // Arity 3 matches the three arguments invoke receives.
        super(3);
        this.kind = kind;
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.enabled = enabled;
        this.scrollState = scrollState;
    }

    // Used for the scroll modifier (kind 1)
    public ScrollableItemLambda(
            boolean reverseLayout,
            scroll.ScrollPosition state,
            boolean enabled,
            fling.FlingHandler scrollState) {
        super(3);
        // Set here rather than passed in, so the typed state and scrollState always suit the
        // scroll branch.
        this.kind = 1;
        this.reverseLayout = reverseLayout;
        this.state = state;
        this.enabled = enabled;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0 -> {
                // AnimatedVisibility list item
                lazy.ItemScope itemScope = (lazy.ItemScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips this item when the flags masked with 81 equal 16 and the composer can
                // skip, leaving the previous output in place.
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // state must be a MutableState holding a Boolean; its current value decides
                    // whether the content is visible.
                    boolean visible = ((Boolean) ((runtime.MutableState) state).getValue()).booleanValue();
                    // Entry uses a fade-in driven by a 200 ms tween.
                    animation.MeasurePolicy enterTransition = animation.TransitionsKt.fadeIn(
                            animationcore.AnimationSpecs.tween(200, 0, null, 6),
                            2
                    );
                    // reverseLayout and enabled are handed to AnimatedVisibilityContent as its
                    // checked and text values, and scrollState must be the String label.
                    boolean arrangement = reverseLayout;
                    boolean crossAlignment = enabled;
                    String label = (String) scrollState;
                    androidx.compose.animation.a_2.b(
                            visible,
                            null,
                            enterTransition,
                            null,
                            null,
                            composition.ComposableLambdaKt.composableLambda(
                                    2047510342,
                                    new AnimatedVisibilityContent(arrangement, crossAlignment, label),
                                    composer
                            ),
                            composer,
                            196992
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                // Vertical scroll modifier built from the scroll position and fling handler
                ui.ModifierChain modifier = (ui.ModifierChain) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                ((Number) p3).intValue();
                composer.startReplaceableGroup(1478351300);
                scroll.OverscrollHandle scrollFlinger = fling.OverscrollFactory.rememberOverscroll(composer);
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                // The scope is created only on the first pass, when the slot is still empty, and
                // wrapped in a ScopeHolder so later recompositions reuse the same scope for the
                // scroll semantics.
                Object held = composer.rememberedValue();
                if (held == runtime.ComposerConstants.EMPTY) {
                    kotlinextra.ScopeHandle compositionScope = runtime.ComposeHelpers.createScope(composer);
                    runtime.ScopeHolder holder = new runtime.ScopeHolder(compositionScope);
                    composer.updateRememberedValue(holder);
                    held = holder;
                }
                composer.endGroup(false);
                kotlinextra.ScopeHandle scrollScope = ((runtime.ScopeHolder) held).scope;
                composer.endGroup(false);
                ui.Modifier base = ui.Modifier.INSTANCE;
                boolean scrollEnabled = enabled;
                boolean reverse = reverseLayout;
                scroll.ScrollPosition position = (scroll.ScrollPosition) state;
                ui.ModifierChain withSemantics = semantics.Semantics.semantics(base, false, new scroll.ScrollSemantics(reverse, scrollEnabled, position, scrollScope));
                fling.ScrollOrientation orientation = fling.ScrollOrientation.Vertical;
                unit.Direction direction = (unit.Direction) composer.consume(platform.Locals.LAYOUT_DIRECTION);
                interaction.InteractionSource interactionSource = position.interactionSource;
                fling.FlingHandler flingHandler = (fling.FlingHandler) scrollState;
                // The scrollable gets !reverse, so its direction flag is the opposite of
                // reverseLayout, while the layout element below gets reverse unchanged.
                ui.ModifierChain withScrollable = androidx.compose.foundation.gestures.a_2.c(base, position, orientation, scrollFlinger, enabled, !reverse, flingHandler, interactionSource);
                ScrollingLayoutElement element = new ScrollingLayoutElement(position, reverse);
                // The chain is applied in this order: semantics, clip, overscroll effect, scroll
                // gestures, then the ScrollingLayoutElement built from the same position and
                // reverse flag.
                ui.ModifierChain result = withSemantics.then(scroll.ScrollClip.MODIFIER).then(scrollFlinger.effectModifier()).then(withScrollable).then(element);
                composer.endGroup(false);
                return result;
            }
            default -> {
                // Colour for the current enabled, error and focus state
                material.ColorReceiver receiver = (material.ColorReceiver) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                ((Number) p3).intValue();
                composer.startReplaceableGroup(-502832279);
                FieldColors colors = (FieldColors) state;
                colors.getClass();
                composer.startReplaceableGroup(1167161306);
                // Focus comes from a remembered flag state over the interaction source held in
                // scrollState; it decides the colour only when neither earlier branch applies.
                runtime.State focusedState = (runtime.State) ComposeFlagStates.rememberFlagState((d0.l_2) scrollState, (u0.o_2) composer, 0);
                // In this branch reverseLayout acts as the enabled flag and enabled as the error
                // flag: reverseLayout false gives disabledColor, otherwise enabled true gives
                // errorColor, otherwise focus picks focusedColor or unfocusedColor. Example:
                // reverseLayout true, enabled false and focused true give focusedColor.
                boolean useDisabledColor = !reverseLayout;
                long color;
                if (useDisabledColor) {
                    color = colors.disabledColor;
                } else if (enabled) {
                    color = colors.errorColor;
                } else if (((Boolean) focusedState.getValue()).booleanValue()) {
                    color = colors.focusedColor;
                } else {
                    color = colors.unfocusedColor;
                }
                // The chosen colour goes through a remembered, updated state, and its packed value
                // is read back and returned in a new ColorValues.
                runtime.State animatedColor = runtime.ComposeHelpers.rememberUpdated(new graphics.ColorValues(color), composer);
                composer.endGroup(false);
                long result = ((graphics.ColorValues) animatedColor.getValue()).packed;
                // Closes the outer group opened at the start of this branch, after the inner group
                // was closed above.
                composer.endGroup(false);
                return new graphics.ColorValues(result);
            }
        }
    }
}
