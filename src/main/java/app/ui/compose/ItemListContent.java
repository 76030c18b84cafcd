/*
 * Renders one of four summary layouts for a list, chosen by kind. Kind 0 is a header row with an
 * icon on a 40-size badge, a title and an "N word" count line. Kind 1 is a single formatted string
 * taking the item count. Kind 2 is a padded column with the count over a label. Any other kind
 * wraps that count-over-label column in a full-width row with a different label. Only items.size()
 * is read, never the elements, so an empty list renders 0. Every layout is built with the same
 * sequence: open groups, create or reuse the node, apply policy, locals and key hash, run the
 * content, then close.
 */
package app.ui.compose;

import H3.B7;
import H3.N4_2;
import H3.s7;

import I3.X2_2;

import androidx.compose.foundation.layout.FillElement;

import app.history.AppTheme;

import java.util.List;
import java.util.Locale;

import r0.j2_2;
import r0.k2_2;
import r0.l2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent extends m5.l_2 implements l5.e_2 {
    // Selects which of the merged composable bodies this lambda renders
    public final int kind;
    /**
     * Only size() is called, so the elements may be anything. A null list throws
     * NullPointerException in every branch that is not skipped.
     */
    public final List items;

    /**
     * Any int is accepted. Values other than 0, 1 and 2, including negatives, all reach the
     * default branch.
     */
    public ItemListContent(List items, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerObj;
                // The skip test (changed & 11) == 2 needs bit 1 set and bits 0 and 3 clear: 2 and
                // 6 pass, but 3 and 10 fail. Only then, and only if composer.D() is true, is
                // composer.R() called instead of building the layout.
                if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    G0.l_2 companion = G0.l_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // gap is used twice: as the second padding value of the row and as the width
                    // of the spacer between the badge and the text column.
                    float gap = 16;
                    G0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 20, gap);
                    G0.f_2 vertical = G0.b_2.Z;
                    // Row: icon badge, spacer, then a column with the title and item count
                    composer.X(693286680);
                    Y0.H_2 rowPolicy = e0.Q_2.a(e0.i.a, vertical, composer);
                    composer.X(-1323940314);
                    // The composer's key hash P is captured before the node step so that it can be
                    // compared with, and written after, the measure policy and locals.
                    int rowKeyHash = composer.P;
                    u0.e0_2 rowLocals = composer.m();
                    a1.j.L.getClass();
                    a1.n_2 nodeConstructor = a1.i.b;
                    C0.d_2 rowContent = Y0.V_2.i(rowModifier);
                    composer.a0();
                    // composer.O picks the path. When true, a node is created from nodeConstructor
                    // through l(); otherwise j0() is called. The box and column below repeat the
                    // same choice with the same constructor.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    a1.h_2 setMeasurePolicy = a1.i.e;
                    // The measure policy and then the locals are each handed to u0.d_2.S with
                    // their a1.i setter. The box and column reuse these same setter references.
                    u0.d_2.S(rowPolicy, setMeasurePolicy, composer);
                    a1.h_2 setLocals = a1.i.d;
                    u0.d_2.S(rowLocals, setLocals, composer);
                    a1.h_2 setKeyHash = a1.i.f;
                    // The key hash is written only when O is true or the value read by M() differs
                    // from it, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        A.u_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // The row's content runs here under group key 2058660585. The badge, spacer
                    // and column below are emitted inside it.
                    A.u_2.r(0, rowContent, new u0.u0_2(composer), composer, 2058660585);
                    // The badge is 40 by 40 with shape k0.e_2.a. Its background comes from
                    // M0.r_2.b applied to 0.12f and the theme content color.
                    G0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(N4_2.a(androidx.compose.foundation.layout.c_2.g(companion, 40), k0.e_2.a), M0.r_2.b(0.12f, AppTheme.contentColor(composer)), M0.C_2.a);
                    G0.g_2 boxAlignment = G0.b_2.T;
                    composer.X(733328855);
                    Y0.H_2 boxPolicy = e0.m_2.c(boxAlignment, false, composer);
                    composer.X(-1323940314);
                    int boxKeyHash = composer.P;
                    u0.e0_2 boxLocals = composer.m();
                    C0.d_2 boxContent = Y0.V_2.i(badgeModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.S(boxPolicy, setMeasurePolicy, composer);
                    u0.d_2.S(boxLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKeyHash))) {
                        A.u_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // Unlike the row and the column, the box content is invoked directly through
                    // j, and its 2058660585 group is opened separately with X.
                    boxContent.j(new u0.u0_2(composer), composer, 0);
                    composer.X(2058660585);
                    Q0.e_2 addIcon = X2_2.a();
                    long iconTint = AppTheme.contentColor(composer);
                    // The X2_2 icon is drawn at size 22 inside the 40-size badge, in the same
                    // theme content color that the badge background is derived from.
                    r0.s0_2.a(addIcon, null, androidx.compose.foundation.layout.c_2.g(companion, 22), iconTint, composer, 432, 0);
                    // This first A.u_2.w lines up with the box. The two at the end of the branch
                    // line up with the column and then the row, in reverse of the order they were
                    // opened.
                    A.u_2.w(composer, false, true, false, false);
                    s7.a(androidx.compose.foundation.layout.c_2.j(companion, gap), composer);
                    composer.X(-483455358);
                    Y0.H_2 columnPolicy = e0.t_2.a(e0.i.c, G0.b_2.b0, composer);
                    composer.X(-1323940314);
                    int columnKeyHash = composer.P;
                    u0.e0_2 columnLocals = composer.m();
                    C0.d_2 columnContent = Y0.V_2.i(companion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
                    u0.d_2.S(columnLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                        A.u_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    A.u_2.r(0, columnContent, new u0.u0_2(composer), composer, 2058660585);
                    // The title comes from string resource 2131820665, drawn in typography slot j
                    // with weight n1.k_2.T and the content color.
                    String title = B7.a(2131820665, composer);
                    u0.O0_2 typographyLocal = l2_2.a;
                    i1.x_2 titleStyle = ((k2_2) composer.k(typographyLocal)).j;
                    n1.k_2 titleWeight = n1.k_2.T;
                    j2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(titleStyle, AppTheme.contentColor(composer), 0L, titleWeight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    // A 2-size spacer separates the title from the count line.
                    s7.a(androidx.compose.foundation.layout.c_2.c(companion, 2), composer);
                    int size = this.items.size();
                    // Locale.ROOT keeps the lowercasing the same on every device locale. With 3
                    // items the line is "3", a space, then the lowercased resource text; an empty
                    // list gives "0 " plus that text.
                    String lowerCase = B7.a(2131820671, composer).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    j2_2.b(size + " " + lowerCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(((k2_2) composer.k(typographyLocal)).l, AppTheme.onSurfaceVariant(composer), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    A.u_2.w(composer, false, true, false, false);
                    A.u_2.w(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u0.o_2 composer2 = (u0.o_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // Kind 1 passes the count as the only format argument of resource 2131820666
                    // and uses typography slot k. No layout node is opened, so no closing call
                    // follows.
                    j2_2.b(B7.b(2131820666, new Object[]{Integer.valueOf(this.items.size())}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer2.k(l2_2.a)).k, composer2, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                u0.o_2 composer3 = (u0.o_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    // This branch uses a single padding value of 16 through b_2.h, where kind 0
                    // passes two values through b_2.i.
                    G0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(G0.l_2.a, 16);
                    G0.e_2 horizontal = G0.b_2.c0;
                    composer3.X(-483455358);
                    Y0.H_2 columnPolicy2 = e0.t_2.a(e0.i.c, horizontal, composer3);
                    composer3.X(-1323940314);
                    int columnKeyHash2 = composer3.P;
                    u0.e0_2 columnLocals2 = composer3.m();
                    a1.j.L.getClass();
                    a1.n_2 nodeConstructor2 = a1.i.b;
                    C0.d_2 columnContent2 = Y0.V_2.i(columnModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeConstructor2);
                    } else {
                        composer3.j0();
                    }
                    u0.d_2.S(columnPolicy2, a1.i.e, composer3);
                    u0.d_2.S(columnLocals2, a1.i.d, composer3);
                    a1.h_2 setKeyHash2 = a1.i.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(columnKeyHash2))) {
                        A.u_2.s(columnKeyHash2, composer3, columnKeyHash2, setKeyHash2);
                    }
                    A.u_2.r(0, columnContent2, new u0.u0_2(composer3), composer3, 2058660585);
                    // The count is shown as a bare number, e.g. "0" for an empty list. The label
                    // below it comes from resource 2131820955 in the outline color.
                    String count = String.valueOf(this.items.size());
                    u0.O0_2 typographyLocal2 = l2_2.a;
                    i1.x_2 countStyle = ((k2_2) composer3.k(typographyLocal2)).e;
                    n1.k_2 countWeight = n1.k_2.U;
                    // The count text uses typography slot e, weight n1.k_2.U and the theme
                    // secondary color. The default branch draws it the same way.
                    j2_2.b(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(countStyle, AppTheme.secondaryColor(composer3), 0L, countWeight, null, 0L, 0L, null, null, 16777210), composer3, 0, 0, 65534);
                    j2_2.b(B7.a(2131820955, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(((k2_2) composer3.k(typographyLocal2)).l, AppTheme.outline(composer3), 0L, null, null, 0L, 0L, null, null, 16777214), composer3, 0, 0, 65534);
                    // A single closing call matches the single column opened in this branch.
                    A.u_2.w(composer3, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            // The default branch draws the same count-over-label column as kind 2, nested in a
            // full-width row padded by 16 with arrangement e0.i.e and alignment G0.b_2.Y. The
            // label comes from resource 2131821039 instead.
            default:
                u0.o_2 composer4 = (u0.o_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    G0.l_2 companion2 = G0.l_2.a;
                    G0.o_2 rowModifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                    e0.c_2 arrangement = e0.i.e;
                    composer4.X(693286680);
                    Y0.H_2 rowPolicy2 = e0.Q_2.a(arrangement, G0.b_2.Y, composer4);
                    composer4.X(-1323940314);
                    int rowKeyHash2 = composer4.P;
                    u0.e0_2 rowLocals2 = composer4.m();
                    a1.j.L.getClass();
                    a1.n_2 nodeConstructor3 = a1.i.b;
                    C0.d_2 rowContent2 = Y0.V_2.i(rowModifier2);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeConstructor3);
                    } else {
                        composer4.j0();
                    }
                    a1.h_2 setMeasurePolicy2 = a1.i.e;
                    u0.d_2.S(rowPolicy2, setMeasurePolicy2, composer4);
                    a1.h_2 setLocals2 = a1.i.d;
                    u0.d_2.S(rowLocals2, setLocals2, composer4);
                    a1.h_2 setKeyHash3 = a1.i.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(rowKeyHash2))) {
                        A.u_2.s(rowKeyHash2, composer4, rowKeyHash2, setKeyHash3);
                    }
                    A.u_2.r(0, rowContent2, new u0.u0_2(composer4), composer4, 2058660585);
                    G0.e_2 horizontal2 = G0.b_2.c0;
                    composer4.X(-483455358);
                    Y0.H_2 columnPolicy3 = e0.t_2.a(e0.i.c, horizontal2, composer4);
                    composer4.X(-1323940314);
                    int columnKeyHash3 = composer4.P;
                    u0.e0_2 columnLocals3 = composer4.m();
                    // The inner column gets no modifier beyond companion2; the padding belongs to
                    // the outer row.
                    C0.d_2 columnContent3 = Y0.V_2.i(companion2);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeConstructor3);
                    } else {
                        composer4.j0();
                    }
                    u0.d_2.S(columnPolicy3, setMeasurePolicy2, composer4);
                    u0.d_2.S(columnLocals3, setLocals2, composer4);
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(columnKeyHash3))) {
                        A.u_2.s(columnKeyHash3, composer4, columnKeyHash3, setKeyHash3);
                    }
                    A.u_2.r(0, columnContent3, new u0.u0_2(composer4), composer4, 2058660585);
                    String count2 = String.valueOf(this.items.size());
                    u0.O0_2 typographyLocal3 = l2_2.a;
                    i1.x_2 countStyle2 = ((k2_2) composer4.k(typographyLocal3)).e;
                    n1.k_2 countWeight2 = n1.k_2.U;
                    j2_2.b(count2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(countStyle2, AppTheme.secondaryColor(composer4), 0L, countWeight2, null, 0L, 0L, null, null, 16777210), composer4, 0, 0, 65534);
                    j2_2.b(B7.a(2131821039, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(((k2_2) composer4.k(typographyLocal3)).l, AppTheme.outline(composer4), 0L, null, null, 0L, 0L, null, null, 16777214), composer4, 0, 0, 65534);
                    // There are two closing calls: the first for the column, the second for the
                    // row.
                    A.u_2.w(composer4, false, true, false, false);
                    A.u_2.w(composer4, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
