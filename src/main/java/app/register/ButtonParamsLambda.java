/*
 * Holds every argument of one ProductScreens.LabeledTextField call and replays that call when
 * invoked with a Composer. This lets the same field be composed again with unchanged values. The
 * fields are set once in the constructor and never reassigned.
 */
package app.register;

import app.history.ProductScreens;

import runtime.Composer;
import runtime.Updater;

import internal.LambdaBase;

import functions.Callback1;
import functions.ComposableFunction2;

import kotlin.Unit;

import ui.Modifier;

public final class ButtonParamsLambda extends LambdaBase
	implements l5.e_2 {
	public final String value;
	public final Callback1 onValueChange;
	public final String label;
	public final String hint;
	public final long color;
	public final boolean enabled;
	public final int inputType;
	public final Modifier modifier;
	public final int changed;
	public final int defaultFlags;


	public ButtonParamsLambda(
		 String value,
		 Callback1 onValueChange,
		 String label,
		 String hint,
		 long color,
		 boolean enabled,
		 int inputType,
		 Modifier modifier,
		 int changed,
		 int defaultFlags
	) {
		super(2);
		this.value = value;
		this.onValueChange = onValueChange;
		this.label = label;
		this.hint = hint;
		this.color = color;
		this.enabled = enabled;
		this.inputType = inputType;
		this.modifier = modifier;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}


	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer)p1;

		((Number)p2).intValue();

		// The lowest bit is forced on before the flags are handed over. For example, 6 becomes 7,
		// and 7 stays 7.
		int updated = Updater.updateChangedFlags(changed | 1);

		boolean isEnabled = enabled;
		int defaults = defaultFlags;

		ProductScreens.LabeledTextField(value, onValueChange, label, hint, color, isEnabled, inputType, modifier, composer, updated, defaults);

		return Unit.INSTANCE;
	}
}
