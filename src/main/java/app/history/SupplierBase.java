/*
 * Draws supplier screens with Jetpack Compose. supplierList holds the search text, the selected
 * supplier and two dialog flags, passes them to its list content, and then opens
 * supplierEditDialog either for the selection or, with a null supplier, for an add. supplierRow
 * draws one supplier with its own delete-dialog flag, and supplierInfo draws an icon box and two
 * texts. Each function folds changed into dirty bits and skips its body when every slot reads
 * unchanged. It builds its state once, and at the end hands the scope an object that carries the
 * original arguments.
 */
package app.history;

import H3.B7;
import H3.J6;
import H3.N4_2;
import H3.s7;
import H3.z7;
import androidx.compose.foundation.layout.FillElement;
import app.brarelio.ui.ContactPanel;
import app.brarelio.ui.ScannerActionHandler;
import app.brarelio.ui.SetFlagFunction;
import app.brarelio.ui.ToggleAction;
import app.callbacks.AddSaveAction;
import app.model.Supplier;
import app.concurrent.DispatchLambda;
import app.register.ComposableSlot;
import app.theme.AppColors;
import app.brarelio.ui.RoutedScreenContent;
import app.ui.compose.ActionLabelLambda;
import app.ui.compose.ComposableSlots2;
import app.ui.compose.ComposeBlockLambda;
import app.ui.compose.IconButtonContent;
import app.ui.compose.SettingsListContent;
import app.ui.compose.ThemeBottomSheet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static composables live here; the class is abstract, and SupplierComposables extends it
 * without adding members.
 */
public abstract class SupplierBase
{

    /**
     * Draws one supplier through r0.D1_2.b with onClick, a border and a ContactPanel content, and
     * adds a dialog driven by its own remembered flag; onDelete goes only to that dialog's
     * content.
     */
    public static final void supplierRow(Supplier supplier, l5.a_2 onClick, l5.a_2 onDelete, G0.o_2 modifier, u0.o_2 composer, int changed)
    {
        composer.Y(1906998742 == 0 ? 0 : -1968601994);
        int dirty;
        // Each parameter owns a 3-bit slot of changed: supplier 0xe, onClick 0x70, onDelete 0x380,
        // modifier 0x1c00. An empty slot is filled here with its lower code (2, 16, 128 or 1024)
        // when composer.f or composer.h returns false, and with twice that when it returns true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(supplier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        // Nothing changed and recomposition may be skipped.
        if ((dirty2 & 0x16db) == 1170 && composer.D()) {
            composer.R();
        } else {
            composer.W(-94353925);
            Object remembered = composer.M();
            u0.N_2 empty = u0.l_2.a;
            // The flag is created, starting false, only when composer.M() returns the empty
            // marker, and is stored with composer.g0, so it keeps its value across recompositions.
            if (remembered == empty) {
                remembered = u0.d_2.L(Boolean.FALSE, u0.N_2.U);
                composer.g0(remembered);
            }
            // Whether the delete confirmation dialog is shown.
            u0.U_2 showDeleteDialog = (u0.U_2) remembered;
            composer.q(false);
            boolean isDark = ThemeColors.isDark(composer);
            G0.o_2 fillModifier = modifier.i(androidx.compose.foundation.layout.c_2.a);
            float borderWidth = 1;
            long borderColor = isDark ? M0.r_2.b(0.06F, M0.r_2.c) : AppColors.borderLight;
            // The single cornerRadius builds both the border shape and the shape argument of
            // r0.D1_2.b, so the two get the same shape.
            float cornerRadius = 16;
            // dirty2 >> 3 & 0xe moves onClick's slot (bits 4 to 6) into bits 1 to 3, which is the
            // slot of the callee's first argument, onClick.
            r0.D1_2.b(onClick, J6.a(fillModifier, borderWidth, borderColor, k0.e_2.a(cornerRadius)), false, k0.e_2.a(cornerRadius), isDark ? AppColors.cardDark : AppColors.cardLight, 0L, 0.0F, 0,
                    null, null, C0.e_2.c(-802959989, new ContactPanel(2, supplier, onClick, showDeleteDialog, isDark), composer), composer, dirty2 >> 3 & 0xe | 0xc00000,
                    868);
            if ((Boolean) showDeleteDialog.getValue()) {
                long containerColor = ThemeColors.containerColor(composer);
                composer.W(-94349384);
                Object dismissRemembered = composer.M();
                // onDismiss is a SetFlagFunction over the same flag, and it is cached the same way
                // as the flag so it is not rebuilt on each pass.
                if (dismissRemembered == empty) {
                    dismissRemembered = new SetFlagFunction((runtime.MutableState) showDeleteDialog, 6);
                    composer.g0(dismissRemembered);
                }
                l5.a_2 onDismiss = (l5.a_2) dismissRemembered;
                composer.q(false);
                // onDelete reaches only the IconButtonContent slot, together with the flag, while
                // the supplier feeds the ActionLabelLambda slot.
                r0.F_2.a(onDismiss, C0.e_2.c(343776195, new IconButtonContent(onDelete, showDeleteDialog, 3), composer), null,
                        C0.e_2.c(-2020065467, new ComposableSlot(showDeleteDialog, 15), composer), ComposableSlots2.headerSlot, ComposableSlots2.footerSlot,
                        C0.e_2.c(876622984, new ActionLabelLambda(supplier, 3), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0,
                        16004);
            }
        }
        // When composer.v() returns a scope, its d field gets a RoutedScreenContent holding the
        // original arguments and the raw changed value rather than dirty2, so a restarted call
        // works out its slots again.
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RoutedScreenContent(supplier, onClick, onDelete, modifier, changed, 3);
        }
    }

    /**
     * Shows r0.c0_2.h with a ThemeBottomSheet content that edits five text states; a null supplier
     * means adding, and onSave is passed on to that content.
     */
    public static final void supplierEditDialog(Supplier supplier, l5.a_2 onDismiss, l5.c_2 onSave, u0.o_2 composer, int changed)
    {
        composer.Y(1275143286);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(supplier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // The slots are supplier 0xe, onDismiss 0x70 and onSave 0x380, and the skip test on the
        // next line needs 146 = 2 + 16 + 128, the lower code in all three.
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.h(onSave) ? 256 : 128) : dirty;
        if ((dirty2 & 0x2db) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.W(-1443228103);
            Object nameRemembered = composer.M();
            u0.N_2 empty = u0.l_2.a;
            u0.N_2 policy = u0.N_2.U;
            String notesText = "";
            // Each field starts from the edited supplier, or empty when adding a new one.
            if (nameRemembered == empty) {
                String name;
                // Because each state is built only once, passing a different supplier on a later
                // pass does not reseed text that is already held.
                if (supplier == null || (name = supplier.name) == null) {
                    name = "";
                }
                nameRemembered = u0.d_2.L(name, policy);
                composer.g0(nameRemembered);
            }
            u0.U_2 nameState = (u0.U_2) nameRemembered;
            // Each later field reads its slot through A.u_2.e with its own key in place of
            // composer.M(), and then follows the same seeding rule as the name.
            Object phoneRemembered = A.u_2.e(-1443228036, composer, false);
            if (phoneRemembered == empty) {
                String phone;
                if (supplier == null || (phone = supplier.phone) == null) {
                    phone = "";
                }
                phoneRemembered = u0.d_2.L(phone, policy);
                composer.g0(phoneRemembered);
            }
            u0.U_2 phoneState = (u0.U_2) phoneRemembered;
            Object emailRemembered = A.u_2.e(-1443227968, composer, false);
            if (emailRemembered == empty) {
                String email;
                if (supplier == null || (email = supplier.email) == null) {
                    email = "";
                }
                emailRemembered = u0.d_2.L(email, policy);
                composer.g0(emailRemembered);
            }
            u0.U_2 emailState = (u0.U_2) emailRemembered;
            Object addressRemembered = A.u_2.e(-1443227898, composer, false);
            if (addressRemembered == empty) {
                String address;
                if (supplier == null || (address = supplier.address) == null) {
                    address = "";
                }
                addressRemembered = u0.d_2.L(address, policy);
                composer.g0(addressRemembered);
            }
            u0.U_2 addressState = (u0.U_2) addressRemembered;
            Object notesRemembered = A.u_2.e(-1443227828, composer, false);
            if (notesRemembered == empty) {
                // Notes reuse notesText, which keeps its starting value unless the supplier has
                // non-null notes.
                if (supplier != null) {
                    String notes = supplier.notes;
                    if (notes != null) {
                        notesText = notes;
                    }
                }
                notesRemembered = u0.d_2.L(notesText, policy);
                composer.g0(notesRemembered);
            }
            u0.U_2 notesState = (u0.U_2) notesRemembered;
            composer.q(false);
            // isEditing goes to the sheet content along with the supplier itself, onSave,
            // onDismiss and all five states.
            boolean isEditing = supplier != null;
            long accentColor = ThemeColors.accentColor(composer);
            // dirty2 >> 3 & 0xe moves onDismiss's slot into bits 1 to 3, the slot of the callee's
            // first argument, onDismiss.
            r0.c0_2.h(onDismiss, null, r0.c0_2.v(6, 2, composer, true), 0.0F, null, ThemeColors.containerColor(composer), ThemeColors.contentColor(composer), 0.0F, 0L, ComposableSlots2.bodySlot, null,
                    null, C0.e_2.c(232276627, new ThemeBottomSheet(accentColor, isEditing, onDismiss, nameState, phoneState, emailState, addressState, notesState, supplier, onSave), composer), composer,
                    dirty2 >> 3 & 0xe | 0x30000000, 384, 3482);
        }
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps the original supplier, callbacks and changed value.
            scope.d = new compose.ComposableSlotLambda((Object) supplier, (Object) onDismiss, (Object) onSave, changed, 3);
        }
    }

    /**
     * Lays out a column holding a box built from a size of 120, with an icon built from 60 inside
     * it, followed by two texts read through B7.a. modifier is the only parameter.
     */
    public static final void supplierInfo(G0.o_2 modifier, u0.o_2 composer, int changed)
    {
        composer.Y(1617886294);
        // With only the modifier slot, mask 0xb takes bit 0 and bits 1 and 3, so skipping needs
        // the lower code 2 with bit 0 clear.
        if ((((changed & 0xe) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            boolean isDark = ThemeColors.isDark(composer);
            G0.e_2 horizontalAlignment = G0.b_2.c0;
            e0.c_2 verticalArrangement = e0.i.d;
            composer.X(-483455358);
            Y0.H_2 columnPolicy = e0.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.X(-1323940314);
            // The column here and the box below repeat one sequence. Each reads composer.P and
            // composer.m(), then uses nodeFactory when composer.O is true and j0 otherwise. It
            // then sets the measure policy and the locals, and sets the key only when composer.O
            // is true or the stored value differs.
            int compositeKey = composer.P;
            u0.e0_2 locals = composer.m();
            a1.j.L.getClass();
            a1.n_2 nodeFactory = a1.i.b;
            C0.d_2 materialized = Y0.V_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            a1.h_2 setLocals = a1.i.d;
            u0.d_2.S(locals, setLocals, composer);
            a1.h_2 setCompositeKey = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                A.u_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A.u_2.r(0, materialized, new u0.u0_2(composer), composer, 2058660585);
            G0.l_2 base = G0.l_2.a;
            G0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(base, 120);
            k0.d_2 shape = k0.e_2.a;
            // One shape value goes to N4_2.a and to the border, and isDark picks both the fill
            // color and the border color.
            G0.o_2 iconBoxModifier = J6.a(androidx.compose.foundation.a_2.b(N4_2.a(sizeModifier, shape), isDark ? AppColors.iconBoxDark : AppColors.iconBoxLight, M0.C_2.a), 1,
                    isDark ? M0.r_2.b(0.06F, AppColors.borderTintDark) : AppColors.borderLight, shape);
            G0.g_2 center = G0.b_2.T;
            composer.X(733328855);
            Y0.H_2 boxPolicy = e0.m_2.c(center, false, composer);
            composer.X(-1323940314);
            int boxKey = composer.P;
            u0.e0_2 boxLocals = composer.m();
            C0.d_2 boxMaterialized = Y0.V_2.i(iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(boxPolicy, setMeasurePolicy, composer);
            u0.d_2.S(boxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                A.u_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            boxMaterialized.j(new u0.u0_2(composer), composer, 0);
            composer.X(2058660585);
            r0.s0_2.a(I3.g4_2.a(), null, androidx.compose.foundation.layout.c_2.g(base, 60), ThemeColors.iconTint(composer), composer, 432, 0);
            A.u_2.w(composer, false, true, false, false);
            s7.a(androidx.compose.foundation.layout.c_2.c(base, 24), composer);
            String title = B7.a(2131821032, composer);
            u0.O0_2 typographyLocal = r0.l2_2.a;
            // The title uses style f from the typography local with contentColor and titleWeight;
            // the second text uses style k with secondaryTextColor.
            i1.x_2 titleStyle = ((r0.k2_2) composer.k(typographyLocal)).f;
            n1.k_2 titleWeight = n1.k_2.U;
            r0.j2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(titleStyle, ThemeColors.contentColor(composer), 0L, titleWeight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
            s7.a(androidx.compose.foundation.layout.c_2.c(base, 8), composer);
            r0.j2_2.b(B7.a(2131821037, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(((r0.k2_2) composer.k(typographyLocal)).k, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0,
                    0, 65534);
            A.u_2.w(composer, false, true, false, false);
        }
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(modifier, changed, 2);
        }
    }

    /**
     * Holds four states (search text, selected supplier, edit flag, add flag) and passes them to
     * SettingsListContent together with list, onRemove and onSelect. The two flags then decide
     * which editor is drawn after the list; onUpdate and onAdd reach only the save actions.
     */
    public static final void supplierList(List list, ScannerActionHandler onUpdate, ScannerActionHandler onSelect, ScannerActionHandler onRemove, ScannerActionHandler onAdd, l5.a_2 onClose, u0.o_2 composer, int changed)
    {
        composer.Y(-1910482986);
        composer.W(-281892947);
        Object queryRemembered = composer.M();
        u0.N_2 empty = u0.l_2.a;
        u0.N_2 policy = u0.N_2.U;
        if (queryRemembered == empty) {
            queryRemembered = u0.d_2.L("", policy);
            composer.g0(queryRemembered);
        }
        u0.U_2 searchQuery = (u0.U_2) queryRemembered;
        Object selectedRemembered = A.u_2.e(-281892887, composer, false);
        if (selectedRemembered == empty) {
            selectedRemembered = u0.d_2.L(null, policy);
            composer.g0(selectedRemembered);
        }
        u0.U_2 selectedSupplier = (u0.U_2) selectedRemembered;
        Object editRemembered = A.u_2.e(-281892816, composer, false);
        if (editRemembered == empty) {
            editRemembered = u0.d_2.L(Boolean.FALSE, policy);
            composer.g0(editRemembered);
        }
        u0.U_2 showEditDialog = (u0.U_2) editRemembered;
        Object addRemembered = A.u_2.e(-281892756, composer, false);
        if (addRemembered == empty) {
            addRemembered = u0.d_2.L(Boolean.FALSE, policy);
            composer.g0(addRemembered);
        }
        u0.U_2 showAddDialog = (u0.U_2) addRemembered;
        composer.q(false);
        b1.E0_2 localValue = (b1.E0_2) composer.k(b1.f0_2.m);
        boolean isDark = ThemeColors.isDark(composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        G0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((r0.W_2) composer.k(r0.Y_2.a)).n, M0.C_2.a);
        composer.X(733328855);
        Y0.H_2 boxPolicy = e0.m_2.c(G0.b_2.P, false, composer);
        composer.X(-1323940314);
        int compositeKey = composer.P;
        u0.e0_2 locals = composer.m();
        a1.j.L.getClass();
        a1.n_2 nodeFactory = a1.i.b;
        C0.d_2 materialized = Y0.V_2.i(backgroundModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        u0.d_2.S(boxPolicy, a1.i.e, composer);
        u0.d_2.S(locals, a1.i.d, composer);
        a1.h_2 setCompositeKey = a1.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
            A.u_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        A.u_2.r(0, materialized, new u0.u0_2(composer), composer, 2058660585);
        // The list content gets the same state objects that the checks below read, so whatever it
        // stores in them shows up in those checks.
        z7.a(fillMaxSize, null, androidx.compose.foundation.layout.b_2.b(0.0F, 100, 7), false, null, null, null, false,
                new SettingsListContent(list, isDark, showAddDialog, localValue, onRemove, searchQuery, onSelect, selectedSupplier, showEditDialog), composer, 390, 250);
        // It starts true and is cleared only in the add branch, when onAdd is known to be
        // unchanged.
        boolean addChanged = true;
        A.u_2.w(composer, false, true, false, false);
        composer.W(-281882836);
        // The editor needs both the flag and a non-null selection, so a set flag with no selection
        // draws nothing.
        if ((Boolean) showEditDialog.getValue() && (Supplier) selectedSupplier.getValue() != null) {
            Supplier value = (Supplier) selectedSupplier.getValue();
            Intrinsics.checkNotNull(value);
            composer.W(-281882691);
            Object dismissRemembered = composer.M();
            if (dismissRemembered == empty) {
                // The dismiss action takes both the edit flag and the selection, and it is cached
                // once.
                dismissRemembered = new ToggleAction(showEditDialog, selectedSupplier, 6);
                composer.g0(dismissRemembered);
            }
            l5.a_2 onDismiss = (l5.a_2) dismissRemembered;
            composer.q(false);
            composer.W(-281882574);
            // For onUpdate's slot 0x70: if the slot is 0, 0 ^ 0x30 = 48 > 32, so composer.f
            // decides. If it is 16, 16 ^ 48 = 32 and 16 & 0x30 is not 32, so the cached save is
            // kept. If it is 32, the second test holds, so the save is rebuilt.
            boolean updateChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(onUpdate) || (changed & 0x30) == 32;
            Object saveRemembered = composer.M();
            if (updateChanged || saveRemembered == empty) {
                saveRemembered = new DispatchLambda(onUpdate, showEditDialog, selectedSupplier, 7);
                composer.g0(saveRemembered);
            }
            l5.c_2 onSave = (l5.c_2) saveRemembered;
            composer.q(false);
            // 48 is 3 << 4 and fills only the onDismiss slot, so supplierEditDialog still checks
            // supplier and onSave itself.
            supplierEditDialog(value, onDismiss, onSave, composer, 48);
        }
        composer.q(false);
        if ((Boolean) showAddDialog.getValue()) {
            composer.W(-281882270);
            Object dismissRemembered = composer.M();
            if (dismissRemembered == empty) {
                dismissRemembered = new SetFlagFunction((runtime.MutableState) showAddDialog, 9);
                composer.g0(dismissRemembered);
            }
            l5.a_2 onDismiss = (l5.a_2) dismissRemembered;
            composer.q(false);
            composer.W(-281882222);
            // This mirrors the onUpdate test for onAdd's slot 0xe000. A slot of 0 asks composer.f,
            // 0x2000 keeps the cached save, and 0x4000 rebuilds it.
            if (((0xe000 & changed ^ 0x6000) <= 16384 || !composer.f(onAdd)) && (changed & 0x6000) != 16384) {
                addChanged = false;
            }
            Object saveRemembered = composer.M();
            if (addChanged || saveRemembered == empty) {
                saveRemembered = new AddSaveAction(onAdd, 10, showAddDialog);
                composer.g0(saveRemembered);
            }
            l5.c_2 onSave = (l5.c_2) saveRemembered;
            composer.q(false);
            // 54 is 48 plus 6 in the supplier slot, so the null supplier is never passed to
            // composer.f.
            supplierEditDialog(null, onDismiss, onSave, composer, 54);
        }
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps every original argument, onClose included, and the raw
            // changed value.
            scope.d = new compose.ComposableArgsLambda(list, onUpdate, onSelect, onRemove, onAdd, onClose, changed, 2);
        }
    }

}
