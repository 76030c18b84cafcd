/*
 * Draws the card for one ProductReturn: an outer column holding a header row, a footer row and,
 * for completed returns, a refund line. The header holds a weighted column (product name, then a
 * barcode and supplier row) and an actions row (a status chip in a box, its menu, and an icon
 * button). Clicks only change state: the chip sets expandedState OPEN, the menu's dismiss sets it
 * CLOSE, the icon sets dismissState OPEN, and the menu content receives onAction with
 * expandedState. Every layout node is opened with the same call sequence, so adding a node means
 * repeating that sequence in place.
 */
package app.ui.compose;

import app.ui.state.StateSetter;

import H3.B7;
import H3.K6;
import H3.N4_2;
import H3.s7;

import I3.v4_2;

import androidx.compose.foundation.layout.FillElement;

import common.ValueLambda;

import app.history.AppTheme;
import app.history.ReturnsKt;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import app.model.ProductReturn;
import app.model.ReturnStatus;

import r0.D1_2;
import r0.j2_2;
import r0.k2_2;
import r0.l2_2;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionDetailContent extends m5.l_2 implements l5.e_2 {
    public final ProductReturn transaction;
    /**
     * Boolean state that decides whether the status menu is shown; the chip writes OPEN to it and
     * the menu's dismiss writes CLOSE.
     */
    public final u0.U_2 expandedState;
    /**
     * Not called here directly; it is passed, together with expandedState, into the menu content's
     * ValueLambda.
     */
    public final l5.c_2 onAction;
    /**
     * Only written, with StateSetter OPEN, when the icon button is clicked.
     */
    public final u0.U_2 dismissState;
    /**
     * Only switches the badge's M0.r_2.b base between M0.r_2.c when true and M0.r_2.b when false.
     */
    public final boolean highlighted;
    /**
     * Formats createdAt, read as epoch milliseconds, for the footer.
     */
    public final SimpleDateFormat dateFormat;

    public TransactionDetailContent(ProductReturn transaction, u0.U_2 expandedState, l5.c_2 onAction, u0.U_2 dismissState, boolean highlighted, SimpleDateFormat dateFormat) {
        super(2);
        this.transaction = transaction;
        this.expandedState = expandedState;
        this.onAction = onAction;
        this.dismissState = dismissState;
        this.highlighted = highlighted;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // Nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            G0.l_2 modifier = G0.l_2.a;
            // 12 is the outer column's size argument and also the supplier image's size, so
            // changing it changes both.
            float baseSize = 12;
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, baseSize);

            // Outer column
            composer.X(-483455358);
            e0.b_2 verticalTop = e0.i.c;
            G0.e_2 alignStart = G0.b_2.b0;
            Y0.H_2 columnPolicy = e0.t_2.a(verticalTop, alignStart, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            u0.e0_2 columnLocals = composer.m();
            a1.j.L.getClass();
            a1.n_2 nodeFactory = a1.i.b;
            C0.d_2 columnContent = Y0.V_2.i(paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            a1.h_2 setLocals = a1.i.d;
            u0.d_2.S(columnLocals, setLocals, composer);
            a1.h_2 setHash = a1.i.f;
            // The hash is written when composer.O is true or when M() returns a different value,
            // so a matching value is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                A.u_2.s(columnHash, composer, columnHash, setHash);
            }
            A.u_2.r(0, columnContent, new u0.u0_2(composer), composer, 2058660585);

            // Header row: details on the left, actions on the right
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            e0.c_2 spaceBetween = e0.i.f;
            G0.f_2 alignTop = G0.b_2.Z;
            composer.X(693286680);
            Y0.H_2 headerPolicy = e0.Q_2.a(spaceBetween, alignTop, composer);
            composer.X(-1323940314);
            int headerHash = composer.P;
            u0.e0_2 headerLocals = composer.m();
            // The header and footer are the only rows built on fillWidth; the inner rows and the
            // box use the bare modifier.
            C0.d_2 headerContent = Y0.V_2.i(fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(headerPolicy, setMeasurePolicy, composer);
            u0.d_2.S(headerLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                A.u_2.s(headerHash, composer, headerHash, setHash);
            }
            A.u_2.r(0, headerContent, new u0.u0_2(composer), composer, 2058660585);

            G0.o_2 weightModifier = e0.S_2.b(modifier, 1.0F);
            composer.X(-483455358);
            Y0.H_2 titlePolicy = e0.t_2.a(verticalTop, alignStart, composer);
            composer.X(-1323940314);
            int titleHash = composer.P;
            u0.e0_2 titleLocals = composer.m();
            C0.d_2 titleContent = Y0.V_2.i(weightModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(titlePolicy, setMeasurePolicy, composer);
            u0.d_2.S(titleLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleHash)) {
                A.u_2.s(titleHash, composer, titleHash, setHash);
            }
            A.u_2.r(0, titleContent, new u0.u0_2(composer), composer, 2058660585);

            ProductReturn productReturn = this.transaction;
            String productName = productReturn.productName;
            u0.O0_2 typographyLocal = l2_2.a;
            // Style j from the k2_2 local styles the name; titleWeight (n1.k_2.T) is used again
            // for the refund line.
            i1.x_2 titleStyle = ((k2_2) composer.k(typographyLocal)).j;
            n1.k_2 titleWeight = n1.k_2.T;
            j2_2.b(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    i1.x_2.a(titleStyle, AppTheme.textPrimary(composer), 0L, titleWeight, null, 0L, 0L, null, null, 16777210), composer, 0, 3120, 55294);
            // 3 is used both for the s7.a call under the name and for the size of the
            // separatorColor boxes in the info and footer rows.
            float smallSize = 3;
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, smallSize), composer);

            // Barcode and, when known, the supplier
            float rowGap = 6;
            e0.f_2 rowSpacing = e0.i.g(rowGap);
            composer.X(693286680);
            Y0.H_2 infoPolicy = e0.Q_2.a(rowSpacing, alignTop, composer);
            composer.X(-1323940314);
            int infoHash = composer.P;
            u0.e0_2 infoLocals = composer.m();
            C0.d_2 infoContent = Y0.V_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(infoPolicy, setMeasurePolicy, composer);
            u0.d_2.S(infoLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), infoHash)) {
                A.u_2.s(infoHash, composer, infoHash, setHash);
            }
            A.u_2.r(0, infoContent, new u0.u0_2(composer), composer, 2058660585);
            i1.x_2 barcodeStyle = i1.x_2.a(((k2_2) composer.k(typographyLocal)).o, AppTheme.textSecondary(composer), 0L, null, null, 0L, 0L, null, null, 16777214);
            j2_2.b(productReturn.productBarcode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, barcodeStyle, composer, 0, 0, 65534);
            composer.W(-216496861);
            r3.g_2 rectangleShape = M0.C_2.a;
            // With supplierName null, the row holds only the barcode; otherwise a separatorColor
            // box, the v4_2.a() image and the name follow.
            if (productReturn.supplierName != null) {
                e0.m_2.a(androidx.compose.foundation.a_2.b(N4_2.a(androidx.compose.foundation.layout.c_2.g(modifier, smallSize),
                        k0.e_2.a), AppTheme.separatorColor(composer), rectangleShape), composer, 0);
                Q0.e_2 supplierIcon = v4_2.a();
                // The image gets the same textSecondary value as the barcode and supplier texts
                // beside it.
                long iconTint = AppTheme.textSecondary(composer);
                r0.s0_2.a(supplierIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, baseSize), iconTint, composer, 432, 0);
                i1.x_2 supplierStyle = i1.x_2.a(((k2_2) composer.k(typographyLocal)).o, AppTheme.textSecondary(composer), 0L, null, null, 0L, 0L, null, null, 16777214);
                j2_2.b(productReturn.supplierName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supplierStyle, composer, 0, 0,
                        65534);
            }
            A.u_2.w(composer, false, false, true, false);
            A.u_2.w(composer, false, false, true, false);
            composer.q(false);

            // Actions: status chip with its menu, and an icon button
            e0.f_2 actionSpacing = e0.i.g(2);
            composer.X(693286680);
            Y0.H_2 actionsPolicy = e0.Q_2.a(actionSpacing, alignTop, composer);
            composer.X(-1323940314);
            int actionsHash = composer.P;
            u0.e0_2 actionsLocals = composer.m();
            C0.d_2 actionsContent = Y0.V_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(actionsPolicy, setMeasurePolicy, composer);
            u0.d_2.S(actionsLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), actionsHash)) {
                A.u_2.s(actionsHash, composer, actionsHash, setHash);
            }
            A.u_2.r(0, actionsContent, new u0.u0_2(composer), composer, 2058660585);
            composer.X(733328855);
            Y0.H_2 boxPolicy = e0.m_2.c(G0.b_2.P, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P;
            u0.e0_2 boxLocals = composer.m();
            C0.d_2 boxContent = Y0.V_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(boxPolicy, setMeasurePolicy, composer);
            u0.d_2.S(boxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                A.u_2.s(boxHash, composer, boxHash, setHash);
            }
            A.u_2.r(0, boxContent, new u0.u0_2(composer), composer, 2058660585);
            ReturnStatus status = productReturn.status;
            // Both chip values come from the same statusColor, with factors 0.1 and 0.2, so the
            // chip's look depends on the status alone.
            long statusColor = ReturnsKt.statusColor(status);
            composer.W(-1591732167);
            Object statusClick = composer.M();
            u0.N_2 emptySlot = u0.l_2.a;
            u0.U_2 expanded = this.expandedState;
            // Each of the three click handlers is built only on the pass where M() returns
            // emptySlot, then stored with g0 and reused afterwards. Each one sits between its own
            // W(key) call and q(false).
            if (statusClick == emptySlot) {
                statusClick = new StateSetter(expanded, StateSetter.OPEN);
                composer.g0(statusClick);
            }
            l5.a_2 onStatusClick = (l5.a_2) statusClick;
            composer.q(false);
            // 8 is reused for the chip's k0.e_2.a argument, the s7.a call after the header and the
            // footer row's spacing.
            float cornerSize = 8;
            D1_2.b(onStatusClick, null, false, k0.e_2.a(cornerSize), M0.r_2.b(0.1F, statusColor), 0L, 0.0F, 0.0F, K6.a(1, M0.r_2.b(0.2F, statusColor)), null,
                    C0.e_2.c(1247452307, new InfoTextLambda(1, statusColor, productReturn), composer), composer, 6, 742);
            // Unboxing the Boolean means expandedState must never hold null here.
            boolean menuExpanded = (Boolean) expanded.getValue();
            composer.W(-1591730974);
            Object menuDismiss = composer.M();
            if (menuDismiss == emptySlot) {
                menuDismiss = new StateSetter(expanded, StateSetter.CLOSE);
                composer.g0(menuDismiss);
            }
            l5.a_2 onMenuDismiss = (l5.a_2) menuDismiss;
            composer.q(false);
            // The menu gets the current flag and the cached CLOSE setter; its content gets
            // onAction and expandedState through ValueLambda kind 3.
            r0.c0_2.b(menuExpanded, onMenuDismiss, null, 0L, null, null, C0.e_2.c(583346539, new ValueLambda(this.onAction, 3, expanded), composer), composer,
                    1572912);
            A.u_2.w(composer, false, true, false, false);
            composer.W(-216493713);
            Object iconClick = composer.M();
            if (iconClick == emptySlot) {
                iconClick = new StateSetter(this.dismissState, StateSetter.OPEN);
                composer.g0(iconClick);
            }
            l5.a_2 onIconClick = (l5.a_2) iconClick;
            composer.q(false);
            // The button's size argument is 32 and it shows ContentSwitch.deleteIcon; clicking it
            // only sets dismissState.
            r0.c0_2.f(onIconClick, androidx.compose.foundation.layout.c_2.g(modifier, 32), false, null, null, new app.lambdas.ComposableContent(ContentSwitch.deleteIcon, false, -1175052817), composer, 196662);
            A.u_2.w(composer, false, true, false, false);
            A.u_2.w(composer, false, true, false, false);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, cornerSize), composer);

            // Footer row: badge, quantity and date
            e0.f_2 footerSpacing = e0.i.g(cornerSize);
            composer.X(693286680);
            Y0.H_2 footerPolicy = e0.Q_2.a(footerSpacing, alignTop, composer);
            composer.X(-1323940314);
            int footerHash = composer.P;
            u0.e0_2 footerLocals = composer.m();
            C0.d_2 footerContent = Y0.V_2.i(fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(footerPolicy, setMeasurePolicy, composer);
            u0.d_2.S(footerLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), footerHash)) {
                A.u_2.s(footerHash, composer, footerHash, setHash);
            }
            A.u_2.r(0, footerContent, new u0.u0_2(composer), composer, 2058660585);
            D1_2.a(null, k0.e_2.a(rowGap), M0.r_2.b(0.04F, this.highlighted ? M0.r_2.c : M0.r_2.b), 0L, 0.0F, 0.0F, null,
                    C0.e_2.c(-1047683946, new LabelText(productReturn, 0), composer), composer, 12582912, 121);
            e0.m_2.a(androidx.compose.foundation.a_2.b(N4_2.a(androidx.compose.foundation.layout.c_2.g(modifier, smallSize), k0.e_2.a),
                    AppTheme.separatorColor(composer), rectangleShape), composer, 0);
            // The quantity is the single format argument given to B7.b with 2131820937; for
            // example, quantity 3 is passed as 3.
            String quantityText = B7.b(2131820937, new Object[]{productReturn.quantity}, composer);
            i1.x_2 footerStyle = ((k2_2) composer.k(typographyLocal)).o;
            n1.k_2 quantityWeight = n1.k_2.S;
            j2_2.b(quantityText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(footerStyle, AppTheme.textPrimary(composer), 0L, quantityWeight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
            // This weighted s7.a call between the quantity and the date uses the same 1.0F factor
            // as the title column.
            s7.a(e0.S_2.b(modifier, 1.0F), composer);
            Date date = new Date(productReturn.createdAt);
            // The result is checked only to be non-null before it is shown.
            String dateText = this.dateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            j2_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(((k2_2) composer.k(typographyLocal)).o, AppTheme.textSecondary(composer), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                    65534);
            A.u_2.w(composer, false, true, false, false);

            // Refund line, only for completed returns with an amount
            composer.W(-1400147240);
            // For example, COMPLETED with a refund of 12.5 adds a line containing "12.50 MAD",
            // while COMPLETED with null, or PENDING with 12.5, adds nothing.
            if (status == ReturnStatus.COMPLETED) {
                Double refundAmount = productReturn.refundAmount;
                if (refundAmount != null) {
                    s7.a(androidx.compose.foundation.layout.c_2.c(modifier, rowGap), composer);
                    j2_2.b(B7.b(2131820948,
                            new Object[]{String.format(Locale.US, "%.2f MAD", Arrays.copyOf(new Object[]{refundAmount}, 1))}, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            i1.x_2.a(((k2_2) composer.k(typographyLocal)).o, AppTheme.successColor(composer), 0L, titleWeight, null, 0L, 0L, null, null, 16777210), composer, 0,
                            0, 65534);
                }
            }
            A.u_2.w(composer, false, false, true, false);
            composer.q(false);
        }
        // Unit is returned on both the R() path and the build path.
        return kotlin.Unit.INSTANCE;
    }
}
