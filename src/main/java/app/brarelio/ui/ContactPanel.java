/*
 * Renders one of three composable layouts, chosen by kind: a row of navigation items, a scan
 * history entry, or a supplier card with contact details and two action buttons. Both constructors
 * fill the same five fields. The l method reads item, navController and extra as a different type
 * for each kind, so the objects passed must match the kind given. Every layout repeats one
 * sequence: open a group with composer.X, build a policy, pick composer.l(constructor) or
 * composer.j0() by composer.O, write the policy, the locals and the key hash, emit the children,
 * then close. Click handlers and interaction objects are kept in composer slots and reused across
 * passes.
 */
package app.brarelio.ui;

import H3.B7;
import H3.N4_2;
import H3.s7;
import H3.z6;

import I3.A4_2;
import I3.Y3_2;
import I3.k4_2;
import I3.l4_2;
import I3.m4_2;
import I3.t3_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.ComposableSlots2;
import app.ui.compose.SettingsActions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.ScanHistory;
import app.model.Supplier;

import navigation.NavItemClick;

import r0.j2_2;
import r0.k2_2;
import r0.l2_2;
import r0.s0_2;

import app.window.UnspecifiedColors;

import u0.N0_2;
import u0.O0_2;
import u0.u0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the two-argument l of l5.e_2, and l does all the drawing. The fields are fixed at
 * construction, so each instance always draws the same kind with the same data.
 */
public final class ContactPanel extends m5.l_2 implements l5.e_2 {
    /**
     * 0 selects the navigation row, 1 the scan entry drawn by renderDetails, and any other value
     * the supplier card. The list constructor always sets 0.
     */
    public final int kind;
    /**
     * Switches tints and alpha factors in all three layouts. In the navigation row it also picks
     * one of the four item colors together with selection.
     */
    public final boolean active;
    /**
     * Cast by kind: a List of NavItem for 0, a ScanHistory for 1, a Supplier otherwise. An object
     * of the wrong type fails with ClassCastException only when l runs, not at construction.
     */
    public final Object item;
    /**
     * Holds the current destination (u2.u_2, may be null) for kind 0, the subtitle String for kind
     * 1 (must not be null), and the first action button's handler (l5.a_2) for other kinds.
     */
    public final Object navController;
    /**
     * Holds the u2.z_2 given to each NavItemClick for kind 0, the String shown after the status
     * for kind 1, and the u0.U_2 given to SettingsActions for other kinds.
     */
    public final Object extra;

    /**
     * General constructor for kinds 1 and above, and for 0 if a caller supplies the matching
     * types. Both constructors pass 2 to the m5.l_2 base.
     */
    public ContactPanel(int kind, Object item, Object navController, Object extra, boolean active) {
        super(2);
        this.kind = kind;
        this.active = active;
        this.item = item;
        this.navController = navController;
        this.extra = extra;
    }

    /**
     * Navigation row constructor. kind is fixed at 0, and the arguments land where case 0 casts
     * them: list in item, currentDestination in navController, controller in extra.
     */
    public ContactPanel(List list, u2.u_2 currentDestination, boolean active, u2.z_2 controller) {
        super(2);
        this.kind = 0;
        this.item = list;
        this.navController = currentDestination;
        this.active = active;
        this.extra = controller;
    }

    /**
     * Draws kind 1 and returns Unit. Layout: a 44 square icon box, then a column weighted 1.0
     * holding a title row and a status row (dot, status text, extra text, optional barcode). It
     * takes the same two arguments l received.
     */
    private final Object renderDetails(Object composerObj, Object changedObj) {
        u0.o_2 composer = (u0.o_2) composerObj;
        // Skip check: when the changed flags masked with 0xb equal exactly 2 and composer.D() is
        // true, only composer.R() runs and nothing is emitted. For example, flags 2 can skip,
        // while flags 3 (3 & 0xb = 3) always draw.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            G0.l_2 baseModifier = G0.l_2.a;
            float spacing = 12;
            G0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, spacing);
            G0.f_2 verticalAlignment = G0.b_2.Z;
            composer.X(693286680);
            // Each layout below repeats the same steps in the same order. Open X, compute the
            // policy, read P and the locals, call l(constructor) when O is true or j0() otherwise,
            // then write the policy and the locals. The key hash is written only when O is true or
            // the stored M() value differs. A new layout must keep this order.
            Y0.H_2 rowPolicy = e0.Q_2.a(e0.i.a, verticalAlignment, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            u0.e0_2 localMap = composer.m();
            a1.j.L.getClass();
            a1.n_2 constructor = a1.i.b;
            C0.d_2 materialize = Y0.V_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(rowPolicy, setMeasurePolicy, composer);
            a1.h_2 setLocalMap = a1.i.d;
            u0.d_2.S(localMap, setLocalMap, composer);
            a1.h_2 setKeyHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                A.u_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.u_2.r(0, materialize, new u0_2(composer), composer, 2058660585);
            e0.S_2 rowScope = e0.S_2.a;
            // The icon box is size 44, clipped to a rounded shape built from the same 12 that pads
            // the outer row.
            G0.o_2 iconClip = N4_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, 44), k0.e_2.a(spacing));
            long iconBackground;
            // Each branch opens its own W group with a distinct key and closes it with q(false).
            // Only the factor differs: 0.08 when active, 0.06 otherwise, both passed to M0.r_2.b
            // with z6.a.
            if (active) {
                composer.W(437756683);
                iconBackground = M0.r_2.b(0.08F, z6.a(composer));
                composer.q(false);
            } else {
                composer.W(437756751);
                iconBackground = M0.r_2.b(0.06F, z6.a(composer));
                composer.q(false);
            }
            r3.g_2 backgroundShape = M0.C_2.a;
            G0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconClip, iconBackground, backgroundShape);
            G0.g_2 center = G0.b_2.T;
            composer.X(733328855);
            Y0.H_2 boxPolicy = e0.m_2.c(center, false, composer);
            composer.X(-1323940314);
            int boxKeyHash = composer.P;
            u0.e0_2 boxLocalMap = composer.m();
            C0.d_2 boxMaterialize = Y0.V_2.i(iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.d_2.S(boxPolicy, setMeasurePolicy, composer);
            u0.d_2.S(boxLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                A.u_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A.u_2.r(0, boxMaterialize, new u0_2(composer), composer, 2058660585);
            ScanHistory scan = (ScanHistory) item;
            // Matching ignores case and tests QR first. So "qr_code" gets l4_2 even though it also
            // contains CODE. "ean13", "UPC-A" and "CODE128" all get A4_2. Anything else, for
            // example "PDF417", falls through to m4_2.
            String type = scan.type;
            // The icon depends on the barcode format prefix
            Q0.e_2 typeIcon = kotlin.text.StringsKt.contains(type, "QR", true) ? l4_2.a()
                    : kotlin.text.StringsKt.contains(type, "EAN", true) ? A4_2.a()
                    : kotlin.text.StringsKt.contains(type, "UPC", true) ? A4_2.a() : kotlin.text.StringsKt.contains(type, "CODE", true) ? A4_2.a() : m4_2.a();
            long iconTint = z6.a(composer);
            // Draws the chosen icon at size 22, tinted with z6.a, the same value that feeds the
            // box background.
            s0_2.a(typeIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, 22), iconTint, composer, 432, 0);
            A.u_2.w(composer, false, true, false, false);
            // A spacer 12 wide separates the icon box from the text column. The column then takes
            // weight 1.0 of the remaining width.
            s7.a(androidx.compose.foundation.layout.c_2.j(baseModifier, spacing), composer);
            G0.o_2 columnModifier = e0.S_2.b(baseModifier, 1.0F);
            composer.X(-483455358);
            Y0.H_2 columnPolicy = e0.t_2.a(e0.i.c, G0.b_2.b0, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            u0.e0_2 columnLocalMap = composer.m();
            C0.d_2 columnMaterialize = Y0.V_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            u0.d_2.S(columnLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                A.u_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A.u_2.r(0, columnMaterialize, new u0_2(composer), composer, 2058660585);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            e0.c_2 spaceBetween = e0.i.f;
            composer.X(693286680);
            // The title row uses arrangement e0.i.f over the full-width FillElement, so title and
            // subtitle sit at the row's two ends.
            Y0.H_2 titleRowPolicy = e0.Q_2.a(spaceBetween, verticalAlignment, composer);
            composer.X(-1323940314);
            int titleRowKeyHash = composer.P;
            u0.e0_2 titleRowLocalMap = composer.m();
            C0.d_2 titleRowMaterialize = Y0.V_2.i(fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.d_2.S(titleRowPolicy, setMeasurePolicy, composer);
            u0.d_2.S(titleRowLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleRowKeyHash)) {
                A.u_2.s(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            A.u_2.r(0, titleRowMaterialize, new u0_2(composer), composer, 2058660585);
            String productName = scan.productName;
            // Title fallback: a productName of "Milk" shows "Milk", while a null productName shows
            // the barcode. The same null test later decides whether the barcode is repeated in the
            // status row.
            String title = productName == null ? scan.barcode : productName;
            O0_2 typographyLocal = l2_2.a;
            i1.x_2 titleBase = ((k2_2) composer.k(typographyLocal)).j;
            n1.k_2 semiBold = n1.k_2.T;
            i1.x_2 titleStyle = i1.x_2.a(titleBase, z6.i(composer), 0L, semiBold, null, 0L, 0L, null, null, 16777210);
            // The title gets rowScope.a(baseModifier, 1.0F, false) so it shares the row with the
            // subtitle. It passes 2, false, 1 in the trailing text slots, the same values the
            // barcode text uses. The spacer 8 wide keeps it apart from the subtitle.
            j2_2.b(title, rowScope.a(baseModifier, 1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, titleStyle, composer, 0, 3120, 55292);
            s7.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 8), composer);
            // Intrinsics.checkNotNull throws NullPointerException when navController is null, so a
            // kind 1 instance must be built with a subtitle string.
            String subtitle = (String) navController;
            Intrinsics.checkNotNull(subtitle);
            i1.x_2 bodyBase = ((k2_2) composer.k(typographyLocal)).o;
            n1.k_2 medium = n1.k_2.S;
            i1.x_2 subtitleStyle = i1.x_2.a(bodyBase, z6.h(composer), 0L, medium, null, 0L, 0L, null, null, 16777210);
            j2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65534);
            A.u_2.w(composer, false, true, false, false);
            // A spacer 4 tall separates the title row from the status row below.
            s7.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 4), composer);
            float dotSize = 6;
            e0.f_2 statusArrangement = e0.i.g(dotSize);
            composer.X(693286680);
            Y0.H_2 statusRowPolicy = e0.Q_2.a(statusArrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            int statusRowKeyHash = composer.P;
            u0.e0_2 statusRowLocalMap = composer.m();
            C0.d_2 statusRowMaterialize = Y0.V_2.i(baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.d_2.S(statusRowPolicy, setMeasurePolicy, composer);
            u0.d_2.S(statusRowLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), statusRowKeyHash)) {
                A.u_2.s(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
            }
            A.u_2.r(0, statusRowMaterialize, new u0_2(composer), composer, 2058660585);
            G0.o_2 dotModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, dotSize);
            k0.d_2 circle = k0.e_2.a;
            G0.o_2 dotClip = N4_2.a(dotModifier, circle);
            // success drives three choices: dot color, status string and status text color. The
            // dot and the text use the same rule, so their colors always match.
            boolean success = scan.success;
            long dotColor;
            // A success opens one W group. A failure opens two: the inner one is closed inside the
            // branch, and both outer ones are closed by the shared q(false) after the if. On
            // failure, z6.k picks failedDark over failedLight.
            if (success) {
                composer.W(-1434925322);
                dotColor = z6.e(composer);
            } else {
                composer.W(-1434925301);
                composer.W(-1208047782);
                dotColor = z6.k(composer) ? UnspecifiedColors.failedDark : UnspecifiedColors.failedLight;
                composer.q(false);
            }
            composer.q(false);
            e0.m_2.a(androidx.compose.foundation.a_2.b(dotClip, dotColor, backgroundShape), composer, 0);
            int groupKey;
            int statusRes;
            // The group key and the string resource are chosen together and passed to A.u_2.l,
            // which returns the status text shown next.
            if (success) {
                groupKey = -1434925175;
                statusRes = 2131820679;
            } else {
                groupKey = -1434925130;
                statusRes = 2131820676;
            }
            String statusText = A.u_2.l(composer, groupKey, statusRes, composer, false);
            i1.x_2 statusBase = ((k2_2) composer.k(typographyLocal)).o;
            long statusColor;
            if (success) {
                composer.W(-1434924886);
                statusColor = z6.e(composer);
            } else {
                composer.W(-1434924865);
                composer.W(-1208047782);
                statusColor = z6.k(composer) ? UnspecifiedColors.failedDark : UnspecifiedColors.failedLight;
                composer.q(false);
            }
            composer.q(false);
            j2_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(statusBase, statusColor, 0L, semiBold, null, 0L, 0L, null, null, 16777210), composer, 0, 0,
                    65534);
            // A size 3 circle colored z6.b separates the status from the extra text. The same
            // separator is drawn again before the barcode.
            float separatorSize = 3;
            e0.m_2.a(androidx.compose.foundation.a_2.b(N4_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier,
                    separatorSize), circle), z6.b(composer), backgroundShape), composer, 0);
            // The extra text style keeps the typography's o style and only sets the color z6.h;
            // unlike the title, no weight is set.
            i1.x_2 extraStyle = i1.x_2.a(((k2_2) composer.k(typographyLocal)).o, z6.h(composer), 0L, null, null, 0L, 0L,
                    null, null, 16777214);
            j2_2.b((String) extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraStyle,
                    composer, 0, 0, 65534);
            // W(191353425) is opened whether or not productName is null, so the same group is
            // started in both cases.
            composer.W(191353425);
            // When a product name is shown as the title, the raw barcode follows in italics
            if (productName != null) {
                // Shown only when a product name took the title slot. The barcode then follows
                // after another size 3 separator; otherwise it would appear twice.
                e0.m_2.a(androidx.compose.foundation.a_2.b(N4_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier,
                        separatorSize), circle), z6.b(composer), backgroundShape), composer, 0);
                i1.x_2 barcodeStyle = i1.x_2.a(((k2_2) composer.k(typographyLocal)).o, z6.h(composer), 0L, null,
                        n1.q_2.c, 0L, 0L, null, null, 16777182);
                String barcode = scan.barcode;
                j2_2.b(barcode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, barcodeStyle,
                        composer, 0, 3120, 55294);
            }
            // These closing calls end layouts opened above and still open. Keep them in step with
            // the opened layouts when changing the structure.
            A.u_2.w(composer, false, false, true, false);
            A.u_2.w(composer, false, false, true, false);
            A.u_2.w(composer, false, false, true, false);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Object itemValue = item;
        r3.g_2 backgroundShape = M0.C_2.a;
        boolean isActive = active;
        G0.l_2 baseModifier = G0.l_2.a;
        switch (kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerObj;
                    // Same skip rule as in renderDetails: flags masked with 0xb equal to 2,
                    // combined with composer.D(), leave only composer.R().
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The row fills via c_2.c with 8 passed to b_2.j and uses arrangement
                        // e0.i.e. Each navigation item becomes one column inside it.
                        G0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c,
                                8, 0.0F, 2);
                        e0.c_2 arrangement = e0.i.e;
                        G0.f_2 verticalAlignment = G0.b_2.Z;
                        composer.X(693286680);
                        Y0.H_2 rowPolicy = e0.Q_2.a(arrangement, verticalAlignment, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        u0.e0_2 localMap = composer.m();
                        a1.j.L.getClass();
                        a1.n_2 constructor = a1.i.b;
                        C0.d_2 materialize = Y0.V_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.d_2.S(rowPolicy, a1.i.e, composer);
                        u0.d_2.S(localMap, a1.i.d, composer);
                        a1.h_2 setKeyHash = a1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            A.u_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.u_2.r(0, materialize, new u0_2(composer), composer, 2058660585);
                        // W(1955187433) wraps the whole loop and is closed by the q(false) after
                        // the row's closing call. An empty list still emits the row and this
                        // group.
                        composer.W(1955187433);
                        // Items are drawn in list order. Each one reads navController again and
                        // computes its own selection, color, background state, interaction source
                        // and click handler.
                        for (NavItem navItem : (List<NavItem>) itemValue) {
                            u2.u_2 currentDestination = (u2.u_2) navController;
                            // An item is selected when its route is in the current destination's hierarchy
                            boolean selected;
                            // Labeled breaks: break search jumps to selected = false when the
                            // destination is null or its hierarchy runs out, and break check skips
                            // that line after a match. Example: route "history" against hierarchy
                            // X values "history", "root" gives true. Matching uses
                            // Intrinsics.areEqual on X, so a null route matches a null X.
                            check: {
                                search: {
                                    if (currentDestination != null) {
                                        int destinationConstant = u2.u_2.Y_3;
                                        Iterator hierarchy = H3.i0_2.d(currentDestination).iterator();
                                        do {
                                            if (!hierarchy.hasNext()) {
                                                break search;
                                            }
                                        } while (!Intrinsics.areEqual(((u2.u_2) hierarchy.next()).X, navItem.route));
                                        selected = true;
                                        break check;
                                    }
                                }
                                selected = false;
                            }
                            // Four-way color: selected and active gives selectedActive; selected
                            // only gives selected; active only gives active; neither gives
                            // inactive. The target goes to Y.M_2.a with Z.e_2.s(100, ...) and the
                            // label "navColor". Its value tints the icon and is handed to the
                            // label.
                            N0_2 colorState = Y.M_2.a(selected && isActive ? UnspecifiedColors.selectedActive
                                    : selected ? UnspecifiedColors.selected
                                    : isActive ? UnspecifiedColors.active : UnspecifiedColors.inactive,
                                    Z.e_2.s(100, 0, null, 6), "navColor", composer, 432, 8);
                            // The target is 1 for the selected item and 0 otherwise, passed to
                            // Z.h_2.b under "navBg". The value it yields scales the icon box
                            // background below.
                            float bgTarget = selected ? 1.0F : 0.0F;
                            N0_2 bgState = Z.h_2.b(bgTarget, Z.e_2.s(100, 0, null, 6), "navBg", composer, 3120, 20);
                            float itemCorner = 14;
                            G0.o_2 itemModifier = N4_2.a(baseModifier, k0.e_2.a(itemCorner));
                            composer.W(578380999);
                            // Slot pattern: when M() returns the u0.l_2.a sentinel, a new d0.l_2
                            // is stored with g0. Later passes read the same object back from that
                            // slot.
                            Object interactionValue = composer.M();
                            u0.N_2 empty = u0.l_2.a;
                            if (interactionValue == empty) {
                                interactionValue = new d0.l_2();
                                composer.g0(interactionValue);
                            }
                            d0.l_2 interactionSource = (d0.l_2) interactionValue;
                            composer.q(false);
                            composer.W(578381120);
                            u2.z_2 controller = (u2.z_2) extra;
                            // The single | makes both composer.f calls run every time. The handler
                            // is rebuilt when either controller or navItem changed, or the slot is
                            // still empty; otherwise the stored NavItemClick is reused.
                            boolean changed = composer.f(controller) | composer.f(navItem);
                            Object clickValue = composer.M();
                            if (changed || clickValue == empty) {
                                clickValue = new NavItemClick(controller, 3, navItem);
                                composer.g0(clickValue);
                            }
                            l5.a_2 onClick = (l5.a_2) clickValue;
                            composer.q(false);
                            // The clickable uses the remembered interaction source and onClick,
                            // clipped to the 14 rounding. b_2.i then applies 14 and 6 around it.
                            G0.o_2 clickableModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(
                                    itemModifier, interactionSource, null, false, null, onClick, 28), itemCorner, 6);
                            G0.e_2 startAlignment = G0.b_2.c0;
                            composer.X(-483455358);
                            Y0.H_2 columnPolicy = e0.t_2.a(e0.i.c, startAlignment, composer);
                            composer.X(-1323940314);
                            int columnKeyHash = composer.P;
                            u0.e0_2 columnLocalMap = composer.m();
                            a1.j.L.getClass();
                            a1.n_2 columnConstructor = a1.i.b;
                            C0.d_2 columnMaterialize = Y0.V_2.i(clickableModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(columnConstructor);
                            } else {
                                composer.j0();
                            }
                            a1.h_2 setMeasurePolicy = a1.i.e;
                            u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
                            a1.h_2 setLocalMap = a1.i.d;
                            u0.d_2.S(columnLocalMap, setLocalMap, composer);
                            a1.h_2 setColumnKeyHash = a1.i.f;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                                A.u_2.s(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                            }
                            A.u_2.r(0, columnMaterialize, new u0_2(composer), composer, 2058660585);
                            // The icon box is size 36 with a 10 rounding, inside the clickable
                            // column.
                            G0.o_2 iconModifier = N4_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, 36),
                                    k0.e_2.a(10));
                            long iconBackground;
                            // The factor is the animated value times 0.1 with selectedActive when
                            // active, or times 0.08 with selected otherwise. Example: a value of
                            // 0.5 while active gives 0.05. An item at its 0 target gives 0.
                            if (isActive) {
                                long selectedColor = UnspecifiedColors.selectedActive;
                                iconBackground = M0.r_2.b(((Number) bgState.getValue()).floatValue() * 0.1F, selectedColor);
                            } else {
                                long selectedColor = UnspecifiedColors.selected;
                                iconBackground = M0.r_2.b(((Number) bgState.getValue()).floatValue() * 0.08F, selectedColor);
                            }
                            G0.o_2 boxModifier = androidx.compose.foundation.a_2.b(iconModifier, iconBackground,
                                    backgroundShape);
                            G0.g_2 center = G0.b_2.T;
                            composer.X(733328855);
                            Y0.H_2 boxPolicy = e0.m_2.c(center, false, composer);
                            composer.X(-1323940314);
                            int boxKeyHash = composer.P;
                            u0.e0_2 boxLocalMap = composer.m();
                            C0.d_2 boxMaterialize = Y0.V_2.i(boxModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(columnConstructor);
                            } else {
                                composer.j0();
                            }
                            u0.d_2.S(boxPolicy, setMeasurePolicy, composer);
                            u0.d_2.S(boxLocalMap, setLocalMap, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                A.u_2.s(boxKeyHash, composer, boxKeyHash, setColumnKeyHash);
                            }
                            A.u_2.r(0, boxMaterialize, new u0_2(composer), composer, 2058660585);
                            // selectedIcon is shown for the selected item and icon otherwise, with
                            // B7.a(labelResId) as the second argument. The size is 22, and the
                            // tint is field a of the animated color.
                            s0_2.a(selected ? navItem.selectedIcon : navItem.icon, B7.a(navItem.labelResId, composer),
                                    androidx.compose.foundation.layout.c_2.g(baseModifier, 22),
                                    ((M0.r_2) colorState.getValue()).a, composer, 384, 0);
                            A.u_2.w(composer, false, true, false, false);
                            // The label appears only for the selected item
                            Y.H_2 fadeIn = Y.C_2.a(Z.e_2.s(150, 0, null, 6), 2);
                            Object enterThreshold = Z.s0_2.a;
                            long enterSize = H3.b0_2.a(1, 1);
                            // Both enter and exit springs are built with 0 and 400 and a u1.k_2
                            // wrapping H3.b0_2.a(1, 1).
                            Z.T_2 enterSpring = Z.e_2.r(0.0F, 400.0F, new u1.k_2(enterSize), 1);
                            G0.f_2 enterVertical = G0.b_2.a0;
                            Y.s_2 enterDirection = Y.s_2.X;
                            // The second comparison tests enterVertical against itself, which is
                            // always true. So the alignment is G0.b_2.Q when a0 equals Y and W
                            // otherwise, and T is never picked. The exit side below follows the
                            // same rule.
                            G0.g_2 enterAlignment = Intrinsics.areEqual(enterVertical, G0.b_2.Y) ? G0.b_2.Q
                                    : Intrinsics.areEqual(enterVertical, enterVertical) ? G0.b_2.W : G0.b_2.T;
                            // Enter uses E0.c_2(1, Y.s_2.X) and exit uses E0.c_2(2, Y.s_2.Z_3).
                            // The two fades pass 150 and 100 to Z.e_2.s.
                            E0.c_2 enterOffset = new E0.c_2(1, enterDirection);
                            Y.H_2 enterTransition = fadeIn.a(new Y.H_2(new Y.S_2(null, null,
                                    new Y.x_2(enterAlignment, enterOffset, enterSpring, true), null, false, null, 59)));
                            Y.I_2 fadeOut = Y.C_2.b(Z.e_2.s(100, 0, null, 6), 2);
                            Object exitThreshold = Z.s0_2.a;
                            long exitSize = H3.b0_2.a(1, 1);
                            Z.T_2 exitSpring = Z.e_2.r(0.0F, 400.0F, new u1.k_2(exitSize), 1);
                            G0.f_2 exitVertical = G0.b_2.a0;
                            Y.s_2 exitDirection = Y.s_2.Z_3;
                            G0.g_2 exitAlignment = Intrinsics.areEqual(exitVertical, G0.b_2.Y) ? G0.b_2.Q
                                    : Intrinsics.areEqual(exitVertical, exitVertical) ? G0.b_2.W : G0.b_2.T;
                            E0.c_2 exitOffset = new E0.c_2(2, exitDirection);
                            // Visibility follows selected. The content NavItemLabel gets the item
                            // and the same colorState, so the label shares the icon's animated
                            // color.
                            androidx.compose.animation.a_2.c(selected, null, enterTransition,
                                    fadeOut.a(new Y.I_2(new Y.S_2(null, null,
                                    new Y.x_2(exitAlignment, exitOffset, exitSpring, true), null, false, null, 59))),
                                    null, C0.e_2.c(-37932798, new NavItemLabel(navItem, 0, colorState), composer), composer,
                                    1600518);
                            // Closes this item's column before the loop moves to the next item.
                            A.u_2.w(composer, false, true, false, false);
                        }
                        A.u_2.w(composer, false, false, true, false);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                return renderDetails(composerObj, changedObj);
            default:
                {
                    // Draws the supplier card: an icon box, a weighted column with name and
                    // contact row, and an action row with two buttons.
                    u0.o_2 composer = (u0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        float spacing = 12;
                        G0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, spacing);
                        G0.f_2 verticalAlignment = G0.b_2.Z;
                        composer.X(693286680);
                        Y0.H_2 rowPolicy = e0.Q_2.a(e0.i.a, verticalAlignment, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        u0.e0_2 localMap = composer.m();
                        a1.j.L.getClass();
                        a1.n_2 constructor = a1.i.b;
                        C0.d_2 materialize = Y0.V_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        a1.h_2 setMeasurePolicy = a1.i.e;
                        u0.d_2.S(rowPolicy, setMeasurePolicy, composer);
                        a1.h_2 setLocalMap = a1.i.d;
                        u0.d_2.S(localMap, setLocalMap, composer);
                        a1.h_2 setKeyHash = a1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            A.u_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.u_2.r(0, materialize, new u0_2(composer), composer, 2058660585);
                        G0.o_2 iconClip = N4_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, 44),
                                k0.e_2.a(spacing));
                        long iconBackground;
                        // Active uses factor 0.1 with accentActive; inactive uses 0.06 with
                        // accentInactive. The icon tint below uses the same color pair.
                        if (isActive) {
                            iconBackground = M0.r_2.b(0.1F, UnspecifiedColors.accentActive);
                        } else {
                            iconBackground = M0.r_2.b(0.06F, UnspecifiedColors.accentInactive);
                        }
                        G0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconClip, iconBackground,
                                backgroundShape);
                        G0.g_2 center = G0.b_2.T;
                        composer.X(733328855);
                        Y0.H_2 boxPolicy = e0.m_2.c(center, false, composer);
                        composer.X(-1323940314);
                        int boxKeyHash = composer.P;
                        u0.e0_2 boxLocalMap = composer.m();
                        C0.d_2 boxMaterialize = Y0.V_2.i(iconBoxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.d_2.S(boxPolicy, setMeasurePolicy, composer);
                        u0.d_2.S(boxLocalMap, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            A.u_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        // Unlike the other layouts, this box starts its content by calling
                        // boxMaterialize.j directly and then X(2058660585). That is the key the
                        // other layouts pass as the last argument to A.u_2.r.
                        boxMaterialize.j(new u0_2(composer), composer, 0);
                        composer.X(2058660585);
                        Q0.e_2 supplierIcon = t3_2.a();
                        long iconTint = isActive ? UnspecifiedColors.accentActive : UnspecifiedColors.accentInactive;
                        s0_2.a(supplierIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, 22), iconTint,
                                composer, 432, 0);
                        A.u_2.w(composer, false, true, false, false);
                        s7.a(androidx.compose.foundation.layout.c_2.j(baseModifier, spacing), composer);
                        G0.o_2 columnModifier = e0.S_2.b(baseModifier, 1.0F);
                        composer.X(-483455358);
                        Y0.H_2 columnPolicy = e0.t_2.a(e0.i.c, G0.b_2.b0, composer);
                        composer.X(-1323940314);
                        int columnKeyHash = composer.P;
                        u0.e0_2 columnLocalMap = composer.m();
                        C0.d_2 columnMaterialize = Y0.V_2.i(columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
                        u0.d_2.S(columnLocalMap, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            A.u_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        A.u_2.r(0, columnMaterialize, new u0_2(composer), composer, 2058660585);
                        // itemValue is cast to Supplier. Only name, phone and email are read from
                        // it.
                        Supplier supplier = (Supplier) itemValue;
                        String name = supplier.name;
                        O0_2 typographyLocal = l2_2.a;
                        i1.x_2 titleBase = ((k2_2) composer.k(typographyLocal)).j;
                        n1.k_2 semiBold = n1.k_2.T;
                        // The name uses the typography's j style with z6.i and semiBold, and 2,
                        // false, 1 in the trailing slots as the scan title does.
                        j2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                i1.x_2.a(titleBase, z6.i(composer), 0L, semiBold, null, 0L, 0L, null, null, 16777210),
                                composer, 0, 3120, 55294);
                        float separatorSize = 3;
                        // separatorSize 3 is reused here as the height of the spacer between the
                        // name and the contact row.
                        s7.a(androidx.compose.foundation.layout.c_2.c(baseModifier, separatorSize), composer);
                        e0.f_2 contactArrangement = e0.i.g(6);
                        composer.X(693286680);
                        Y0.H_2 contactRowPolicy = e0.Q_2.a(contactArrangement, verticalAlignment, composer);
                        composer.X(-1323940314);
                        int contactRowKeyHash = composer.P;
                        u0.e0_2 contactRowLocalMap = composer.m();
                        C0.d_2 contactRowMaterialize = Y0.V_2.i(baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.d_2.S(contactRowPolicy, setMeasurePolicy, composer);
                        u0.d_2.S(contactRowLocalMap, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), contactRowKeyHash)) {
                            A.u_2.s(contactRowKeyHash, composer, contactRowKeyHash, setKeyHash);
                        }
                        A.u_2.r(0, contactRowMaterialize, new u0_2(composer), composer, 2058660585);
                        // W(-1952951883) wraps the phone part and is closed by q(false) whether or
                        // not phone is null.
                        composer.W(-1952951883);
                        String phone = supplier.phone;
                        if (phone != null) {
                            // k4_2.a is a static cache: it is null until the first card with a
                            // phone builds the icon. After that, every card reuses the same icon.
                            Q0.e_2 phoneIcon = k4_2.a;
                            // Build and cache the phone icon on first use
                            if (phoneIcon == null) {
                                Q0.d_2 iconBuilder = new Q0.d_2("Outlined.Phone");
                                int fillType = Q0.B_2.a;
                                M0.J_2 fill = new M0.J_2(M0.r_2.b);
                                // The path calls append nodes to path.P, and one node is added to
                                // that list directly. The list and the fill go to Q0.d_2.a before
                                // iconBuilder.b() produces the icon.
                                C.q0_2 path = Y.Q_2.e(6.54F, 5.0F);
                                path.g(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                                path.l(-1.2F, 1.2F);
                                path.g(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                                path.j(1.51F);
                                ArrayList nodes = path.P;
                                nodes.add(new Q0.r_2(9.86F, 12.02F));
                                path.g(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                                path.s(1.49F);
                                path.g(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                                path.l(1.2F, -1.19F);
                                path.m(7.5F, 3.0F);
                                path.i(4.0F);
                                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.g(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.s(-3.49F);
                                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.g(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                                path.g(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                                path.g(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                                path.l(-2.2F, 2.2F);
                                path.g(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                                path.l(2.2F, -2.2F);
                                path.g(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                                path.f(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.d();
                                Q0.d_2.a(iconBuilder, nodes, fill);
                                // The chained assignment fills the static cache and the local in
                                // one step, so the first build is drawn straight away.
                                phoneIcon = k4_2.a = iconBuilder.b();
                            }
                            long secondaryColor = z6.h(composer);
                            // The phone icon is sized by spacing 12 and tinted z6.h, matching the
                            // phone text color.
                            s0_2.a(phoneIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing),
                                    secondaryColor, composer, 432, 0);
                            i1.x_2 phoneStyle = i1.x_2.a(((k2_2) composer.k(typographyLocal)).o, z6.h(composer), 0L, null,
                                    null, 0L, 0L, null, null, 16777214);
                            j2_2.b(supplier.phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    phoneStyle, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.W(-1952951483);
                        String email = supplier.email;
                        // The dot appears only when both are present. Phone and email give icon,
                        // phone, dot, icon, email. Either one alone gives no dot, and neither
                        // gives an empty row.
                        if (phone != null && email != null) {
                            e0.m_2.a(androidx.compose.foundation.a_2.b(N4_2.a(androidx.compose.foundation.layout.c_2.g(
                                    baseModifier, separatorSize), k0.e_2.a), z6.b(composer), backgroundShape), composer, 0);
                        }
                        composer.q(false);
                        composer.W(1553060209);
                        // The email part uses the same static-cache approach as the phone. Its
                        // cache Y3_2.a is filled in two statements instead of one.
                        if (email != null) {
                            Q0.e_2 emailIcon = Y3_2.a;
                            // Build and cache the email icon on first use
                            if (emailIcon == null) {
                                Q0.d_2 iconBuilder = new Q0.d_2("Outlined.Email");
                                int fillType = Q0.B_2.a;
                                M0.J_2 fill = new M0.J_2(M0.r_2.b);
                                C.q0_2 path = Y.Q_2.e(22.0F, 6.0F);
                                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.k(4.0F, 4.0F);
                                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.s(12.0F);
                                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.j(16.0F);
                                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.k(22.0F, 6.0F);
                                path.d();
                                path.m(20.0F, 6.0F);
                                path.l(-8.0F, 5.0F);
                                path.l(-8.0F, -5.0F);
                                path.j(16.0F);
                                path.d();
                                path.m(20.0F, 18.0F);
                                path.k(4.0F, 18.0F);
                                path.k(4.0F, 8.0F);
                                path.l(8.0F, 5.0F);
                                path.l(8.0F, -5.0F);
                                path.s(10.0F);
                                path.d();
                                Q0.d_2.a(iconBuilder, path.P, fill);
                                emailIcon = iconBuilder.b();
                                Y3_2.a = emailIcon;
                            }
                            long secondaryColor = z6.h(composer);
                            s0_2.a(emailIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing),
                                    secondaryColor, composer, 432, 0);
                            i1.x_2 emailStyle = i1.x_2.a(((k2_2) composer.k(typographyLocal)).o, z6.h(composer), 0L, null,
                                    null, 0L, 0L, null, null, 16777214);
                            // The email text passes 2, false, 1 in the trailing slots like the
                            // name, while the phone text leaves them at 0.
                            j2_2.b(supplier.email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    emailStyle, composer, 0, 3120, 55294);
                        }
                        // These closing calls end the contact row and the text column before the
                        // action row starts.
                        A.u_2.w(composer, false, false, true, false);
                        A.u_2.w(composer, false, false, true, false);
                        composer.q(false);
                        // The action row spaces its children by 4. Both buttons get a square
                        // modifier of buttonSize 36.
                        e0.f_2 actionArrangement = e0.i.g(4);
                        composer.X(693286680);
                        Y0.H_2 actionRowPolicy = e0.Q_2.a(actionArrangement, verticalAlignment, composer);
                        composer.X(-1323940314);
                        int actionRowKeyHash = composer.P;
                        u0.e0_2 actionRowLocalMap = composer.m();
                        C0.d_2 actionRowMaterialize = Y0.V_2.i(baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.d_2.S(actionRowPolicy, setMeasurePolicy, composer);
                        u0.d_2.S(actionRowLocalMap, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), actionRowKeyHash)) {
                            A.u_2.s(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
                        }
                        A.u_2.r(0, actionRowMaterialize, new u0_2(composer), composer, 2058660585);
                        float buttonSize = 36;
                        G0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, buttonSize);
                        // The first button's handler is navController cast to l5.a_2. Its content
                        // is FlashlightIconLambda(2, isActive) under key 1596120134.
                        C0.d_2 composableLambda = C0.e_2.c(1596120134, new FlashlightIconLambda(2, isActive), composer);
                        r0.c0_2.f((l5.a_2) navController, buttonModifier, false, null, null, composableLambda, composer,
                                196656);
                        composer.W(1553061520);
                        // The settings handler is built only on the pass when the slot holds
                        // u0.l_2.a, then reused. It keeps the extra seen on that pass.
                        Object settingsValue = composer.M();
                        if (settingsValue == u0.l_2.a) {
                            settingsValue = new SettingsActions((u0.U_2) extra, 5);
                            composer.g0(settingsValue);
                        }
                        l5.a_2 onSettings = (l5.a_2) settingsValue;
                        composer.q(false);
                        // The second button passes ComposableSlots2.tertiarySlot as content and
                        // flags 196662, where the first button passed 196656.
                        r0.c0_2.f(onSettings, androidx.compose.foundation.layout.c_2.g(baseModifier, buttonSize), false,
                                null, null, ComposableSlots2.tertiarySlot, composer, 196662);
                        // These two closing calls end the action row and the outer card row, in
                        // that order of nesting.
                        A.u_2.w(composer, false, true, false, false);
                        A.u_2.w(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
