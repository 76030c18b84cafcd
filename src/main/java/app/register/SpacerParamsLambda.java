/*
 * Stores the two floats, the modifier and the flags of one SpacerPair.show call, and replays that
 * call with a Composer. first and second are passed in the order they were given.
 */
package app.register;

import app.history.SpacerPair;

import runtime.Composer;
import runtime.Updater;

import internal.LambdaBase;

import functions.ComposableFunction2;

import kotlin.Unit;

import ui.Modifier;

public final class SpacerParamsLambda extends LambdaBase
	implements l5.e_2 {
	public final float first;
	public final float second;
	public final Modifier modifier;
	public final int changed;
	public final int defaultFlags;


	public SpacerParamsLambda(
		 float first,
		 float second,
		 Modifier modifier,
		 int changed,
		 int defaultFlags
	) {
		super(2);
		this.first = first;
		this.second = second;
		this.modifier = modifier;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}


	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer)p1;

		((Number)p2).intValue();

		// changed | 1 sets the lowest bit. For example, 4 becomes 5, while an odd value passes
		// through unchanged.
		int updated = Updater.updateChangedFlags(changed | 1);

		float value = first;
		int defaults = defaultFlags;

		SpacerPair.show(value, second, modifier, composer, updated, defaults);

		return Unit.INSTANCE;
	}
}
