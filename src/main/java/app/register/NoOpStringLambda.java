/*
 * Accepts a String and does nothing with it beyond a null check, returning Unit. One shared
 * INSTANCE is built in the static initializer.
 */
package app.register;

import internal.LambdaBase;

import functions.Callback1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpStringLambda extends LambdaBase
	implements functions.Callback1 {
	public static final NoOpStringLambda INSTANCE;

	static {
		NoOpStringLambda noOpStringLambda = new NoOpStringLambda(1);

		INSTANCE = noOpStringLambda;
	}


	@Override
	public final Object invoke(Object p1) {
		String string = (String)p1;

		// A null argument throws here. A non-String argument has already failed at the cast above.
		Intrinsics.checkNotNullParameter(string, "it");

		return Unit.INSTANCE;
	}


	public NoOpStringLambda(int arity) {
		super(arity);
	}
}
