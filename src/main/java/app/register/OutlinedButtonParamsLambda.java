/*
 * Captures the arguments of one ProductScreens.DisplayTextField call and repeats that call when
 * invoked with a Composer. Unlike ButtonParamsLambda it keeps no default flags, and it passes the
 * stored action on after casting it to l5.e_2.
 */
package app.register;

import app.history.ProductScreens;

import runtime.Composer;
import runtime.Updater;

import internal.LambdaBase;

import functions.ComposableFunction2;

import kotlin.Unit;

import ui.Modifier;

public final class OutlinedButtonParamsLambda extends LambdaBase
	implements l5.e_2 {
	public final String title;
	public final String subtitle;
	public final long color;
	public final boolean checked;
	public final boolean enabled;
	public final ComposableFunction2 action;
	public final Modifier modifier;
	public final int changed;


	public OutlinedButtonParamsLambda(
		 String title,
		 String subtitle,
		 long color,
		 boolean checked,
		 boolean enabled,
		 ComposableFunction2 action,
		 Modifier modifier,
		 int changed
	) {
		super(2);
		this.title = title;
		this.subtitle = subtitle;
		this.color = color;
		this.checked = checked;
		this.enabled = enabled;
		this.action = action;
		this.modifier = modifier;
		this.changed = changed;
	}


	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer)p1;

		((Number)p2).intValue();

		// changed | 1 forces the lowest bit on. For example, 8 becomes 9, and an odd value is
		// unchanged.
		int updated = Updater.updateChangedFlags(changed | 1);

		boolean isChecked = checked;
		boolean isEnabled = enabled;

		// action must also implement l5.e_2, or this cast throws ClassCastException.
		ProductScreens.DisplayTextField(title, subtitle, color, isChecked, isEnabled, (l5.e_2) action, modifier, composer, updated);

		return Unit.INSTANCE;
	}
}
