/*
 * When invoked, writes one boolean preference and then sets a state, handed in by its creator, to
 * false.
 */
package actions;

import android.content.SharedPreferences;

import kotlin.Unit;
import focus.ActionCallback;
import jvm.LambdaBase;
import runtime.MutableState;
import runtime.State;

/** The onboarding's onContinue: remembers that the welcome was seen and leaves the onboarding. */
public final class ActionLambda extends LambdaBase implements ActionCallback {
    public final SharedPreferences preferences;
    public final int index;
    public final State state;

    public ActionLambda(SharedPreferences preferences, int index, State state) {
        super(0);
        this.preferences = preferences;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The flag is written before the state flips. apply() makes it visible in memory
        // immediately, so code that runs after the flip already reads it as true.
        this.preferences.edit().putBoolean("has_seen_welcome", true).apply();
        ((MutableState) this.state).setValue(Boolean.FALSE);
        // The state must be a MutableState at run time, or this cast throws ClassCastException.
        return Unit.INSTANCE;
    }
}
