/*
 * Implements one three-argument function whose body is chosen by the kind value that each
 * constructor fixes. Kinds 0, 1 and 2 take an item scope, a composer and an int of flags. Each
 * builds a nested column and row layout with buttons or a gradient bar, title text and a bordered
 * card whose colors follow the selected flag, then returns Unit. Any other kind, which only the
 * mapping constructor produces as 3, takes a start, an end and a boolean. It maps that range when
 * asked, checks it against the current text value and returns a Boolean saying whether it pushed a
 * new value. The four Object fields hold different types per kind, so the casts in j hold only for
 * the field layout written by the matching constructor.
 */
package app.ui.compose;

import app.ui.state.StateSetter;

import H3.B7;
import H3.J6;
import H3.K6;
import H3.N4_2;
import H3.s7;
import H3.t7;
import H3.z6;

import androidx.compose.foundation.layout.FillElement;

import r0.D1_2;
import r0.j2_2;
import r0.k2_2;
import r0.l2_2;

import app.brarelio.ui.FlashlightIconLambda;
import app.brarelio.ui.ScannerActionHandler;
import app.window.UnspecifiedColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and is written once by whichever constructor ran; nothing in the class
 * changes them afterwards, so one instance always keeps the kind it was built with.
 */
public final class ListItemContent extends m5.l_2 implements functions.ComposableFunction3 {
    /**
     * Selects the branch in j: 0, 1 and 2 each have their own case, and every other value, here 3
     * from the first constructor, falls to default.
     */
    public final int kind;
    /**
     * Stored as Object because the type depends on kind: for kind 3 these are the offset mapping,
     * the text value and the manager; for kinds 1 and 2, the ScannerActionHandler and two u0.U_2
     * states; for kind 0, an l5.a_2 callback and two states.
     */
    public final Object first, second, third;
    /**
     * For kinds 0 to 2 it switches fills and borders between the active and plain palettes; for
     * kind 3 it gates the whole range update, and when false the call returns FALSE without side
     * effects.
     */
    public final boolean selected;
    /**
     * Holds the b1.E0_2 handed to the card content for kinds 0 to 2, and the l0.s0_2 whose t
     * receives the new text value for kind 3.
     */
    public final Object fourth;

    /**
     * Builds the range-update variant handled by default in j: mapping goes to first, value to
     * second, manager to third and state to fourth.
     */
    public ListItemContent(o1.p_2 mapping, boolean b, o1.u_2 value, n0.G_2 manager, l0.s0_2 state) {
        super(3);
        this.kind = 3; this.first = mapping; this.selected = b; this.second = value;
        this.third = manager; this.fourth = state;
    }

    /**
     * Kind 1: host goes to first, s1 to second, s2 to third and onEdit to fourth, the layout case
     * 1 casts back.
     */
    public ListItemContent(boolean b, b1.E0_2 onEdit, ScannerActionHandler host, u0.U_2 s1, u0.U_2 s2) {
        super(3);
        this.kind = 1;
        this.selected = b; this.fourth = onEdit; this.first = host;
        this.second = s1; this.third = s2;
    }

    /**
     * Kind 0: first becomes the l5.a_2 wrapped for the leading button, second the state the
     * trailing button toggles, third the state and fourth the owner passed to the card content.
     */
    public ListItemContent(boolean b, l5.a_2 host, u0.U_2 s1, b1.E0_2 owner, u0.U_2 s2) {
        super(3);
        this.kind = 0;
        this.selected = b; this.first = host; this.second = s1; this.fourth = owner; this.third = s2;
    }

    /**
     * Kind 2 uses the same field layout as kind 1; only the parameter order differs, which is what
     * lets Java tell the two constructors apart, so swapping argument positions at a call site
     * selects the other kind.
     */
    public ListItemContent(boolean b, u0.U_2 s1, b1.E0_2 onEdit, ScannerActionHandler host, u0.U_2 s2) {
        super(3);
        this.kind = 2;
        this.selected = b; this.second = s1; this.fourth = onEdit; this.first = host; this.third = s2;
    }

    // kind picks the body: 0-2 are list item composables, 3 is the text selection callback
    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        // The composable cases return Unit whether or not they emitted anything, while default
        // returns a Boolean, so a caller must know which kind it holds.
        switch (this.kind) {
        case 0: {
        // p1 is checked non-null under the name "$this$item" but is not otherwise used in this
        // case.
        f0.b_2 itemScope = (f0.b_2) p1;
        u0.o_2 composer = (u0.o_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless the masked flags equal 16 and composer.D() is true; in that case
        // only composer.R() runs. Worked: intValue 16 gives 16 & 81 = 16, so the outcome rests on
        // composer.D(); intValue 0 gives 0, so the body runs.
        if ((intValue & 81) != 16 || !composer.D()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The outer column takes its background color from field n of the value read through
            // r0.Y_2.a, with M0.C_2.a as the last argument.
            G0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, ((r0.W_2) composer.k(r0.Y_2.a)).n, M0.C_2.a);
            boolean selected = this.selected;
            composer.X(-483455358);
            Y0.H_2 columnPolicy = e0.t_2.a(e0.i.c, G0.b_2.b0, composer);
            composer.X(-1323940314);
            // Every layout below repeats this sequence: read composer.P as key and composer.m() as
            // local map, call composer.a0(), then composer.l(factory) when composer.O is set or
            // composer.j0() otherwise, then write policy and map through the a1.i setters.
            int compositeKey = composer.P;
            u0.e0_2 localMap = composer.m();
            a1.j.L.getClass();
            a1.n_2 factory = a1.i.b;
            C0.d_2 columnContent = Y0.V_2.i(backgroundModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            a1.h_2 setLocalMap = a1.i.d;
            u0.d_2.S(localMap, setLocalMap, composer);
            a1.h_2 setCompositeKey = a1.i.f;
            // The key goes through setCompositeKey only when composer.O is set or composer.M()
            // differs from the boxed key, so an unchanged key causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                A.u_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A.u_2.r(0, columnContent, new u0.u0_2(composer), composer, 2058660585);
            G0.o_2 insetModifier = t7.b(fillElement);
            // Both values are reused further down: the box modifier takes them again, and 16 also
            // sets the card corners, so changing either literal moves several parts at once.
            float horizontalPadding = 24;
            float verticalPadding = 16;
            G0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(insetModifier, horizontalPadding, verticalPadding);
            e0.c_2 rowArrangement = e0.i.f;
            G0.f_2 verticalAlignment = G0.b_2.Z;
            composer.X(693286680);
            Y0.H_2 rowPolicy = e0.Q_2.a(rowArrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            int rowKey = composer.P;
            u0.e0_2 rowLocalMap = composer.m();
            C0.d_2 rowContent = Y0.V_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(rowPolicy, setMeasurePolicy, composer);
            u0.d_2.S(rowLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                A.u_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            A.u_2.r(0, rowContent, new u0.u0_2(composer), composer, 2058660585);
            // Both buttons use this size and buttonShape, so they always match each other.
            float buttonSize = 40;
            G0.o_2 leadingButtonModifier = androidx.compose.foundation.layout.c_2.g(G0.l_2.a, buttonSize);
            k0.d_2 buttonShape = k0.e_2.a;
            // Selected items get activeSurface and a border from M0.r_2.b(0.06f, gradientStart);
            // unselected ones get surface and the plain border. The trailing button and the card
            // repeat this same choice.
            long leadingColor = selected ? UnspecifiedColors.activeSurface : UnspecifiedColors.surface;
            float elevation = 0;
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                borderColor = M0.r_2.b(0.06f, UnspecifiedColors.gradientStart);
            } else {
                borderColor = UnspecifiedColors.border;
            }
            a0.q_2 leadingBorder = K6.a(borderWidth, borderColor);
            composer.W(1314277100);
            l5.a_2 onClick = (l5.a_2) this.first;
            // The ActionWrapper is rebuilt only when composer.f(onClick) is true or the slot still
            // holds the u0.l_2.a sentinel, so a new onClick instance replaces the cached wrapper.
            boolean changed = composer.f(onClick);
            Object cached = composer.M();
            u0.N_2 empty = u0.l_2.a;
            if (changed || cached == empty) {
                cached = new ActionWrapper(onClick, 0);
                composer.g0(cached);
            }
            l5.a_2 leadingAction = (l5.a_2) cached;
            composer.q(false);
            D1_2.b(leadingAction, leadingButtonModifier, false, buttonShape, leadingColor, 0L, 0.0f, elevation, leadingBorder, null, ComposableLambdas.leadingLabel, composer, 12582960, 612);
            // The title comes from a string resource read through B7.a and is drawn in style g
            // with weight n1.k_2.U and a -0.5 value passed through H3.e0_2.b.
            String title = B7.a(2131820680, composer);
            i1.x_2 titleStyle = ((k2_2) composer.k(l2_2.a)).g;
            n1.k_2 fontWeight = n1.k_2.U;
            j2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(titleStyle, z6.i(composer), 0L, fontWeight, null, H3.e0_2.b(-0.5), 0L, null, null, 16777082), composer, 0,
                    0, 65534);
            G0.o_2 trailingButtonModifier = androidx.compose.foundation.layout.c_2.g(G0.l_2.a, buttonSize);
            long trailingColor = selected ? UnspecifiedColors.activeSurface : UnspecifiedColors.surface;
            a0.q_2 trailingBorder = K6.a(borderWidth, selected ? M0.r_2.b(0.06f, UnspecifiedColors.gradientStart) : UnspecifiedColors.border);
            composer.W(1314278806);
            Object cachedTrailing = composer.M();
            // Unlike the leading action there is no changed check: the StateSetter with TOGGLE on
            // second is built only while the slot holds the sentinel, then reused.
            if (cachedTrailing == empty) {
                cachedTrailing = new StateSetter((u0.U_2) this.second, StateSetter.TOGGLE);
                composer.g0(cachedTrailing);
            }
            l5.a_2 trailingAction = (l5.a_2) cachedTrailing;
            composer.q(false);
            D1_2.b(trailingAction, trailingButtonModifier, false, buttonShape, trailingColor, 0L, 0.0f, elevation, trailingBorder, null, ComposableLambdas.trailingLabel, composer, 12582966, 612);
            // The count of A.u_2.w calls matches the layouts opened above; this one pairs with the
            // row, and the two after the card pair with the box and the outer column.
            A.u_2.w(composer, false, true, false, false);
            // The box reuses horizontalPadding (24) and verticalPadding (16) instead of fresh
            // literals, passed through b_2.j and b_2.k with the masks 2 and 7.
            G0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(fillElement,
                    horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, verticalPadding, 7);
            composer.X(733328855);
            Y0.H_2 boxPolicy = e0.m_2.c(G0.b_2.P, false, composer);
            composer.X(-1323940314);
            int boxKey = composer.P;
            u0.e0_2 boxLocalMap = composer.m();
            C0.d_2 boxContent = Y0.V_2.i(boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(boxPolicy, setMeasurePolicy, composer);
            u0.d_2.S(boxLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                A.u_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            A.u_2.r(0, boxContent, new u0.u0_2(composer), composer, 2058660585);
            // The card border uses width 1 and the selection color, with corner shape
            // k0.e_2.a(16); cardShape repeats that value, so the fill and the border share one
            // outline.
            G0.o_2 cardModifier = J6.a(fillElement, borderWidth, selected ? M0.r_2.b(0.06f, UnspecifiedColors.gradientStart) : UnspecifiedColors.border, k0.e_2.a(verticalPadding));
            k0.d_2 cardShape = k0.e_2.a(verticalPadding);
            long cardColor = selected ? UnspecifiedColors.activeSurface : UnspecifiedColors.surface;
            u0.U_2 state = (u0.U_2) this.third;
            b1.E0_2 owner = (b1.E0_2) this.fourth;
            // The card content is a ComposeLambda2 built with owner, a null host, state and
            // variant 0; case 2 builds the same class with a host and variant 1.
            D1_2.a(cardModifier, cardShape, cardColor, 0L, 0.0f, elevation, null, C0.e_2.c(-1211520676, new ComposeLambda2(owner, null, state, 0), composer), composer, 12779520, 88);
            A.u_2.w(composer, false, true, false, false);
            A.u_2.w(composer, false, true, false, false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
        }
        case 1: {
        f0.b_2 itemScope = (f0.b_2) p1;
        u0.o_2 composer = (u0.o_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip rule as case 0: when the flags mask to 16 and composer.D() holds, only
        // composer.R() runs.
        if ((intValue & 81) != 16 || !composer.D()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Here the column itself carries the 24 and 16 padding and has no background, unlike
            // case 0, where the padding sits on the row.
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillElement, 24, 16);
            composer.X(-483455358);
            e0.b_2 verticalArrangement = e0.i.c;
            G0.e_2 horizontalAlignment = G0.b_2.b0;
            Y0.H_2 columnPolicy = e0.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            u0.e0_2 localMap = composer.m();
            a1.j.L.getClass();
            a1.n_2 factory = a1.i.b;
            C0.d_2 columnContent = Y0.V_2.i(paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            a1.h_2 setLocalMap = a1.i.d;
            u0.d_2.S(localMap, setLocalMap, composer);
            a1.h_2 setCompositeKey = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                A.u_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A.u_2.r(0, columnContent, new u0.u0_2(composer), composer, 2058660585);
            e0.c_2 rowArrangement = e0.i.f;
            G0.f_2 verticalAlignment = G0.b_2.Z;
            composer.X(693286680);
            Y0.H_2 rowPolicy = e0.Q_2.a(rowArrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            int rowKey = composer.P;
            u0.e0_2 rowLocalMap = composer.m();
            C0.d_2 rowContent = Y0.V_2.i(fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(rowPolicy, setMeasurePolicy, composer);
            u0.d_2.S(rowLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                A.u_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            A.u_2.r(0, rowContent, new u0.u0_2(composer), composer, 2058660585);
            // Children of the inner row are spaced by 8 through e0.i.g, while the outer row keeps
            // the e0.i.f arrangement.
            e0.f_2 spacedArrangement = e0.i.g(8);
            composer.X(693286680);
            Y0.H_2 innerRowPolicy = e0.Q_2.a(spacedArrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            int innerRowKey = composer.P;
            u0.e0_2 innerRowLocalMap = composer.m();
            C0.d_2 innerRowContent = Y0.V_2.i(G0.l_2.a);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(innerRowPolicy, setMeasurePolicy, composer);
            u0.d_2.S(innerRowLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(innerRowKey))) {
                A.u_2.s(innerRowKey, composer, innerRowKey, setCompositeKey);
            }
            A.u_2.r(0, innerRowContent, new u0.u0_2(composer), composer, 2058660585);
            // The bar modifier comes from c_2.j with 3 and c_2.c with cornerSize, clipped via
            // N4_2.a with k0.e_2.a(2); cornerSize 28 also rounds the card below, so changing it
            // affects both.
            G0.o_2 barWidthModifier = androidx.compose.foundation.layout.c_2.j(G0.l_2.a, 3);
            float cornerSize = 28;
            G0.o_2 barModifier = N4_2.a(androidx.compose.foundation.layout.c_2.c(barWidthModifier, cornerSize), k0.e_2.a(2));
            // The two stops, gradientStart then gradientEnd, are wrapped in M0.r_2 and passed
            // through a5.m_2.e and G3.v_2.j. The result paints an empty e0.m_2.a box through
            // a_2.a.
            M0.r_2[] gradientColors = new M0.r_2[2];
            long startColor = UnspecifiedColors.gradientStart;
            gradientColors[0] = new M0.r_2(startColor);
            long endColor = UnspecifiedColors.gradientEnd;
            gradientColors[1] = new M0.r_2(endColor);
            e0.m_2.a(androidx.compose.foundation.a_2.a(barModifier, G3.v_2.j(a5.m_2.e(gradientColors), 0.0f, 14), null, 6), composer,
                    0);
            composer.X(-483455358);
            Y0.H_2 textColumnPolicy = e0.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.X(-1323940314);
            int textColumnKey = composer.P;
            u0.e0_2 textColumnLocalMap = composer.m();
            C0.d_2 textColumnContent = Y0.V_2.i(G0.l_2.a);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(textColumnPolicy, setMeasurePolicy, composer);
            u0.d_2.S(textColumnLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(textColumnKey))) {
                A.u_2.s(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            A.u_2.r(0, textColumnContent, new u0.u0_2(composer), composer, 2058660585);
            // The title uses style e with weight U, and the subtitle uses style k with color z6.h;
            // each comes from its own B7.a string resource, and a spacer of 4 separates them.
            String title = B7.a(2131820733, composer);
            u0.O0_2 typographyLocal = l2_2.a;
            i1.x_2 titleStyle = ((k2_2) composer.k(typographyLocal)).e;
            n1.k_2 fontWeight = n1.k_2.U;
            j2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(titleStyle, z6.i(composer), 0L, fontWeight, null, H3.e0_2.b(-0.5), 0L, null, null, 16777082), composer, 0,
                    0, 65534);
            s7.a(androidx.compose.foundation.layout.c_2.c(G0.l_2.a, 4), composer);
            j2_2.b(B7.a(2131820717, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    i1.x_2.a(((k2_2) composer.k(typographyLocal)).k, z6.h(composer), 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            // These three pair with the text column, the inner row and the row; the call after the
            // card pairs with the outer column.
            A.u_2.w(composer, false, true, false, false);
            A.u_2.w(composer, false, true, false, false);
            A.u_2.w(composer, false, true, false, false);
            s7.a(androidx.compose.foundation.layout.c_2.c(G0.l_2.a, 20), composer);
            boolean selected = this.selected;
            // startColor still holds gradientStart here, so the selected border matches the one
            // used in cases 0 and 2.
            G0.o_2 cardModifier = J6.a(fillElement, 1, selected ? M0.r_2.b(0.06f, startColor) : UnspecifiedColors.border, k0.e_2.a(cornerSize));
            k0.d_2 cardShape = k0.e_2.a(cornerSize);
            long cardColor = selected ? UnspecifiedColors.activeSurface : UnspecifiedColors.surface;
            u0.U_2 s1 = (u0.U_2) this.second;
            ScannerActionHandler host = (ScannerActionHandler) this.first;
            b1.E0_2 onEdit = (b1.E0_2) this.fourth;
            u0.U_2 s2 = (u0.U_2) this.third;
            // The card content is a FormFieldContent receiving onEdit, host, selected, s1 and s2
            // with variant 0, so both states reach it; the elevation is passed as a literal 0.
            D1_2.a(cardModifier, cardShape, cardColor, 0L, 0.0f, 0, null,
                    C0.e_2.c(-1036034108, new FormFieldContent(onEdit, host, selected, s1, s2, 0), composer), composer, 12779520, 88);
            A.u_2.w(composer, false, true, false, false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
        }
        case 2: {
        f0.b_2 itemScope = (f0.b_2) p1;
        u0.o_2 composer = (u0.o_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip rule as the other composable cases.
        if ((intValue & 81) != 16 || !composer.D()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillElement, 24, 16);
            composer.X(-483455358);
            e0.b_2 verticalArrangement = e0.i.c;
            G0.e_2 horizontalAlignment = G0.b_2.b0;
            Y0.H_2 columnPolicy = e0.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            u0.e0_2 localMap = composer.m();
            a1.j.L.getClass();
            a1.n_2 factory = a1.i.b;
            C0.d_2 columnContent = Y0.V_2.i(paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            a1.h_2 setLocalMap = a1.i.d;
            u0.d_2.S(localMap, setLocalMap, composer);
            a1.h_2 setCompositeKey = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                A.u_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A.u_2.r(0, columnContent, new u0.u0_2(composer), composer, 2058660585);
            e0.c_2 rowArrangement = e0.i.f;
            G0.f_2 verticalAlignment = G0.b_2.Z;
            composer.X(693286680);
            Y0.H_2 rowPolicy = e0.Q_2.a(rowArrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            int rowKey = composer.P;
            u0.e0_2 rowLocalMap = composer.m();
            C0.d_2 rowContent = Y0.V_2.i(fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(rowPolicy, setMeasurePolicy, composer);
            u0.d_2.S(rowLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                A.u_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            A.u_2.r(0, rowContent, new u0.u0_2(composer), composer, 2058660585);
            e0.f_2 spacedArrangement = e0.i.g(8);
            // Unlike case 1, the inner row takes its modifier from e0.S_2.b with 1.0f, and the
            // icon button after it becomes the outer row's second child.
            G0.o_2 weightedModifier = e0.S_2.b(G0.l_2.a, 1.0f);
            composer.X(693286680);
            Y0.H_2 innerRowPolicy = e0.Q_2.a(spacedArrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            int innerRowKey = composer.P;
            u0.e0_2 innerRowLocalMap = composer.m();
            C0.d_2 innerRowContent = Y0.V_2.i(weightedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(innerRowPolicy, setMeasurePolicy, composer);
            u0.d_2.S(innerRowLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(innerRowKey))) {
                A.u_2.s(innerRowKey, composer, innerRowKey, setCompositeKey);
            }
            A.u_2.r(0, innerRowContent, new u0.u0_2(composer), composer, 2058660585);
            G0.o_2 barWidthModifier = androidx.compose.foundation.layout.c_2.j(G0.l_2.a, 3);
            float cornerSize = 28;
            G0.o_2 barModifier = N4_2.a(androidx.compose.foundation.layout.c_2.c(barWidthModifier, cornerSize), k0.e_2.a(2));
            M0.r_2[] gradientColors = new M0.r_2[2];
            // The bar uses the altGradientStart and altGradientEnd pair; this is the only color
            // difference from case 1's bar.
            long startColor = UnspecifiedColors.altGradientStart;
            gradientColors[0] = new M0.r_2(startColor);
            long endColor = UnspecifiedColors.altGradientEnd;
            gradientColors[1] = new M0.r_2(endColor);
            e0.m_2.a(androidx.compose.foundation.a_2.a(barModifier, G3.v_2.j(a5.m_2.e(gradientColors), 0.0f, 14), null, 6), composer,
                    0);
            composer.X(-483455358);
            Y0.H_2 textColumnPolicy = e0.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.X(-1323940314);
            int textColumnKey = composer.P;
            u0.e0_2 textColumnLocalMap = composer.m();
            C0.d_2 textColumnContent = Y0.V_2.i(G0.l_2.a);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(textColumnPolicy, setMeasurePolicy, composer);
            u0.d_2.S(textColumnLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(textColumnKey))) {
                A.u_2.s(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            A.u_2.r(0, textColumnContent, new u0.u0_2(composer), composer, 2058660585);
            String title = B7.a(2131821038, composer);
            u0.O0_2 typographyLocal = l2_2.a;
            i1.x_2 titleStyle = ((k2_2) composer.k(typographyLocal)).e;
            n1.k_2 fontWeight = n1.k_2.U;
            j2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(titleStyle, z6.i(composer), 0L, fontWeight, null, H3.e0_2.b(-0.5), 0L, null, null, 16777082), composer, 0,
                    0, 65534);
            s7.a(androidx.compose.foundation.layout.c_2.c(G0.l_2.a, 4), composer);
            j2_2.b(B7.a(2131821028, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    i1.x_2.a(((k2_2) composer.k(typographyLocal)).k, z6.h(composer), 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            A.u_2.w(composer, false, true, false, false);
            A.u_2.w(composer, false, true, false, false);
            // The SettingsActions on second with 8 is built only while the slot holds the
            // sentinel; there is no changed check, so the first instance is kept.
            composer.W(2077288216);
            Object cached = composer.M();
            if (cached == u0.l_2.a) {
                cached = new SettingsActions((u0.U_2) this.second, 8);
                composer.g0(cached);
            }
            l5.a_2 iconAction = (l5.a_2) cached;
            composer.q(false);
            // The icon button is 44 in size with corner 14. When selected, the fill is 0.15f over
            // gradientEnd and the border 0.2f over gradientStart; otherwise they are 0.1f and
            // 0.15f over neutral.
            G0.o_2 iconButtonModifier = androidx.compose.foundation.layout.c_2.g(G0.l_2.a, 44);
            k0.d_2 iconButtonShape = k0.e_2.a(14);
            boolean selected = this.selected;
            long iconButtonColor = selected ? M0.r_2.b(0.15f, UnspecifiedColors.gradientEnd) : M0.r_2.b(0.1f, UnspecifiedColors.neutral);
            float borderWidth = 1;
            // Its content is FlashlightIconLambda(3, selected), so the icon receives the same
            // selection flag as the button colors.
            D1_2.b(iconAction, iconButtonModifier, false, iconButtonShape, iconButtonColor, 0L, 0.0f, 0.0f,
                    K6.a(borderWidth, selected ? M0.r_2.b(0.2f, UnspecifiedColors.gradientStart) : M0.r_2.b(0.15f, UnspecifiedColors.neutral)), null,
                    C0.e_2.c(-1640534857, new FlashlightIconLambda(3, selected), composer), composer, 54, 740);
            // This pairs with the outer row, which holds the inner row and the icon button; the
            // last call after the card pairs with the column.
            A.u_2.w(composer, false, true, false, false);
            s7.a(androidx.compose.foundation.layout.c_2.c(G0.l_2.a, 20), composer);
            // The card border, fill and 28 corner rounding repeat case 1's selection palette.
            G0.o_2 cardModifier = J6.a(fillElement, borderWidth, selected ? M0.r_2.b(0.06f, UnspecifiedColors.gradientStart) : UnspecifiedColors.border, k0.e_2.a(cornerSize));
            k0.d_2 cardShape = k0.e_2.a(cornerSize);
            long cardColor = selected ? UnspecifiedColors.activeSurface : UnspecifiedColors.surface;
            ScannerActionHandler host = (ScannerActionHandler) this.first;
            u0.U_2 s2 = (u0.U_2) this.third;
            b1.E0_2 onEdit = (b1.E0_2) this.fourth;
            // The card gets a ComposeLambda2 with onEdit, host, s2 and variant 1; second is not
            // passed to the card here, only to the icon action.
            D1_2.a(cardModifier, cardShape, cardColor, 0L, 0.0f, 0, null, C0.e_2.c(-1163184885, new ComposeLambda2(onEdit, host, s2, 1), composer),
                    composer, 12779520, 88);
            A.u_2.w(composer, false, true, false, false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
        }
        // Reached for kind 3 and for any value outside 0 to 2. p1 and p2 must be Numbers and p3 a
        // non-null Boolean, because unboxing a null throws.
        default: {
        // maps the requested range through the offset mapping unless told not to, then applies it
        int rawStart = ((Number) p1).intValue();
        int rawEnd = ((Number) p2).intValue();
        boolean skipMapping = (Boolean) p3;
        // Worked: with skipMapping false and a mapping whose a(2) returns 4, a raw start of 2
        // becomes 4; with skipMapping true the raw ints pass through unchanged.
        int start = skipMapping ? rawStart : ((o1.p_2) this.first).a(rawStart);
        int end = skipMapping ? rawEnd : ((o1.p_2) this.first).a(rawEnd);
        // When selected is false nothing is checked or changed, and the call drops straight to
        // returning FALSE.
        if (this.selected) {
            o1.u_2 value = (o1.u_2) this.second;
            long range = value.b;
            // value.b packs the current range into one long, start in the high 32 bits and end in
            // the low 32. Worked: (3L << 32) | 7 gives currentStart 3 and currentEnd 7.
            int currentStart = (int) (range >> 32);
            int currentEnd = (int) (range & 4294967295L);
            // Requesting the range already held returns FALSE without touching the manager or the
            // state.
            if (start == currentStart && end == currentEnd) {
                return Boolean.FALSE;
            }
            // Using min and max lets a reversed range through, so start 5 and end 2 pass when the
            // text has length 5 or more. With length 5, start 2 and end 6 fail because 6 > 5.
            if (Math.min(start, end) >= 0 && Math.max(start, end) <= value.a.P.length()) {
                // Raw requests and collapsed ranges both take the n(false) plus l(None) path; only
                // a mapped range with two distinct ends calls f(true).
                if (skipMapping || start == end) {
                    ((n0.G_2) this.third).n(false);
                    ((n0.G_2) this.third).l(l0.F_2.None);
                } else {
                    ((n0.G_2) this.third).f(true);
                }
                // The new value keeps the same text object and carries only the new range
                // I3.s_2.a(start, end), with null as the third argument; it goes to fourth.t.m
                // before TRUE is returned.
                i1.e_2 text = value.a;
                ((l0.s0_2) this.fourth).t.m(new o1.u_2(text, I3.s_2.a(start, end), null));
                return Boolean.TRUE;
            }
            ((n0.G_2) this.third).n(false);
            ((n0.G_2) this.third).l(l0.F_2.None);
        }
        // An out-of-range request resets the manager with n(false) and l(None) before reaching
        // this line, while an unselected call skips that reset; both return FALSE.
        return Boolean.FALSE;
        }
        }
    }
}
