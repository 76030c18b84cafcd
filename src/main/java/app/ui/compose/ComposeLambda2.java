/*
 * Holds several two-argument composable bodies in one class. The caseId given at construction
 * picks which branch of l runs, and each branch casts the three Object fields to its own types.
 * Each branch first checks the int argument. When its masked bits equal 2 and composer.D() is
 * true, the branch only calls composer.R(). Otherwise it builds a layout node through the same
 * create-or-reuse sequence, emits its children and closes its groups. Branches 0 and 1 emit an
 * icon and a text field with cached callbacks, branch 2 forwards to b1.f0_2.a, and the others wrap
 * stored content in a container.
 */
package app.ui.compose;

import I3.r3_2;

import drawing.DrawLambda;
import events.ValueChangeLambda;
import app.history.AppTheme;
import history.ModifierExtensions;
import outline.ComposeOutlines;
import app.brarelio.ui.ScannerActionHandler;

import r0.d2_2;
import r0.i1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda2 extends m5.l_2 implements l5.e_2 {
	/**
	 * Cast per branch: u0.U_2 holding a String in cases 0 and 1, C0.d_2 content in cases 2 to 4,
	 * and u0.U_2 holding an L0.f_2 in the default branch.
	 */
	public final Object state;
	/**
	 * Cast per branch: b1.E0_2 in cases 0 and 1, b1.v_2 in case 2, the base G0.o_2 modifier in
	 * case 3, only null-checked in case 4, and e0.M_2 in the default branch.
	 */
	public final Object primary;
	/**
	 * Cast per branch: ScannerActionHandler in cases 0 and 1, b1.X_2 in case 2, a0.x0_2 in case 3,
	 * only null-checked in case 4, and an l5.e_2 invoked as child content in the default branch.
	 */
	public final Object secondary;
	// Selects which of the merged bodies in l runs.
	public final int caseId;

	/**
	 * The caller must pass objects matching the casts of the branch that caseId selects; a
	 * non-null object of another type makes l throw ClassCastException when that branch runs.
	 */
	public ComposeLambda2(
		Object primaryArg,
		Object secondaryArg,
		Object stateArg,
		int caseId) {
		super(2);
		this.caseId    = caseId;
		this.primary   = primaryArg;
		this.secondary = secondaryArg;
		this.state     = stateArg;
	}

	/**
	 * Always stores caseId 5. The switch has labels only for 0 to 4, so such instances run the
	 * default branch, whose casts match these parameter types.
	 */
	public ComposeLambda2(
		u0.U_2 stateArg,
		e0.M_2 primaryArg,
		l5.e_2 secondaryArg) {
		super(2);
		this.caseId    = 5;
		this.state     = stateArg;
		this.primary   = primaryArg;
		this.secondary = secondaryArg;
	}

	@Override
	public final Object l(Object arg1, Object arg2) {
		// Sentinel compared with composer.M() results to detect an empty slot in the caching steps
		// of cases 0 and 1.
		final u0.N_2             empty          = u0.l_2.a;
		final G0.l_2             modifierCompanion       = G0.l_2.a;
		final Object unit = kotlin.Unit.INSTANCE;
		switch(this.caseId) {
	        case 0:
			{
				final u0.o_2 composer = (u0.o_2) arg1;
				final int         i        = ((Number) arg2).intValue();
				// For i = 2, 2 & 0xB is 2, so if composer.D() is also true only composer.R() runs
				// and nothing is emitted. For i = 3 the result is 3 and the full body runs.
				if((i & 0xB) == 2 && composer.D())
				{
					composer.R();
				}
				else
				{
					final G0.o_2    modifier = androidx.compose.foundation.layout.b_2.h(
						androidx.compose.foundation.layout.c_2.a,
						4);
					final G0.f_2      alignment  = G0.b_2.Z;
					composer.X(693286680);
					final Y0.H_2 measurePolicy    = e0.Q_2.a(e0.i.a, alignment, composer);
					composer.X(-1323940314);
					final int         compositeKeyHash    = composer.P;
					final u0.e0_2     compositionLocals     = composer.m();
					a1.j.L.getClass();
					final a1.n_2 factory  = a1.i.b;
					final C0.d_2 materialized    = Y0.V_2.i(modifier);
					composer.a0();
					// When composer.O is true the node is created from factory through composer.l;
					// otherwise composer.j0() is called instead. The S calls that follow set the
					// measure policy and composition locals on both paths.
					if(composer.O)
					{
						composer.l(factory);
					}
					else
					{
						composer.j0();
					}
					u0.d_2.S(measurePolicy, a1.i.e, composer);
					u0.d_2.S(compositionLocals, a1.i.d, composer);
					final a1.h_2 setCompositeKeyHash = a1.i.f;
					// updateKeyHash runs when composer.O is true or when the value from
					// composer.M() differs from compositeKeyHash, so an unchanged hash skips it.
					if(composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash))
					{
						ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					materialized.j(new u0.u0_2(composer), composer, 0);
					composer.X(2058660585);
					final Q0.e_2 icon  = r3_2.a();
					final long       tint  = AppTheme.iconTint(composer);
					r0.s0_2.a(
						icon,
						null,
						androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14),
						tint,
						composer,
						432,
						0);
					final u0.N0_2 textState = (u0.U_2) state;
					final String value         = (String) textState.getValue();
					final G0.o_2  modifier2         = e0.S_2.b(modifierCompanion, 1.0F);
					final r0.Q1_2   colors          = AppTheme.textFieldColors(composer);
					final l0.P_2   keyboardOptions = new l0.P_2(0, 3, 23);
					composer.W(660889069);
					final b1.E0_2   controller      = (b1.E0_2) primary;
					// A new KeyboardActionLambda is built only when composer.f reports controller
					// as changed or the slot from composer.M() holds the empty sentinel. That new
					// instance goes to composer.g0; otherwise the slot value returned by M is
					// reused.
					final boolean   changed         = composer.f(controller);
					Object  value2          = composer.M();
					if(changed || value2 == empty)
					{
						value2 = new KeyboardActionLambda(controller, 2);
						composer.g0(value2);
					}
					final l5.c_2 onValueChange   = (l5.c_2) value2;
					composer.q(false);
					// The cached KeyboardActionLambda goes into the keyboard actions. The
					// ValueChangeLambda built next, holding textState, is the callback passed to
					// d2_2.a right after the current text.
					final l0.O_2 keyboardActions = new l0.O_2(47, onValueChange);
					composer.W(660888207);
					final ScannerActionHandler handler = (ScannerActionHandler) secondary;
					// Caching is keyed on handler alone. A different textState object does not by
					// itself trigger a rebuild here, even though the lambda captures it.
					final boolean changed2 = composer.f(handler);
					Object        value3   = composer.M();
					if(changed2 || value3 == empty)
					{
						value3 = new ValueChangeLambda(handler, 6, textState);
						composer.g0(value3);
					}
					final l5.c_2 becomeWho = (l5.c_2) value3;
					composer.q(false);
					d2_2.a(
						value,
						becomeWho,
						modifier2,
						false,
						false,
						null,
						null,
						ComposableCache.placeholder,
						null,
						null,
						null,
						null,
						null,
						false,
						null,
						keyboardOptions,
						keyboardActions,
						true,
						0,
						0,
						null,
						null,
						colors,
						composer,
						12582912,
						12779520,
						0,
						3964792);
					ComposeOutlines.endGroups(composer, false, true, false, false);
				}
				return unit;
			}
	        // Same as case 0 except for the W group keys, KeyboardActionLambda mode 3,
	        // ValueChangeLambda mode 9 and ComposableSlots2.defaultSlot as the eighth argument of
	        // d2_2.a. Edits to one body must be copied by hand if both should stay alike.
	        case 1:
			{
				final u0.o_2 composer = (u0.o_2) arg1;
				final int         i        = ((Number) arg2).intValue();
				if((i & 0xB) == 2 && composer.D())
				{
					composer.R();
				}
				else
				{
					final G0.o_2    modifier = androidx.compose.foundation.layout.b_2.h(
						androidx.compose.foundation.layout.c_2.a,
						4);
					final G0.f_2      alignment  = G0.b_2.Z;
					composer.X(693286680);
					final Y0.H_2 measurePolicy    = e0.Q_2.a(e0.i.a, alignment, composer);
					composer.X(-1323940314);
					final int         compositeKeyHash    = composer.P;
					final u0.e0_2     compositionLocals     = composer.m();
					a1.j.L.getClass();
					final a1.n_2 factory  = a1.i.b;
					final C0.d_2 materialized    = Y0.V_2.i(modifier);
					composer.a0();
					if(composer.O)
					{
						composer.l(factory);
					}
					else
					{
						composer.j0();
					}
					u0.d_2.S(measurePolicy, a1.i.e, composer);
					u0.d_2.S(compositionLocals, a1.i.d, composer);
					final a1.h_2 setCompositeKeyHash = a1.i.f;
					if(composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash))
					{
						ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					materialized.j(new u0.u0_2(composer), composer, 0);
					composer.X(2058660585);
					final Q0.e_2 icon  = r3_2.a();
					final long       tint  = AppTheme.iconTint(composer);
					r0.s0_2.a(
						icon,
						null,
						androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14),
						tint,
						composer,
						432,
						0);
					final u0.N0_2 textState = (u0.U_2) state;
					final String value         = (String) textState.getValue();
					final G0.o_2  modifier2         = e0.S_2.b(modifierCompanion, 1.0F);
					final r0.Q1_2   colors          = AppTheme.textFieldColors(composer);
					final l0.P_2   keyboardOptions = new l0.P_2(0, 3, 23);
					composer.W(-855693319);
					final b1.E0_2   controller      = (b1.E0_2) primary;
					final boolean   changed         = composer.f(controller);
					Object  value2          = composer.M();
					if(changed || value2 == empty)
					{
						value2 = new KeyboardActionLambda(controller, 3);
						composer.g0(value2);
					}
					final l5.c_2 onValueChange   = (l5.c_2) value2;
					composer.q(false);
					final l0.O_2 keyboardActions = new l0.O_2(47, onValueChange);
					composer.W(-855694183);
					final ScannerActionHandler handler = (ScannerActionHandler) secondary;
					final boolean changed2 = composer.f(handler);
					Object        value3   = composer.M();
					if(changed2 || value3 == empty)
					{
						value3 = new ValueChangeLambda(handler, 9, textState);
						composer.g0(value3);
					}
					final l5.c_2 becomeWho = (l5.c_2) value3;
					composer.q(false);
					d2_2.a(
						value,
						becomeWho,
						modifier2,
						false,
						false,
						null,
						null,
						ComposableSlots2.defaultSlot,
						null,
						null,
						null,
						null,
						null,
						false,
						null,
						keyboardOptions,
						keyboardActions,
						true,
						0,
						0,
						null,
						null,
						colors,
						composer,
						12582912,
						12779520,
						0,
						3964792);
					ComposeOutlines.endGroups(composer, false, true, false, false);
				}
				return unit;
			}
	        case 2:
			{
				final   u0.o_2 composer     = (u0.o_2) arg1;
				// Forwards primary, secondary and state straight to b1.f0_2.a with 72 and emits no
				// layout node of its own.
				if((((Number) arg2).intValue() & 0xB) == 2 && composer.D())
				{
					composer.R();
				}
				else
				{
					final b1.v_2      navController  = (b1.v_2) primary;
					final b1.X_2      startDestination  = (b1.X_2) secondary;
					final C0.d_2 content    = (C0.d_2) state;
					b1.f0_2.a(
						navController,
						startDestination,
						content,
						composer,
						72);
				}
				return unit;
			}
	        case 3:{
				final u0.o_2 composer     = (u0.o_2) arg1;
				// Cases 3, 4 and default mask with 3 instead of 0xB. For i = 6, 6 & 3 is 2, so the
				// skip path can run; i = 7 gives 3 and runs the body.
				if((3 & ((Number) arg2).intValue()) == 2 && composer.D())
				{
					composer.R();
				}
				else
				{
					final float f      = r0.C0_2.c;
					// The modifier from primary is wrapped by b_2.j with r0.C0_2.c as its second
					// value, then by b_2.l, then by ModifierExtensions.withState with the a0.x0_2
					// from secondary.
					final G0.o_2 modifier = ModifierExtensions.withState(
						androidx.compose.foundation.layout.b_2.l(
							androidx.compose.foundation.layout.b_2.j((G0.o_2) primary, 0.0F, f, 1)),
						(a0.x0_2) secondary);
					// The measure policy comes from e0.t_2.a with e0.i.c and G0.b_2.b0, where
					// cases 0 and 1 use e0.Q_2.a.
					composer.X(-483455358);
					final Y0.H_2 measurePolicy  = e0.t_2.a(
						e0.i.c,
						G0.b_2.b0,
						composer);
					composer.X(-1323940314);
					final int         compositeKeyHash    = composer.P;
					final u0.e0_2     compositionLocals     = composer.m();
					a1.j.L.getClass();
					final a1.n_2 factory  = a1.i.b;
					final C0.d_2 materialized    = Y0. V_2.i(modifier);
					composer.a0();
					if(composer.O)
					{
						composer.l(factory);
					}
					else
					{
						composer.j0();
					}
					u0.d_2.S(measurePolicy, a1.i.e, composer);
					u0.d_2.S(compositionLocals, a1.i.d, composer);
					final a1.h_2 setCompositeKeyHash = a1.i.f;
					if(composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash))
					{
						ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					ComposeOutlines.invokeContent(
						0,
						materialized,
						new u0.u0_2(composer),
						composer,
						2058660585);
					// After invokeContent runs the materialized modifier content, the state
					// content is invoked with scope e0.u_2.a and the int 6.
					final e0.u_2 scope  = e0.u_2.a;
					final int    i2 = 6;
					((C0.d_2) state).j(scope, composer, i2);
					ComposeOutlines.endGroups(composer, false, true, false, false);
				}
				return unit;
			}
	        case 4:
			{
				final u0.o_2 composer     = (u0.o_2) arg1;
				if((3 & ((Number) arg2).intValue()) == 2 && composer.D())
				{
					composer.R();
				}
				else
				{
					// The second and fourth arguments depend only on whether primary and secondary
					// are non-null. With primary set and secondary null, the second is r0.C0_2.b
					// and the fourth is 0.
					final G0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(
						e0.S_2.b(modifierCompanion, 1.0F),
						(l5.e_2) primary != null ? r0.C0_2.b : 0,
						0.0F,
						(l5.e_2) secondary != null ? r0.C0_2.b : 0,
						0.0F,
						10);
					composer.X(733328855);
					// Passes false here, where the default branch passes true to e0.m_2.c.
					final Y0.H_2 density = e0.m_2.c(
						G0.b_2.P,
						false,
						composer);
					composer.X(-1323940314);
					final int         compositeKeyHash    = composer.P;
					final u0.e0_2     compositionLocals     = composer.m();
					a1.j.L.getClass();
					final a1.n_2 factory  = a1.i.b;
					final C0.d_2 materialized    = Y0. V_2.i(modifier);
					composer.a0();
					if(composer.O)
					{
						composer.l(factory);
					}
					else
					{
						composer.j0();
					}
					u0.d_2.S(density, a1.i.e, composer);
					u0.d_2.S(compositionLocals, a1.i.d, composer);
					final a1.h_2 setCompositeKeyHash = a1.i.f;
					if(composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash))
					{
						ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					ComposeOutlines.invokeContent(
						0,
						materialized,
						new u0.u0_2(composer),
						composer,
						2058660585);
					// The state content runs with 0. The four q calls with false, true, false,
					// false then close the branch directly instead of going through endGroups.
					final int    i2 = 0;
					((C0.d_2) state).l(composer, i2);
					composer.q(false);
					composer.q(true);
					composer.q(false);
					composer.q(false);
				}
				return unit;
			}
			default:
			{
				final u0.o_2 composer     = (u0.o_2) arg1;
				if((3 & ((Number) arg2).intValue()) == 2 && composer.D())
				{
					composer.R();
				}
				else
				{
					// The base modifier goes to a_2.c with the Container string. The result is
					// then wrapped with a DrawLambda of mode 2, built from the long in the state
					// value and from primary.
					final G0.o_2 modifier = androidx.compose.ui.layout.a_2.c(
						modifierCompanion,
						"Container");
					// The long is field a of the L0.f_2 held by state, read anew on every run of
					// the body.
					final long value       = ((L0.f_2) ((u0.U_2) state).getValue()).a;
					final float tooltipAnchorSpacing        = i1_2.a;
					final G0.o_2  modifier2       = androidx.compose.ui.draw.a_2.c(
						modifier,
						new DrawLambda(2, value, (e0.M_2) primary));
					composer.X(733328855);
					final Y0.H_2 density = e0.m_2.c(
						G0.b_2.P,
						true,
						composer);
					composer.X(-1323940314);
					final int         compositeKeyHash    = composer.P;
					final u0.e0_2     compositionLocals     = composer.m();
					a1.j.L.getClass();
					final a1.n_2 factory  = a1.i.b;
					final C0.d_2 materialized    = Y0. V_2.i(modifier2);
					composer.a0();
					if(composer.O)
					{
						composer.l(factory);
					}
					else
					{
						composer.j0();
					}
					u0.d_2.S(density, a1.i.e, composer);
					u0.d_2.S(compositionLocals, a1.i.d, composer);
					final a1.h_2 setCompositeKeyHash = a1.i.f;
					if(composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash))
					{
						ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					ComposeOutlines.invokeContent(
						0,
						materialized,
						new u0.u0_2(composer),
						composer,
						2058660585);
					// Here secondary is the child content and runs with 0 inside the container.
					// The closing q calls match those of case 4.
					final int    i2 = 0;
					((l5.e_2) secondary)
						.l(composer, i2);
					composer.q(false);
					composer.q(true);
					composer.q(false);
					composer.q(false);
				}
				return unit;
			}
		}
	}
}
