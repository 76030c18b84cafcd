/*
 * Runs one of five deferred actions picked by kind, reading its four Object fields as different
 * types in each case. Kinds 0 and 1 apply a chosen theme or language: they update the UI state,
 * persist the choice to SharedPreferences, push it into AppCompat and then set the resetState flag
 * to false. Kind 2 retargets a repeating animation, kind 3 builds and returns a DragState, and the
 * default case forwards popup parameters to a PopupHost.
 */
package app.ui.compose;

import android.content.SharedPreferences;

import appcompat.AppCompatDelegate;
import locale.LocaleListCompat;
import app.compose.animation.AnimationSpec;
import app.compose.animation.RepeatingAnimationState;
import app.compose.animation.RepeatingTransition;
import app.compose.animation.TargetAnimation;
import app.compose.runtime.MutableState;
import app.compose.unit.Density;
import app.compose.unit.LayoutDirection;
import app.compose.window.PopupHost;
import app.compose.window.PopupOptions;
import app.functions.Callback1;
import app.functions.UnitAction;
import app.internal.LambdaBase;
import kotlin.Unit;
import app.material.DragState;
import app.material.DragTarget;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceChangeAction extends LambdaBase implements functions.UnitAction {
    /**
     * Selects the case in invoke and fixes which type each Object field must hold; a mismatch
     * fails with a ClassCastException when invoke runs.
     */
    public final int kind;
    public final Object value;
    public final Object target;
    public final Object state;
    public final Object resetState;

    public PreferenceChangeAction(Object value, Object target, Object state, Object resetState, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.state = state;
        this.resetState = resetState;
    }

    @Override // UnitAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState state = (MutableState) this.state;
                ThemeMode themeMode = (ThemeMode) this.value;
                state.setValue(themeMode);
                ((SharedPreferences) this.target).edit().putString("theme_mode", themeMode.name()).apply();
                // Ordinal 0 maps to AppCompat night mode 1 (never night), 1 maps to 2 (always
                // night) and 2 maps to -1 (follow system). Any other ordinal leaves the night mode
                // unchanged.
                int ordinal = themeMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            AppCompatDelegate.setDefaultNightMode(-1);
                        }
                    } else {
                        AppCompatDelegate.setDefaultNightMode(2);
                    }
                } else {
                    AppCompatDelegate.setDefaultNightMode(1);
                }
                ((MutableState) this.resetState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                MutableState state2 = (MutableState) this.state;
                LanguageOption languageOption = (LanguageOption) this.value;
                state2.setValue(languageOption);
                ((SharedPreferences) this.target).edit().putString("app_language", languageOption.languageCode).apply();
                // The stored language code becomes a locale list that AppCompat applies to the
                // whole app.
                LocaleListCompat locales = LocaleListCompat.forLanguageTags(languageOption.languageCode);
                Intrinsics.checkNotNullExpressionValue(locales, "forLanguageTags(...)");
                AppCompatDelegate.setApplicationLocales(locales);
                ((MutableState) this.resetState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                RepeatingAnimationState animationState = (RepeatingAnimationState) this.target;
                Object obj = animationState.initialValue;
                Number number = (Number) this.value;
                // If both endpoints already match, nothing is rebuilt, so a repeated call does not
                // restart the animation. For example, with initial 0 and target 1, a call with
                // value 0 and state 1 returns here.
                if (number.equals(obj) && ((Number) this.state).equals(animationState.targetValue)) {
                    return Unit.INSTANCE;
                }
                animationState.initialValue = number;
                Number number2 = (Number) this.state;
                animationState.targetValue = number2;
                // In this case resetState holds the AnimationSpec, and the new animation runs from
                // value to state.
                animationState.animation = new TargetAnimation((AnimationSpec) this.resetState, animationState.typeConverter, number, number2, null);
                RepeatingTransition transition = animationState.transition;
                Boolean bool = Boolean.TRUE;
                // The parent transition is flagged to refresh its children, and the two flags
                // below mark the animation as unfinished and due to start on the next frame.
                transition.refreshChildNeeded.setValue(bool);
                animationState.finished = false;
                animationState.startOnNextFrame = true;
                return Unit.INSTANCE;
            case 3:
                Callback1 firstCallback = (Callback1) this.state;
                Callback1 secondCallback = (Callback1) this.resetState;
                DragTarget dragTarget = (DragTarget) this.value;
                Density density = (Density) this.target;
                // Unlike the other cases, this returns a new DragState rather than Unit, so the
                // caller uses this action as a factory.
                return new DragState(dragTarget, density, firstCallback, secondCallback);
            default:
                PopupHost popup = (PopupHost) this.value;
                // Here value is the PopupHost, target the UnitAction, state the PopupOptions and
                // resetState the LayoutDirection.
                popup.updateParameters((UnitAction) this.target, (PopupOptions) this.state, (LayoutDirection) this.resetState);
                return Unit.INSTANCE;
        }
    }
}
