/*
 * Builds the product-returns screen as Jetpack Compose functions. ReturnsList keeps the screen's
 * own state: a string, the return chosen for editing, a status filter and two dialog flags. From
 * the returns it receives, it derives a filtered list and pending and completed counts, hands them
 * to a lazy column, and opens ReturnEditDialog either with the chosen return or with null.
 * ReturnEditDialog seeds its form fields from that return, or from fixed defaults when it is null,
 * and looks up the supplier of the selected product. The remaining composables draw single pieces,
 * and statusColor, statusLabel and defectLabel map enum values to colors and string resources.
 */
package app.history;

import androidx.compose.foundation.layout.FillElement;

import app.brarelio.ui.OpenCameraScannerAction;
import app.brarelio.ui.ScannerActionHandler;
import app.brarelio.ui.SetFlagFunction;
import app.brarelio.ui.ToggleAction;
import app.callbacks.AddSaveAction;
import app.concurrent.DispatchLambda;
import app.compose.ErrorLogger;
import app.model.Product;
import app.model.ProductReturn;
import app.model.ReturnReason;
import app.model.ReturnStatus;
import app.model.Supplier;
import app.register.ComposableSlot;
import app.register.ScreenContentLambda;
import app.register.TradeSheetContent;
import app.ui.compose.ComposableCache;
import app.ui.compose.ComposeBlockLambda;
import app.ui.compose.ContentWrapper;
import app.ui.compose.IconButtonContent;
import app.ui.compose.LabelContent;
import app.ui.compose.LabelText;
import app.ui.compose.LazyListBuilder;
import app.ui.compose.ScreenBody;
import app.ui.compose.TransactionDetailContent;
import app.window.UnspecifiedColors;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member is static and the class is abstract, so callers use it only through its static
 * methods.
 */
public abstract class ReturnsKt {
    /**
     * Draws one return as a clickable, bordered surface whose content comes from
     * TransactionDetailContent. A dialog is added while the first boolean state is true. changed
     * carries the caller's per-argument flags; dirty is built from it and decides whether the body
     * can be skipped.
     */
    public static final void ReturnItemCard(final ProductReturn returnItem, final l5.a_2 onClick, final l5.a_2 onDelete, final l5.c_2 onUpdateStatus, final G0.o_2 modifier, u0.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(returnItem, "returnItem");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onUpdateStatus, "onUpdateStatus");
        composer.Y(-1028220115);
        int v;
        // Each argument owns a 3-bit field in changed, starting at bit 1: returnItem 0xe, onClick
        // 0x70, onDelete 0x380, onUpdateStatus 0x1c00, modifier 0xe000. When a field is zero, the
        // result of composer.f or composer.h picks the higher or lower value written into that
        // field.
        if ((changed & 0xe) == 0) {
            v = (composer.f(returnItem) ? 4 : 2) | changed;
        } else {
            v = changed;
        }
        if ((changed & 0x70) == 0) {
            v |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            v |= composer.h(onDelete) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            v |= composer.h(onUpdateStatus) ? 2048 : 1024;
        }
        int dirty = (0xe000 & changed) == 0 ? v | (composer.f(modifier) ? 16384 : 8192) : v;
        // Worked example: with changed 0 and every composer check false, dirty is
        // 2|16|128|1024|8192 = 9362, and 9362 & 0xb6db is still 9362, so only composer.D() decides
        // skipping. If returnItem's check is true, dirty is 9364, the mask gives 9360, and the
        // body runs.
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.R();
        } else {
            composer.W(-920477056);
            // Each state below is created only when the value read back equals the empty sentinel,
            // so later calls reuse the same two boolean states and formatter.
            Object mutableStateOf = composer.M();
            u0.N_2 empty = u0.l_2.a;
            u0.N_2 policy = u0.N_2.U;
            if (mutableStateOf == empty) {
                mutableStateOf = u0.d_2.L(Boolean.FALSE, policy);
                composer.g0(mutableStateOf);
            }
            final u0.U_2 mutableState = (u0.U_2) mutableStateOf;
            Object mutableStateOf2 = ErrorLogger.cache(-920476995, composer, false);
            if (mutableStateOf2 == empty) {
                mutableStateOf2 = u0.d_2.L(Boolean.FALSE, policy);
                composer.g0(mutableStateOf2);
            }
            final u0.U_2 mutableState2 = (u0.U_2) mutableStateOf2;
            Object cachedFormat = ErrorLogger.cache(-920476938, composer, false);
            if (cachedFormat == empty) {
                // The pattern gives a three-letter month, two-digit day and four-digit year. Month
                // names follow the default locale read when the formatter was first created, not
                // any locale set afterwards.
                cachedFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());
                composer.g0(cachedFormat);
            }
            final SimpleDateFormat simpleDateFormat = (SimpleDateFormat) cachedFormat;
            // Each W(...) in this file is matched by a q(false) on its normal path; keep the pairs
            // intact when adding branches.
            composer.q(false);
            final boolean darkTheme = AppTheme.isDarkTheme(composer);
            G0.o_2 fullWidth = modifier.i(androidx.compose.foundation.layout.c_2.a);
            long borderColor;
            // The border color depends on the theme, while the shape is a 16-unit rounded corner
            // shared with the surface itself.
            if (darkTheme) {
                borderColor = M0.r_2.b(0.06F, M0.r_2.c);
            } else {
                borderColor = UnspecifiedColors.lightBorder;
            }
            // The card's content receives both boolean states, onUpdateStatus, the theme flag and
            // the cached formatter. The dirty >> 3 & 14 shift moves onClick's field from 0x70 down
            // into the lowest field position expected by the callee.
            r0.D1_2.b(onClick, ModifierBorders.withBorder(fullWidth, 1.0F, borderColor, k0.e_2.a(16.0F)), false, k0.e_2.a(16.0F), darkTheme ? UnspecifiedColors.darkSurface : UnspecifiedColors.lightSurface, 0L, 0.0F, 0, null, null, C0.e_2.c(-1056157246, new TransactionDetailContent(returnItem, mutableState2, onUpdateStatus, mutableState, darkTheme, simpleDateFormat), composer), composer, dirty >> 3 & 14 | 12582912, 868);
            // The dialog is composed only while the first state holds true, so dialog content
            // costs nothing when it is hidden.
            if ((Boolean) mutableState.getValue()) {
                long dialogColor = AppTheme.surfaceColor(composer);
                composer.W(-920469471);
                Object value = composer.M();
                if (value == empty) {
                    // The dismiss action is built once and captures the same state instance that
                    // gates the dialog.
                    value = new SetFlagFunction((runtime.MutableState) mutableState, 18);
                    composer.g0(value);
                }
                l5.a_2 dismissAction = (l5.a_2) value;
                composer.q(false);
                // onDelete reaches the dialog only through IconButtonContent, together with the
                // gating state. The dialog's text uses LabelText with returnItem.
                r0.F_2.a(dismissAction, C0.e_2.c(-1964751878, new IconButtonContent(onDelete, mutableState, 2), composer), null, C0.e_2.c(-518171012, new ComposableSlot(mutableState, 8), composer), ComposableCache.lambda7, ComposableCache.lambda8, C0.e_2.c(1651700287, new LabelText(returnItem, 1), composer), null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16004);
            }
        }
        // When composer.v() returns non-null, its d field receives a lambda that captures every
        // argument plus the original changed value, not dirty.
        u0.i0_2 reuseV = composer.v();
        if (reuseV != null) {
            reuseV.d = new ScreenContentLambda(returnItem, onClick, onDelete, onUpdateStatus, modifier, changed, 2);
        }
    }

    /**
     * Shows a sheet for editing or creating a return. A null returnItem gives an empty form with
     * defaults. Nine states hold the selected product, the text fields, the reason and two flags,
     * and all of them pass to TradeSheetContent along with onSave.
     */
    public static final void ReturnEditDialog(final ProductReturn returnItem, final List products, final List suppliers, final l5.a_2 onDismiss, final l5.c_2 onSave, u0.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(suppliers, "suppliers");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.Y(1761408922);
        composer.W(1156913137);
        Object value = composer.M();
        u0.N_2 empty = u0.l_2.a;
        u0.N_2 policy = u0.N_2.U;
        // Holds the selected Product, starting at null for both new and existing returns; it is
        // read back as a Product for the supplier lookup.
        if (value == empty) {
            value = u0.d_2.L(null, policy);
            composer.g0(value);
        }
        final u0.U_2 mutableState = (u0.U_2) value;
        Object mutableStateOf = ErrorLogger.cache(1156913207, composer, false);
        String refundText = "";
        if (mutableStateOf == empty) {
            String productName;
            // The second field is seeded from productBarcode. Like every field here, it is seeded
            // only when the slot is empty, so a different returnItem on a later call does not
            // overwrite values already held.
            if (returnItem == null || (productName = returnItem.productBarcode) == null) {
                productName = "";
            }
            mutableStateOf = u0.d_2.L(productName, policy);
            composer.g0(mutableStateOf);
        }
        final u0.U_2 mutableState2 = (u0.U_2) mutableStateOf;
        Object mutableStateOf2 = ErrorLogger.cache(1156913292, composer, false);
        if (mutableStateOf2 == empty) {
            String customerName;
            // The third field is seeded from productName, falling back to an empty string.
            if (returnItem == null || (customerName = returnItem.productName) == null) {
                customerName = "";
            }
            mutableStateOf2 = u0.d_2.L(customerName, policy);
            composer.g0(mutableStateOf2);
        }
        final u0.U_2 mutableState3 = (u0.U_2) mutableStateOf2;
        Object mutableStateOf3 = ErrorLogger.cache(1156913371, composer, false);
        if (mutableStateOf3 == empty) {
            String quantityText;
            // Integer.valueOf(...).toString() never yields null, so "1" is used only when
            // returnItem is null. A stored quantity of 0 gives "0".
            if (returnItem == null || (quantityText = Integer.valueOf(returnItem.quantity).toString()) == null) {
                quantityText = "1";
            }
            mutableStateOf3 = u0.d_2.L(quantityText, policy);
            composer.g0(mutableStateOf3);
        }
        final u0.U_2 mutableState4 = (u0.U_2) mutableStateOf3;
        Object mutableStateOf4 = ErrorLogger.cache(1156913466, composer, false);
        if (mutableStateOf4 == empty) {
            ReturnReason reason;
            // Without a return, or with a null reason, the form starts at DEFECTIVE.
            if (returnItem == null || (reason = returnItem.reason) == null) {
                reason = ReturnReason.DEFECTIVE;
            }
            mutableStateOf4 = u0.d_2.L(reason, policy);
            composer.g0(mutableStateOf4);
        }
        final u0.U_2 mutableState5 = (u0.U_2) mutableStateOf4;
        Object mutableStateOf5 = ErrorLogger.cache(1156913565, composer, false);
        if (mutableStateOf5 == empty) {
            String notes;
            if (returnItem == null || (notes = returnItem.reasonDetails) == null) {
                notes = "";
            }
            mutableStateOf5 = u0.d_2.L(notes, policy);
            composer.g0(mutableStateOf5);
        }
        final u0.U_2 mutableState6 = (u0.U_2) mutableStateOf5;
        // refundText stays an empty string unless a refund amount exists. Double.toString gives
        // 12.5 as "12.5" but 10000000.0 as "1.0E7", and the form field receives that text as is.
        Object mutableStateOf6 = ErrorLogger.cache(1156913650, composer, false);
        if (mutableStateOf6 == empty) {
            if (returnItem != null) {
                Double refundAmount = returnItem.refundAmount;
                if (refundAmount != null) {
                    String amountText = refundAmount.toString();
                    if (amountText != null) {
                        refundText = amountText;
                    }
                }
            }
            mutableStateOf6 = u0.d_2.L(refundText, policy);
            composer.g0(mutableStateOf6);
        }
        final u0.U_2 mutableState7 = (u0.U_2) mutableStateOf6;
        Object mutableStateOf7 = ErrorLogger.cache(1156913750, composer, false);
        // These two flags both start false and are handed to the sheet as its eighth and ninth
        // states.
        if (mutableStateOf7 == empty) {
            mutableStateOf7 = u0.d_2.L(Boolean.FALSE, policy);
            composer.g0(mutableStateOf7);
        }
        final u0.U_2 mutableState8 = (u0.U_2) mutableStateOf7;
        Object mutableStateOf8 = ErrorLogger.cache(1156913811, composer, false);
        if (mutableStateOf8 == empty) {
            mutableStateOf8 = u0.d_2.L(Boolean.FALSE, policy);
            composer.g0(mutableStateOf8);
        }
        final u0.U_2 mutableState9 = (u0.U_2) mutableStateOf8;
        composer.q(false);
        // Tells the sheet whether an existing return is being edited; it becomes
        // TradeSheetContent's first argument.
        boolean isNotNull = returnItem != null;
        long accentColor = AppTheme.primaryColor(composer);
        r0.y1_2 sheetState = r0.c0_2.v(6, 2, composer, true);
        Product selectedProduct = (Product) mutableState.getValue();
        composer.W(1156914026);
        // The bitwise | makes both composer.f calls run every time. The lookup is redone when
        // either the selected product or the suppliers list differs.
        boolean supplierInputsChanged = composer.f(selectedProduct) | composer.f(suppliers);
        Object cachedSupplier = composer.M();
        if (supplierInputsChanged || cachedSupplier == empty) {
            Product product = (Product) mutableState.getValue();
            Long supplierId;
            // The linear search takes the first match. With supplierId 7 and supplier ids [3, 7,
            // 7], the first 7 is chosen. A null product, a null supplierId or no match leaves
            // supplier null.
            if (product != null && (supplierId = product.supplierId) != null) {
                long id = supplierId.longValue();
                Iterator it2 = suppliers.iterator();
                Object obj;
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    if (((Supplier) obj).id == id) {
                        break;
                    }
                }
                cachedSupplier = (Supplier) obj;
            } else {
                cachedSupplier = null;
            }
            composer.g0(cachedSupplier);
        }
        Supplier supplier = (Supplier) cachedSupplier;
        composer.q(false);
        // The sheet shares onDismiss as its dismiss callback. changed >> 9 & 14 moves onDismiss's
        // field (0x1c00) into the lowest field position.
        r0.c0_2.h(onDismiss, null, sheetState, 0.0F, null, AppTheme.surfaceColor(composer), AppTheme.textPrimaryColor(composer), 0.0F, 0L, ComposableCache.lambda9, null, null, C0.e_2.c(263044919, new TradeSheetContent(isNotNull, accentColor, (functions.UnitAction) onDismiss, (runtime.MutableState) mutableState8, (runtime.MutableState) mutableState, products, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState3, (runtime.MutableState) mutableState4, (runtime.MutableState) mutableState9, (runtime.MutableState) mutableState5, (runtime.MutableState) mutableState6, (runtime.MutableState) mutableState7, returnItem, supplier, (functions.Callback1) onSave), composer), composer, 805306368 | (changed >> 9 & 14), 384, 3482);
        u0.i0_2 reuseV = composer.v();
        if (reuseV != null) {
            // Stores a restart lambda capturing all five arguments and changed.
            reuseV.d = new ScreenContentLambda(returnItem, products, suppliers, (functions.UnitAction) onDismiss, (functions.Callback1) onSave, changed);
        }
    }

    /**
     * Draws the placeholder shown when there are no returns. It is a column holding a circular
     * icon box with a border, then a title and a subtitle from string resources, separated by
     * fixed spacers.
     */
    public static final void EmptyReturnsState(final G0.o_2 modifier, u0.o_2 composer, final int changed) {
        composer.Y(2025487574);
        // modifier's field is 0xe. With changed 0 and the composer check false, the value is 2,
        // and 2 & 0xb == 2 lets composer.D() decide whether the body is skipped.
        if ((((changed & 0xe) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            boolean darkTheme = AppTheme.isDarkTheme(composer);
            G0.e_2 horizontalAlignment = G0.b_2.c0;
            e0.c_2 verticalArrangement = e0.i.d;
            composer.X(-483455358);
            Y0.H_2 columnPolicy = e0.t_2.a(verticalArrangement, horizontalAlignment, composer);
            // The column node is set up by applying the measure policy, the local map and the key
            // hash in this order. The same sequence repeats for the inner box below and for
            // ReturnsList's outer box.
            composer.X(-1323940314);
            int keyHash = composer.P;
            u0.e0_2 localMap = composer.m();
            a1.j.L.getClass();
            a1.n_2 nodeFactory = a1.i.b;
            C0.d_2 columnContent = Y0.V_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            a1.h_2 setLocalMap = a1.i.d;
            u0.d_2.S(localMap, setLocalMap, composer);
            a1.h_2 setKeyHash = a1.i.f;
            // The key hash is written only while inserting or when the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ErrorLogger.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ErrorLogger.materialize(0, columnContent, new u0.u0_2(composer), composer, 2058660585);
            G0.l_2 modifierBase = G0.l_2.a;
            G0.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.g(modifierBase, 120);
            k0.d_2 circleShape = k0.e_2.a;
            // The 120-unit box is clipped to a circle before its background is drawn, so the fill
            // stays inside the circle. The border below uses the same circle shape.
            G0.o_2 iconBoxBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clipTo(iconBoxSize, circleShape), darkTheme ? UnspecifiedColors.darkIconContainer : UnspecifiedColors.lightIconContainer, M0.C_2.a);
            float borderWidth = 1;
            long borderColor;
            if (darkTheme) {
                borderColor = M0.r_2.b(0.06F, UnspecifiedColors.infoColor);
            } else {
                borderColor = UnspecifiedColors.lightBorder;
            }
            G0.o_2 iconBox = ModifierBorders.withBorder(iconBoxBackground, borderWidth, borderColor, circleShape);
            G0.g_2 center = G0.b_2.T;
            composer.X(733328855);
            Y0.H_2 boxPolicy = e0.m_2.c(center, false, composer);
            composer.X(-1323940314);
            int boxKeyHash = composer.P;
            u0.e0_2 boxLocalMap = composer.m();
            C0.d_2 boxContent = Y0.V_2.i(iconBox);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(boxPolicy, setMeasurePolicy, composer);
            u0.d_2.S(boxLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                ErrorLogger.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ErrorLogger.materialize(0, boxContent, new u0.u0_2(composer), composer, 2058660585);
            // Builds the Outlined.AssignmentReturn icon once and caches it.
            Q0.e_2 icon = I3.H3_2.a;
            // A null check on the static field guards the build, so after the first call every
            // path step below is skipped.
            if (icon == null) {
                Q0.d_2 imageVector = new Q0.d_2("Outlined.AssignmentReturn");
                int defaultFillType = Q0.B_2.a;
                M0.J_2 solidColorBrush = new M0.J_2(M0.r_2.b);
                C.q0_2 path = new C.q0_2(2);
                path.m(12.0F, 14.0F);
                path.j(4.0F);
                path.s(-4.0F);
                path.j(-4.0F);
                path.k(12.0F, 7.0F);
                path.l(-5.0F, 5.0F);
                path.l(5.0F, 5.0F);
                path.d();
                path.m(19.0F, 3.0F);
                path.j(-4.18F);
                path.f(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                path.g(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                path.k(5.0F, 3.0F);
                path.g(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
                path.g(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
                path.g(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                path.g(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
                path.s(14.0F);
                path.g(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                path.o(0.25F, 0.45F, 0.43F, 0.64F);
                path.g(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                path.g(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
                path.j(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(21.0F, 5.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.m(12.0F, 2.75F);
                path.g(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                path.o(-0.34F, 0.75F, -0.75F, 0.75F);
                path.o(-0.75F, -0.34F, -0.75F, -0.75F);
                path.o(0.34F, -0.75F, 0.75F, -0.75F);
                path.d();
                path.m(19.0F, 19.0F);
                path.k(5.0F, 19.0F);
                path.k(5.0F, 5.0F);
                path.j(14.0F);
                path.s(14.0F);
                path.d();
                // The finished path is added with a solid brush, and the built vector is written
                // back to the static field.
                Q0.d_2.a(imageVector, path.P, solidColorBrush);
                icon = imageVector.b();
                I3.H3_2.a = icon;
            }
            // The icon is drawn at 60 units, half the box size, and is centered by the box's
            // alignment.
            r0.s0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifierBase, 60), AppTheme.iconTint(composer), composer, 432, 0);
            // This endNode call closes the icon box, so the spacer and texts after it belong to
            // the column.
            ErrorLogger.endNode(composer, false, true, false, false);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifierBase, 24), composer);
            // Both texts are looked up through StringResources with the composer, and each copies
            // a typography style with its own color override. The title also sets a weight.
            String title = StringResources.get(2131820932, composer);
            u0.O0_2 localTypography = r0.l2_2.a;
            i1.x_2 titleStyle = ((r0.k2_2) composer.k(localTypography)).f;
            n1.k_2 titleWeight = n1.k_2.U;
            r0.j2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(titleStyle, AppTheme.textPrimaryColor(composer), 0L, titleWeight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifierBase, 8), composer);
            r0.j2_2.b(StringResources.get(2131820953, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(((r0.k2_2) composer.k(localTypography)).k, AppTheme.textSecondaryColor(composer), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            // Closes the column opened at the start of the body.
            ErrorLogger.endNode(composer, false, true, false, false);
        }
        u0.i0_2 reuseV = composer.v();
        if (reuseV != null) {
            // Stores a restart lambda capturing modifier and changed.
            reuseV.d = new ComposeBlockLambda(modifier, changed, 1);
        }
    }

    /**
     * Draws a 40-unit-high pill button with a 24-unit corner radius. Bit 8 of changed1 marks
     * containerColor as defaulted, in which case the theme's primary color is used.
     */
    public static final void ActionButton(final String label, final boolean enabled, final l5.a_2 onClick, M0.r_2 containerColor, u0.o_2 composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(1509348213);
        int v;
        if ((changed & 0xe) == 0) {
            v = (composer.f(label) ? 4 : 2) | changed;
        } else {
            v = changed;
        }
        if ((changed & 0x70) == 0) {
            v |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            v |= composer.h(onClick) ? 256 : 128;
        }
        // Worked example: when changed1 is 8, v gains 0xc00 and color is later set to null, so
        // selectedColor falls back to AppTheme.primaryColor.
        int colorDefault = changed1 & 8;
        M0.r_2 color;
        if (colorDefault != 0) {
            v |= 0xc00;
            color = containerColor;
        } else if ((changed & 0x1c00) == 0) {
            color = containerColor;
            v |= composer.f(containerColor) ? 2048 : 1024;
        } else {
            color = containerColor;
        }
        // With changed 0, false checks and the default color, v is 2|16|128|0xc00, and masking
        // with 0x16db gives 1170, so composer.D() decides skipping.
        if ((v & 0x16db) == 1170 && composer.D()) {
            composer.R();
        } else {
            if (colorDefault != 0) {
                color = null;
            }
            final boolean darkTheme = AppTheme.isDarkTheme(composer);
            composer.W(996372611);
            // When a color was given, its stored value is used directly and the theme is not
            // consulted.
            long selectedColor = color == null ? AppTheme.primaryColor(composer) : color.a;
            composer.q(false);
            float cornerRadius = 24;
            k0.d_2 roundedCornerShape = k0.e_2.a(cornerRadius);
            // Despite its name, this holds the container color in both cases: selectedColor when
            // enabled, or the theme's surface color when disabled.
            long disabledColor = !enabled ? darkTheme ? UnspecifiedColors.darkSurface : UnspecifiedColors.lightSurface : selectedColor;
            float shadowElevation = 0;
            G0.o_2 buttonHeight = androidx.compose.foundation.layout.c_2.c(G0.l_2.a, 40);
            float borderWidth = 1;
            long borderColor;
            // An enabled button gets the M0.r_2.f border, while a disabled one gets a theme-based
            // border like the other cards.
            if (enabled) {
                borderColor = M0.r_2.f;
            } else if (darkTheme) {
                borderColor = M0.r_2.b(0.06F, UnspecifiedColors.infoColor);
            } else {
                borderColor = UnspecifiedColors.lightBorder;
            }
            // v >> 6 & 14 moves onClick's field (0x380) into the lowest position. The label is
            // drawn by LabelContent, which also receives enabled.
            r0.D1_2.b(onClick, ModifierBorders.withBorder(buttonHeight, borderWidth, borderColor, k0.e_2.a(cornerRadius)), false, roundedCornerShape, disabledColor, 0L, 0.0F, shadowElevation, null, null, C0.e_2.c(404648256, new LabelContent(1, label, enabled), composer), composer, v >> 6 & 14 | 12582912, 868);
        }
        u0.i0_2 reuseV = composer.v();
        if (reuseV != null) {
            // This captures color, which is null after the default path ran, and passes both flag
            // words so the restart repeats the same defaulting.
            reuseV.d = new ContentWrapper(label, enabled, onClick, color, changed, changed1);
        }
    }

    /**
     * Builds the full returns screen. A background box holds a lazy column fed by LazyListBuilder,
     * followed by up to two ReturnEditDialog sheets: one for editing the chosen return, and one
     * for a new return.
     */
    public static final void ReturnsList(final List returns, final List products, final List suppliers, final ScannerActionHandler ltab, final ScannerActionHandler outgoingAwaits, final app.scanner.ui.ScanResultLambda snapchatAuthContinuation, final ScannerActionHandler completedAwaits, final ScannerActionHandler pendingAwaits, final OpenCameraScannerAction onRequestSale, u0.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(returns, "returns");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(suppliers, "suppliers");
        composer.Y(493477996);
        composer.W(-1412097662);
        Object value = composer.M();
        u0.N_2 empty = u0.l_2.a;
        u0.N_2 policy = u0.N_2.U;
        if (value == empty) {
            // Five states follow: a string starting empty, the chosen return, the status filter,
            // the edit-dialog flag and the add-dialog flag. Each starts as null, empty or false.
            value = u0.d_2.L("", policy);
            composer.g0(value);
        }
        final u0.U_2 mutableState = (u0.U_2) value;
        Object mutableStateOf = ErrorLogger.cache(-1412097604, composer, false);
        if (mutableStateOf == empty) {
            mutableStateOf = u0.d_2.L(null, policy);
            composer.g0(mutableStateOf);
        }
        final u0.U_2 mutableState2 = (u0.U_2) mutableStateOf;
        Object mutableStateOf2 = ErrorLogger.cache(-1412097529, composer, false);
        if (mutableStateOf2 == empty) {
            mutableStateOf2 = u0.d_2.L(null, policy);
            composer.g0(mutableStateOf2);
        }
        final u0.U_2 mutableState3 = (u0.U_2) mutableStateOf2;
        Object mutableStateOf3 = ErrorLogger.cache(-1412097454, composer, false);
        if (mutableStateOf3 == empty) {
            mutableStateOf3 = u0.d_2.L(Boolean.FALSE, policy);
            composer.g0(mutableStateOf3);
        }
        final u0.U_2 mutableState4 = (u0.U_2) mutableStateOf3;
        Object mutableStateOf4 = ErrorLogger.cache(-1412097394, composer, false);
        if (mutableStateOf4 == empty) {
            mutableStateOf4 = u0.d_2.L(Boolean.FALSE, policy);
            composer.g0(mutableStateOf4);
        }
        final u0.U_2 mutableState5 = (u0.U_2) mutableStateOf4;
        composer.q(false);
        final b1.E0_2 keyboardController = (b1.E0_2) composer.k(b1.f0_2.m);
        ReturnStatus statusFilter = (ReturnStatus) mutableState3.getValue();
        composer.W(-1412097231);
        boolean returnsChanged = composer.f(returns);
        // The filtered list is recomputed when either the returns list or the filter value
        // differs. The | makes both checks run.
        boolean filterInputsChanged = composer.f(statusFilter) | returnsChanged;
        Object cachedFiltered = composer.M();
        if (filterInputsChanged || cachedFiltered == empty) {
            // A null filter hands back the same returns instance with no copy. With filter PENDING
            // and statuses [PENDING, COMPLETED, PENDING], a new two-item list is built.
            if ((ReturnStatus) mutableState3.getValue() == null) {
                cachedFiltered = returns;
            } else {
                ArrayList arrayList = new ArrayList<>();
                Iterator iterator = returns.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((ProductReturn) item).status == (ReturnStatus) mutableState3.getValue()) {
                        arrayList.add(item);
                    }
                }
                cachedFiltered = arrayList;
            }
            composer.g0(cachedFiltered);
        }
        List filtered = (List) cachedFiltered;
        composer.q(false);
        composer.W(-1412096980);
        boolean pendingInputsChanged = composer.f(returns);
        Object cachedPending = composer.M();
        if (pendingInputsChanged || cachedPending == empty) {
            int pending;
            // Both counts are taken over the unfiltered returns, so the numbers shown stay the
            // same when the filter changes.
            if (returns.isEmpty()) {
                pending = 0;
            } else {
                Iterator it2 = returns.iterator();
                pending = 0;
                while (it2.hasNext()) {
                    // This branch runs only if the count passes Integer.MAX_VALUE and wraps
                    // negative.
                    if (((ProductReturn) it2.next()).status == ReturnStatus.PENDING && ++pending < 0) {
                        a5.m_2.g();
                        throw null;
                    }
                }
            }
            cachedPending = pending;
            composer.g0(cachedPending);
        }
        // The count is stored as a boxed Integer, so it is read back through Number.
        int pendingCount = ((Number) cachedPending).intValue();
        composer.q(false);
        composer.W(-1412096881);
        boolean completedInputsChanged = composer.f(returns);
        Object cachedCompleted = composer.M();
        if (completedInputsChanged || cachedCompleted == empty) {
            int completed;
            if (returns.isEmpty()) {
                completed = 0;
            } else {
                Iterator it2 = returns.iterator();
                completed = 0;
                while (it2.hasNext()) {
                    if (((ProductReturn) it2.next()).status == ReturnStatus.COMPLETED && ++completed < 0) {
                        a5.m_2.g();
                        throw null;
                    }
                }
            }
            cachedCompleted = completed;
            composer.g0(cachedCompleted);
        }
        int completedCount = ((Number) cachedCompleted).intValue();
        composer.q(false);
        final boolean darkTheme = AppTheme.isDarkTheme(composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        G0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((r0.W_2) composer.k(r0.Y_2.a)).n, M0.C_2.a);
        composer.X(733328855);
        // The outer box fills the screen with a background color from a composition local, and the
        // lazy column fills the box.
        Y0.H_2 boxPolicy = e0.m_2.c(G0.b_2.P, false, composer);
        composer.X(-1323940314);
        int keyHash = composer.P;
        u0.e0_2 localMap = composer.m();
        a1.j.L.getClass();
        a1.n_2 nodeFactory = a1.i.b;
        C0.d_2 boxContent = Y0.V_2.i(background);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        u0.d_2.S(boxPolicy, a1.i.e, composer);
        u0.d_2.S(localMap, a1.i.d, composer);
        a1.h_2 setKeyHash = a1.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
            ErrorLogger.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ErrorLogger.materialize(0, boxContent, new u0.u0_2(composer), composer, 2058660585);
        // LazyListBuilder receives the filtered list, both counts, the full returns, every state
        // and the callbacks, so the rows and header can read and change the screen state.
        LazyLists.column(fillMaxSize, null, androidx.compose.foundation.layout.b_2.b(0.0F, 100, 7), false, null, null, null, false, new LazyListBuilder(filtered, darkTheme, onRequestSale, mutableState5, keyboardController, completedAwaits, mutableState, pendingCount, completedCount, returns, mutableState3, outgoingAwaits, snapchatAuthContinuation, mutableState2, mutableState4), composer, 390, 250);
        ErrorLogger.endNode(composer, false, true, false, false);
        composer.W(-1412080723);
        // The edit sheet needs both the flag and a chosen return. Setting only the flag shows
        // nothing.
        if ((Boolean) mutableState4.getValue() && (ProductReturn) mutableState2.getValue() != null) {
            ProductReturn editing = (ProductReturn) mutableState2.getValue();
            composer.W(-1412080516);
            Object dismissValue = composer.M();
            if (dismissValue == empty) {
                // Built once; it captures both the flag and the chosen-return state.
                dismissValue = new ToggleAction(mutableState4, mutableState2, 5);
                composer.g0(dismissValue);
            }
            l5.a_2 dismissAction = (l5.a_2) dismissValue;
            composer.q(false);
            composer.W(-1412080401);
            // ltab owns field 0x1c00. If the caller set 0x800, the second clause is true and the
            // action is rebuilt. If the field is 0, then 0 ^ 0xc00 = 3072 > 2048, and
            // composer.f(ltab) decides.
            boolean saveInputsChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(ltab) || (changed & 0xc00) == 2048;
            Object saveValue = composer.M();
            if (saveInputsChanged || saveValue == empty) {
                saveValue = new DispatchLambda(ltab, mutableState4, mutableState2, 6);
                composer.g0(saveValue);
            }
            l5.c_2 saveAction = (l5.c_2) saveValue;
            composer.q(false);
            // Passing the chosen return makes ReturnEditDialog seed its fields from it.
            ReturnEditDialog(editing, products, suppliers, dismissAction, saveAction, composer, 3648);
        }
        composer.q(false);
        // The add sheet depends only on its own flag and is independent of the edit sheet, so both
        // could be composed together.
        if ((Boolean) mutableState5.getValue()) {
            composer.W(-1412080037);
            Object dismissValue = composer.M();
            if (dismissValue == empty) {
                dismissValue = new SetFlagFunction((runtime.MutableState) mutableState5, 24);
                composer.g0(dismissValue);
            }
            l5.a_2 dismissAction = (l5.a_2) dismissValue;
            composer.q(false);
            composer.W(-1412079989);
            // pendingAwaits owns field 0x1c00000 and is tested the same way: 0x800000 forces a
            // rebuild, while 0 defers to composer.f.
            boolean saveInputsChanged = (0x1c00000 & changed ^ 0xc00000) > 8388608 && composer.f(pendingAwaits) || (changed & 0xc00000) == 8388608;
            Object saveValue = composer.M();
            if (saveInputsChanged || saveValue == empty) {
                saveValue = new AddSaveAction(pendingAwaits, 8, mutableState5);
                composer.g0(saveValue);
            }
            l5.c_2 saveAction = (l5.c_2) saveValue;
            composer.q(false);
            // Passing null makes the sheet start empty, with quantity "1" and reason DEFECTIVE.
            ReturnEditDialog(null, products, suppliers, dismissAction, saveAction, composer, 3654);
        }
        u0.i0_2 reuseV = composer.v();
        if (reuseV != null) {
            // Stores a restart lambda capturing all nine arguments and changed.
            reuseV.d = new ScreenBody(returns, products, suppliers, ltab, outgoingAwaits, snapchatAuthContinuation, completedAwaits, pendingAwaits, onRequestSale, changed);
        }
    }

    /**
     * Maps a ReturnReason to a localized label by its ordinal, not its name, so reordering or
     * inserting enum constants silently changes which label each reason shows.
     */
    public static final String defectLabel(ReturnReason $this$defectLabel, u0.o_2 composer) {
        composer.W(963838183);
        int groupKey;
        int resId;
        // Ordinals 0 to 6 each select a group key and a string resource id; any other ordinal
        // falls to the default branch.
        switch ($this$defectLabel.ordinal()) {
            case 0:
                groupKey = -713623016;
                resId = 2131820940;
                break;
            case 1:
                groupKey = -713622935;
                resId = 2131820945;
                break;
            case 2:
                groupKey = -713622847;
                resId = 2131820942;
                break;
            case 3:
                groupKey = -713622762;
                resId = 2131820939;
                break;
            case 4:
                groupKey = -713622680;
                resId = 2131820944;
                break;
            case 5:
                groupKey = -713622598;
                resId = 2131820941;
                break;
            case 6:
                groupKey = -713622524;
                resId = 2131820943;
                break;
            default:
                // The extra W/q pair runs just before NoWhenBranchMatchedException is thrown for
                // an ordinal outside 0 to 6.
                composer.W(-713670134);
                composer.q(false);
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // groupedString resolves resId under groupKey, and the label is returned after the outer
        // group is paired with q(false).
        String label = ErrorLogger.groupedString(composer, groupKey, resId, composer, false);
        composer.q(false);
        return label;
    }

    /**
     * Maps a status to a color by its name, so renaming a constant changes its color; any name not
     * listed falls to neutralColor.
     */
    public static final long statusColor(ReturnStatus $this$statusColor) {
        String statusName = $this$statusColor.name();
        Intrinsics.checkNotNullParameter(statusName, "status");
        // Upper-casing with Locale.ROOT keeps the case mapping the same on every device locale,
        // such as ones with special rules for the letter i.
        String str2 = statusName.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(str2, "toUpperCase(...)");
        // PACKED and COMPLETED share the success color, and REJECTED and MISSING share the error
        // color.
        switch (str2) {
            case "PACKED":
                return UnspecifiedColors.successColor;
            case "IN_PROGRESS":
                return UnspecifiedColors.infoColor;
            case "PENDING":
                return UnspecifiedColors.warningColor;
            case "REJECTED":
                return UnspecifiedColors.errorColor;
            case "COMPLETED":
                return UnspecifiedColors.successColor;
            case "MISSING":
                return UnspecifiedColors.errorColor;
            default:
                break;
        }
        return UnspecifiedColors.neutralColor;
    }

    /**
     * Like defectLabel, this picks a string by ordinal and accepts only ordinals 0 to 3.
     */
    public static final String statusLabel(ReturnStatus $this$statusLabel, u0.o_2 composer) {
        composer.W(1534587459);
        int ordinal = $this$statusLabel.ordinal();
        int groupKey;
        int resId;
        // The nested checks go from ordinal 0 outward. For example, ordinal 2 reaches the inner
        // else and takes the third key and resource pair.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // An ordinal of 4 or more gets its own W/q pair and then throws
                        // NoWhenBranchMatchedException.
                        composer.W(-1583781192);
                        composer.q(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    groupKey = -1583734315;
                    resId = 2131820949;
                } else {
                    groupKey = -1583734243;
                    resId = 2131820924;
                }
            } else {
                groupKey = -1583734389;
                resId = 2131820928;
            }
        } else {
            groupKey = -1583734462;
            resId = 2131820933;
        }
        // The label is resolved under the chosen group key and returned after the outer W is
        // paired with q(false).
        String label = ErrorLogger.groupedString(composer, groupKey, resId, composer, false);
        composer.q(false);
        return label;
    }
}
