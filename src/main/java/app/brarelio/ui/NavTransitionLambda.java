/*
 * Supplies fixed one-argument callbacks for a navigation host. The seven constants differ only in
 * kind, and m switches on it to unbox a number, to build a value through Y.C_2.a or Y.C_2.b, or to
 * set a flag on a u2.N_2 argument.
 */
package app.brarelio.ui;

import kotlin.jvm.internal.Intrinsics;

/** Single-argument lambdas used by the navigation host, selected by {@link #kind}. */
public final class NavTransitionLambda extends m5.l_2 implements functions.Callback1 {
	public static final NavTransitionLambda AS_INT = new NavTransitionLambda(1, 0);
	public static final NavTransitionLambda AS_INT_ALT = new NavTransitionLambda(1, 1);
	public static final NavTransitionLambda ENTER_TRANSITION = new NavTransitionLambda(1, 2);
	public static final NavTransitionLambda EXIT_TRANSITION = new NavTransitionLambda(1, 3);
	public static final NavTransitionLambda POP_ENTER_TRANSITION = new NavTransitionLambda(1, 4);
	public static final NavTransitionLambda POP_EXIT_TRANSITION = new NavTransitionLambda(1, 5);
	public static final NavTransitionLambda POP_UP_TO_INCLUSIVE = new NavTransitionLambda(1, 6);
	/**
	 * Selects the branch in m. Kinds 0 to 5 each have a case; 6 and any other value fall through
	 * to the default branch.
	 */
	public final int kind;

	/**
	 * Every constant passes arity 1 to the superclass, which matches m taking a single argument.
	 */
	public NavTransitionLambda(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object m(Object value) {
		switch (kind) {
			case 0:
				// Kinds 0 and 1 behave the same way: an argument that is not a Number fails the
				// cast with ClassCastException, and the int is returned boxed.
				return ((Number) value).intValue();
			case 1:
				return ((Number) value).intValue();
			case 2: {
				Intrinsics.checkNotNullParameter((Y.l_2) value, "$this$NavHost");
				// Kinds 2 and 4 both build through Y.C_2.a with 120, and kinds 3 and 5 both build
				// through Y.C_2.b with 80, so each pop variant repeats its push counterpart.
				return Y.C_2.a(Z.e_2.s(120, 0, null, 6), 2);
			}
			case 3: {
				Intrinsics.checkNotNullParameter((Y.l_2) value, "$this$NavHost");
				return Y.C_2.b(Z.e_2.s(80, 0, null, 6), 2);
			}
			case 4: {
				Intrinsics.checkNotNullParameter((Y.l_2) value, "$this$NavHost");
				return Y.C_2.a(Z.e_2.s(120, 0, null, 6), 2);
			}
			case 5: {
				Intrinsics.checkNotNullParameter((Y.l_2) value, "$this$NavHost");
				return Y.C_2.b(Z.e_2.s(80, 0, null, 6), 2);
			}
			default: {
				// The default branch needs a u2.N_2 argument; it sets that argument's a flag to
				// true and returns Unit.
				u2.N_2 popUpTo = (u2.N_2) value;
				Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
				popUpTo.a = true;
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
