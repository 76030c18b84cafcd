package app.register;

import internal.Intrinsics;
import internal.LambdaBase;

import functions.Callback1;

import kotlin.Unit;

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

		Intrinsics.checkNotNullParameter("it", string);

		return Unit.INSTANCE;
	}


	public NoOpStringLambda(int arity) {
		super(arity);
	}
}
