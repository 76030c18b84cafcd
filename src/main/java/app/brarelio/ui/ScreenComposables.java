/*
 * Packs eleven Compose bodies into one three-argument lambda: j casts p1, p2 and p3 according to
 * kind and reads captured as that branch's payload. Cases 0 to 3 emit UI by starting layout
 * containers and ending each one with an A.u_2.w call. Cases 4 and 7 are measure functions. Case 8
 * builds a text-size cache and returns a layout modifier backed by a new kind-7 instance, so those
 * two branches share one cache object. Cases 5, 6, 8 and 9 keep values across passes by comparing
 * stored slots with u0.l_2.a.
 */
package app.brarelio.ui;

import H3.B7;
import H3.J6;
import H3.N4_2;
import H3.Q4_2;
import H3.s7;

import app.history.AppTheme;
import components.IconSpacer;
import app.history.ScanComposablesKt;

import app.window.UnspecifiedColors;

import kotlin.ranges.RangesKt;
import I3.R2_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Calendar;
import java.util.List;

import r0.j2_2;
import r0.k2_2;
import r0.l2_2;
import r0.s0_2;

import u0.N0_2;
import u0.O0_2;
import u0.u0_2;
import kotlin.jvm.internal.Intrinsics;

/** Compose lambda bodies, selected by {@link #kind}, sharing one captured value. */
public final class ScreenComposables extends m5.l_2 implements functions.ComposableFunction3 {
	/**
	 * Chooses the branch in j. Any value outside 0 to 9 runs the default branch, which expects
	 * captured to be an x5.e_2.
	 */
	public final int kind;
	/**
	 * The payload type depends on kind: Z.F_2, ScanResult, List, String, Y.y, G0.o_2, e0.X_2,
	 * l0.r0_2, i1.x_2, n0.G_2 or x5.e_2 for kinds 0 to 9 and the default. A payload of the wrong
	 * type fails its cast in j with ClassCastException.
	 */
	public final Object captured;

	/**
	 * Arity 3 is passed to the superclass to match the three parameters of j.
	 */
	public ScreenComposables(int kind, Object captured) {
		super(3);
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public final Object j(Object p1, Object p2, Object p3) {
		// These locals are shared across branches. emptySlot is the value a stored slot is
		// compared with to detect first creation, and defaultSynthesis is the fallback used in
		// case 8.
		r3.g_2 rectShape = M0.C_2.a;
		a5.v_2 emptyMap = a5.v_2.P;
		u0.N_2 emptySlot = u0.l_2.a;
		G0.l_2 baseModifier = G0.l_2.a;
		Object unit = kotlin.Unit.INSTANCE;
		int defaultSynthesis = 1;
		Object payload = captured;

		switch (kind) {
			case 0: {
				e0.q_2 rowScope = (e0.q_2) p1;
				u0.o_2 $composer = (u0.o_2) p2;
				int $changed = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$GlassPanel");
				// 0x51 is binary 1010001, so the test passes only when bit 4 is set and bits 0 and
				// 6 are clear. For example, $changed 18 (10010) masks to 16. Only then, and only
				// if D() is true, does R() run instead of the row being emitted.
				if (($changed & 0x51) == 16 && $composer.D()) {
					$composer.R();
				} else {
					float spacing = 8;
					// The row is padded with 16 and 8 and spaces its children 8 apart; the dot
					// below is also 8 in size.
					G0.o_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.i(baseModifier, 16, spacing);
					G0.f_2 verticalAlignment = G0.b_2.Z;
					e0.f_2 arrangement = e0.i.g(spacing);
					$composer.X(693286680);
					Y0.H_2 measurePolicy = e0.Q_2.a(arrangement, verticalAlignment, $composer);
					$composer.X(-1323940314);
					int compoundKey = $composer.P;
					u0.e0_2 localMap = $composer.m();
					a1.j.L.getClass();
					a1.n_2 nodeFactory = a1.i.b;
					C0.d_2 rowContent = Y0.V_2.i(rowModifier);
					$composer.a0();
					if ($composer.O) {
						$composer.l(nodeFactory);
					} else {
						$composer.j0();
					}
					u0.d_2.S(measurePolicy, a1.i.e, $composer);
					u0.d_2.S(localMap, a1.i.d, $composer);
					a1.h_2 setCompoundKey = a1.i.f;
					// The compound key is written only on insertion or when the stored value
					// differs from it.
					if ($composer.O || !Intrinsics.areEqual($composer.M(), compoundKey)) {
						A.u_2.s(compoundKey, $composer, compoundKey, setCompoundKey);
					}
					A.u_2.r(0, rowContent, new u0_2($composer), $composer, 2058660585);
					G0.o_2 dotSize = androidx.compose.foundation.layout.SizeKt.g(baseModifier, spacing);
					k0.d_2 roundShape = k0.e_2.a;
					G0.o_2 clipped = N4_2.a(dotSize, roundShape);
					long highlight = UnspecifiedColors.Highlight;
					// The dot's color is Highlight passed through M0.r_2.b with the float read
					// from the payload's S. That value is read on each pass, so a new S shows up
					// at the next recomposition.
					e0.m_2.a(Q4_2.a(androidx.compose.foundation.BackgroundKt.b(clipped,
							M0.r_2.b(((Number) ((Z.F_2) payload).S.getValue()).floatValue(), highlight), rectShape), 4,
							roundShape, highlight, highlight, 4), $composer, 0);
					j2_2.b(B7.a(2131820965, $composer), null, M0.r_2.c, H3.e0_2.c(11), null, n1.k_2.U, null,
							H3.e0_2.c(1), null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782976, 0, 130898);
					// This call pairs with the row container started above.
					A.u_2.w($composer, false, true, false, false);
				}
				return unit;
			}
			case 1: {
				Y.u_2 animatedScope = (Y.u_2) p1;
				u0.o_2 $composer = (u0.o_2) p2;
				((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
				ScanResult model = (ScanResult) payload;
				// A null payload emits nothing. p3 is unboxed but otherwise unused.
				if (model != null) {
					ScanConfig.ProductLabel(model, $composer, 0);
				}
				return unit;
			}
			case 2: {
				e0.S_2 buttonScope = (e0.S_2) p1;
				u0.o_2 $composer = (u0.o_2) p2;
				int $changed = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				if (($changed & 0x51) == 16 && $composer.D()) {
					$composer.R();
				} else {
					FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
					long gradientStart = L0.c_2.b;
					long gradientEnd = L0.c_2.c;
					List gradientColors = (List) payload;
					// The button is filled with an M0.x_2 gradient over the payload colors,
					// running between L0.c_2.b and L0.c_2.c, on a shape with corner argument 20.
					G0.o_2 boxModifier = androidx.compose.foundation.BackgroundKt.a(fillMaxSize,
							new M0.x_2(gradientColors, gradientStart, gradientEnd, 0), k0.e_2.a(20), 4);
					G0.g_2 contentAlignment = G0.b_2.T;
					$composer.X(733328855);
					Y0.H_2 boxPolicy = e0.m_2.c(contentAlignment, false, $composer);
					$composer.X(-1323940314);
					int boxKey = $composer.P;
					u0.e0_2 boxLocals = $composer.m();
					a1.j.L.getClass();
					a1.n_2 nodeFactory = a1.i.b;
					C0.d_2 boxContent = Y0.V_2.i(boxModifier);
					$composer.a0();
					if ($composer.O) {
						$composer.l(nodeFactory);
					} else {
						$composer.j0();
					}
					a1.h_2 setMeasurePolicy = a1.i.e;
					u0.d_2.S(boxPolicy, setMeasurePolicy, $composer);
					a1.h_2 setLocals = a1.i.d;
					u0.d_2.S(boxLocals, setLocals, $composer);
					a1.h_2 setCompoundKey = a1.i.f;
					if ($composer.O || !Intrinsics.areEqual($composer.M(), boxKey)) {
						A.u_2.s(boxKey, $composer, boxKey, setCompoundKey);
					}
					A.u_2.r(0, boxContent, new u0_2($composer), $composer, 2058660585);
					// The corners are emitted before the column, so within the box the column is
					// drawn on top of them.
					ScanComposablesKt.ScannerFrameCorners(0, $composer);
					G0.e_2 centerHorizontally = G0.b_2.c0;
					e0.f_2 columnArrangement = e0.i.g(8);
					$composer.X(-483455358);
					Y0.H_2 columnPolicy = e0.t_2.a(columnArrangement, centerHorizontally, $composer);
					$composer.X(-1323940314);
					int columnKey = $composer.P;
					u0.e0_2 columnLocals = $composer.m();
					C0.d_2 columnContent = Y0.V_2.i(baseModifier);
					$composer.a0();
					if ($composer.O) {
						$composer.l(nodeFactory);
					} else {
						$composer.j0();
					}
					u0.d_2.S(columnPolicy, setMeasurePolicy, $composer);
					u0.d_2.S(columnLocals, setLocals, $composer);
					if ($composer.O || !Intrinsics.areEqual($composer.M(), columnKey)) {
						A.u_2.s(columnKey, $composer, columnKey, setCompoundKey);
					}
					A.u_2.r(0, columnContent, new u0_2($composer), $composer, 2058660585);
					G0.o_2 iconSize = androidx.compose.foundation.layout.SizeKt.g(baseModifier, 48);
					k0.d_2 roundShape = k0.e_2.a;
					G0.o_2 clipped = N4_2.a(iconSize, roundShape);
					long iconColor = M0.r_2.c;
					// The 48-size icon box is clipped round and gets a background of iconColor at
					// 0.15. J6.a is then applied with argument 1 and the same color at 0.25.
					G0.o_2 iconBoxModifier = J6.a(androidx.compose.foundation.BackgroundKt.b(clipped,
							M0.r_2.b(0.15F, iconColor), rectShape), 1, M0.r_2.b(0.25F, iconColor), roundShape);
					$composer.X(733328855);
					Y0.H_2 iconBoxPolicy = e0.m_2.c(contentAlignment, false, $composer);
					$composer.X(-1323940314);
					int iconBoxKey = $composer.P;
					u0.e0_2 iconBoxLocals = $composer.m();
					C0.d_2 iconBoxContent = Y0.V_2.i(iconBoxModifier);
					$composer.a0();
					if ($composer.O) {
						$composer.l(nodeFactory);
					} else {
						$composer.j0();
					}
					u0.d_2.S(iconBoxPolicy, setMeasurePolicy, $composer);
					u0.d_2.S(iconBoxLocals, setLocals, $composer);
					if ($composer.O || !Intrinsics.areEqual($composer.M(), iconBoxKey)) {
						A.u_2.s(iconBoxKey, $composer, iconBoxKey, setCompoundKey);
					}
					// This innermost box runs its content lambda directly instead of going through
					// A.u_2.r, then emits a 22-size camera icon.
					iconBoxContent.j(new u0_2($composer), $composer, 0);
					$composer.X(2058660585);
					s0_2.a(R2_2.a(), "Camera", androidx.compose.foundation.layout.SizeKt.g(baseModifier, 22), iconColor,
							$composer, 3504, 0);
					A.u_2.w($composer, false, true, false, false);
					j2_2.b(B7.a(2131820697, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null,
							i1.x_2.a(((k2_2) $composer.k(l2_2.a)).h, iconColor, 0L, n1.k_2.U, null, H3.e0_2.b(0.3), 0L,
									null, null, 16777082), $composer, 0, 0, 65534);
					// Together with the call at 273, these two calls end the three containers
					// started in this branch, innermost first.
					A.u_2.w($composer, false, true, false, false);
					A.u_2.w($composer, false, true, false, false);
				}
				return unit;
			}
			case 3: {
				f0.b_2 item = (f0.b_2) p1;
				u0.o_2 $composer = (u0.o_2) p2;
				int $changed = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if (($changed & 0x51) == 16 && $composer.D()) {
					$composer.R();
				} else {
					FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.a;
					float largeSpacing = 40;
					G0.o_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.k(fillMaxWidth, 0.0F,
							largeSpacing, 0.0F, 32, 5);
					G0.e_2 centerHorizontally = G0.b_2.c0;
					$composer.X(-483455358);
					Y0.H_2 columnPolicy = e0.t_2.a(e0.i.c, centerHorizontally, $composer);
					$composer.X(-1323940314);
					int compoundKey = $composer.P;
					u0.e0_2 localMap = $composer.m();
					a1.j.L.getClass();
					a1.n_2 nodeFactory = a1.i.b;
					C0.d_2 columnContent = Y0.V_2.i(columnModifier);
					$composer.a0();
					if ($composer.O) {
						$composer.l(nodeFactory);
					} else {
						$composer.j0();
					}
					u0.d_2.S(columnPolicy, a1.i.e, $composer);
					u0.d_2.S(localMap, a1.i.d, $composer);
					a1.h_2 setCompoundKey = a1.i.f;
					if ($composer.O || !Intrinsics.areEqual($composer.M(), compoundKey)) {
						A.u_2.s(compoundKey, $composer, compoundKey, setCompoundKey);
					}
					A.u_2.r(0, columnContent, new u0_2($composer), $composer, 2058660585);
					float gap = 16;
					// The order of children is: icon 56, gap 16, title, gap 4, version text, gap
					// 16, a divider 40 wide, gap 16, then the year line.
					IconSpacer.render(56, gap, null, $composer, 54, 4);
					s7.a(androidx.compose.foundation.layout.SizeKt.c(baseModifier, gap), $composer);
					String title = B7.a(2131820979, $composer);
					O0_2 localTypography = l2_2.a;
					i1.x_2 titleStyle = ((k2_2) $composer.k(localTypography)).h;
					n1.k_2 bold = n1.k_2.U;
					j2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							i1.x_2.a(titleStyle, AppTheme.titleColor($composer), 0L, bold, null, H3.e0_2.b(-0.3), 0L,
									null, null, 16777082), $composer, 0, 0, 65534);
					s7.a(androidx.compose.foundation.layout.SizeKt.c(baseModifier, 4), $composer);
					Object[] versionArgs = new Object[1];
					// The payload string is the only format argument of the version text. A null
					// payload fails checkNotNull after the icon and title have already been
					// emitted.
					Intrinsics.checkNotNull(versionArgs[0] = (String) payload);
					j2_2.b(B7.b(2131821012, versionArgs, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
							0, false, 0, 0, null,
							i1.x_2.a(((k2_2) $composer.k(localTypography)).l, AppTheme.bodyColor($composer), 0L, null,
									null, 0L, 0L, null, null, 16777214), $composer, 0, 0, 65534);
					s7.a(androidx.compose.foundation.layout.SizeKt.c(baseModifier, gap), $composer);
					r0.c0_2.e(androidx.compose.foundation.layout.SizeKt.j(baseModifier, largeSpacing), 0.0F,
							AppTheme.dividerColor($composer), $composer, 6);
					s7.a(androidx.compose.foundation.layout.SizeKt.c(baseModifier, gap), $composer);
					// The year comes from Calendar.getInstance() in the default time zone on each
					// pass, so it follows the device clock.
					j2_2.b(B7.b(2131820987, new Object[]{Calendar.getInstance().get(Calendar.YEAR)}, $composer), null,
							0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							i1.x_2.a(((k2_2) $composer.k(localTypography)).o, AppTheme.bodyColor($composer), 0L, null,
									null, H3.e0_2.b(0.3), 0L, null, null, 16777086), $composer, 0, 0, 65534);
					A.u_2.w($composer, false, true, false, false);
				}
				return unit;
			}
			case 4: {
				Y0.J_2 measureScope = (Y0.J_2) p1;
				// The child is measured with the incoming constraints, and its exact size is
				// reported. A C2.f_2 built from the placeable, tag 11 and the Y.y payload is
				// handed to measureScope.p along with an empty map.
				Y0.P_2 placeable = ((Y0.G_2) p2).b(((u1.a_2) p3).a);
				int measuredWidth = placeable.P;
				int measuredHeight = placeable.Q;
				Y.y transitionData = (Y.y) payload;
				return measureScope.p(measuredWidth, measuredHeight, emptyMap,
						new C2.f_2(placeable, 11, transitionData));
			}
			case 5: {
				// p1 wraps the composer that receives updates. The modifier payload is
				// materialized against $composer, then set on updaterComposer through a1.i.c; p3
				// is ignored.
				u0.o_2 updaterComposer = ((u0_2) p1).a;
				u0.o_2 $composer = (u0.o_2) p2;
				((Number) p3).intValue();
				int compoundKey = $composer.P;
				G0.o_2 materialized = G0.a_2.c((G0.o_2) payload, $composer);
				updaterComposer.X(509942095);
				a1.j.L.getClass();
				u0.d_2.S(materialized, a1.i.c, updaterComposer);
				a1.h_2 setCompoundKey = a1.i.f;
				// The same rule as in the other branches applies: the key is written only on
				// insertion or when the stored value differs.
				if (updaterComposer.O || !Intrinsics.areEqual(updaterComposer.M(), compoundKey)) {
					A.u_2.s(compoundKey, updaterComposer, compoundKey, setCompoundKey);
				}
				updaterComposer.q(false);
				return unit;
			}
			case 6: {
				G0.o_2 modifier = (G0.o_2) p1;
				u0.o_2 composer = (u0.o_2) p2;
				((Number) p3).intValue();
				composer.X(-1415685722);
				composer.X(1157296644);
				e0.X_2 scrollState = (e0.X_2) payload;
				// The remembered e0.D_2 is rebuilt only when f reports a change in the scroll
				// state or no value is stored yet; otherwise the earlier instance is returned. p1
				// is not read.
				boolean changed = composer.f(scrollState);
				Object remembered = composer.M();
				if (changed || remembered == emptySlot) {
					remembered = new e0.D_2(scrollState);
					composer.g0(remembered);
				}
				// The two q(false) calls balance the two X calls at the top of this branch.
				composer.q(false);
				e0.D_2 result = (e0.D_2) remembered;
				composer.q(false);
				return result;
			}
			case 7: {
				Y0.J_2 measureScope = (Y0.J_2) p1;
				Y0.G_2 measurable = (Y0.G_2) p2;
				long constraints = ((u1.a_2) p3).a;
				androidx.compose.foundation.layout.SizeKt.b(3, 0.0F);
				long minSize = ((l0.r0_2) payload).f;
				// minSize packs two ints into one long. The high 32 bits are clamped between j and
				// h of the constraints, and the low 32 bits between i and g. For example, a high
				// half of 100 with j = 0 and h = 80 becomes 80, while a low half of 50 with a
				// range of 60 to 200 becomes 60.
				Y0.P_2 placeable = measurable.b(u1.a_2.a(constraints,
						RangesKt.coerceIn((int) (minSize >> 32), u1.a_2.j(constraints), u1.a_2.h(constraints)), 0,
						RangesKt.coerceIn((int) (minSize & 0xffffffffL), u1.a_2.i(constraints), u1.a_2.g(constraints)), 0, 10));
				// The reported size is the placeable's, so it reflects the clamped minimum.
				return measureScope.p(placeable.P, placeable.Q, emptyMap, new J0.i(placeable, 10));
			}
			case 8: {
				G0.o_2 modifier = (G0.o_2) p1;
				u0.o_2 composer = (u0.o_2) p2;
				((Number) p3).intValue();
				composer.X(1582736677);
				// Density, font resolver and layout direction are read through composer.k on each
				// pass. They feed both the remembered values and the cache check below.
				u1.b_2 density = (u1.b_2) composer.k(b1.f0_2.e);
				n1.d_2 fontResolver = (n1.d_2) composer.k(b1.f0_2.h);
				u1.l_2 layoutDirection = (u1.l_2) composer.k(b1.f0_2.k);
				composer.X(511388516);
				i1.x_2 style = (i1.x_2) payload;
				boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
				Object resolvedStyleSlot = composer.M();
				// The resolved style is recomputed by I3.t_2.a when f reports a change in the
				// style or the layout direction, or when nothing is stored yet.
				if (styleChanged || resolvedStyleSlot == emptySlot) {
					resolvedStyleSlot = I3.t_2.a(style, layoutDirection);
					composer.g0(resolvedStyleSlot);
				}
				composer.q(false);
				i1.x_2 resolvedStyle = (i1.x_2) resolvedStyleSlot;
				composer.X(511388516);
				boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
				Object typefaceSlot = composer.M();
				if (fontChanged || typefaceSlot == emptySlot) {
					i1.s_2 spanStyle = resolvedStyle.a;
					n1.q_2 fontFamily = spanStyle.f;
					n1.k_2 weight = spanStyle.c;
					// Missing span attributes fall back: weight to n1.k_2.R, style to 0 and
					// synthesis to 1. A span with none of them set therefore resolves with
					// (family, R, 0, 1).
					n1.k_2 fontWeight = weight == null ? n1.k_2.R : weight;
					n1.i fontStyle = spanStyle.d;
					int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
					n1.j fontSynthesis = spanStyle.e;
					int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
					typefaceSlot = ((n1.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
					composer.g0(typefaceSlot);
				}
				composer.q(false);
				N0_2 typeface = (N0_2) typefaceSlot;
				composer.X(-492369756);
				Object cacheSlot = composer.M();
				// The l0.r0_2 cache is created only once per slot. It starts from the unresolved
				// payload style, and its f comes from l0.e0_2.b.
				if (cacheSlot == emptySlot) {
					Object initialTypeface = typeface.getValue();
					l0.r0_2 created = new l0.r0_2();
					cacheSlot = created;
					created.a = layoutDirection;
					created.b = density;
					created.c = fontResolver;
					created.d = style;
					created.e = initialTypeface;
					created.f = l0.e0_2.b(style, density, fontResolver);
					composer.g0(cacheSlot);
				}
				composer.q(false);
				l0.r0_2 cache = (l0.r0_2) cacheSlot;
				Object currentTypeface = typeface.getValue();
				// On every pass, if any of the five inputs differs, all five are stored and f is
				// recomputed. Layout direction is compared by reference and the others by equals.
				// The same cache instance is reused, so the kind-7 measure built below reads the
				// current f.
				if (layoutDirection != cache.a || !Intrinsics.areEqual(density, cache.b) || !Intrinsics.areEqual(fontResolver, cache.c)
						|| !Intrinsics.areEqual(resolvedStyle, cache.d) || !Intrinsics.areEqual(currentTypeface, cache.e)) {
					cache.a = layoutDirection;
					cache.b = density;
					cache.c = fontResolver;
					cache.d = resolvedStyle;
					cache.e = currentTypeface;
					cache.f = l0.e0_2.b(resolvedStyle, density, fontResolver);
				}
				G0.o_2 result = androidx.compose.ui.layout.LayoutModifierKt.b(baseModifier,
						new ScreenComposables(7, cache));
				composer.q(false);
				return result;
			}
			case 9: {
				G0.o_2 modifier = (G0.o_2) p1;
				u0.o_2 composer = (u0.o_2) p2;
				((Number) p3).intValue();
				composer.X(1980580247);
				u1.b_2 density = (u1.b_2) composer.k(b1.f0_2.e);
				composer.X(-492369756);
				Object sizeSlot = composer.M();
				// The size state starts as u1.k_2(0L) and is created only once, with u0.N_2.U as
				// its second argument.
				if (sizeSlot == emptySlot) {
					sizeSlot = u0.d_2.L(new u1.k_2(0L), u0.N_2.U);
					composer.g0(sizeSlot);
				}
				composer.q(false);
				u0.U_2 sizeState = (u0.U_2) sizeSlot;
				n0.G_2 manager = (n0.G_2) payload;
				J0.b_2 centerProvider = new J0.b_2(manager, 22, sizeState);
				composer.X(-233457119);
				// The size callback is rebuilt only when f reports a change in the state or the
				// density. centerProvider, by contrast, is a new J0.b_2 on every pass.
				boolean changed = composer.f(sizeState) | composer.f(density);
				Object callbackSlot = composer.M();
				if (changed || callbackSlot == emptySlot) {
					callbackSlot = new n0.L_2(density, sizeState, 1);
					composer.g0(callbackSlot);
				}
				l5.c_2 onSizeChanged = (l5.c_2) callbackSlot;
				composer.q(false);
				Z.n_2 animationSpec = n0.z_2.a;
				// This result chains onto the incoming modifier, wrapping the provider and the
				// callback in a ModifierLambda with tag 8.
				G0.o_2 result = G0.a_2.b(modifier, new ModifierLambda(centerProvider, 8, onSizeChanged));
				composer.q(false);
				return result;
			}
			default: {
				D5.f_2 collector = (D5.f_2) p1;
				x5.e_2 source = (x5.e_2) payload;
				// p2 is ignored. p3, the x5.e_2 payload and the collector are bundled into a new
				// x2.i with tag 1.
				return new x2.i(p3, source, collector, 1);
			}
		}
	}
}
