/*
 * Fills the bodies of exposed dropdown menus and of one modal bottom sheet, choosing the body by
 * an integer fixed at construction. The menu kinds walk the item list, turn each entry into a
 * label and a click action, and pass both to c0_2.c. Two of the menu kinds first add one fixed
 * entry whose action is a ToggleAction. Every action captures selectedState and expandedState. The
 * sheet kind places a title, a clickable surface listing the items and a button inside one node
 * that it opens and closes itself.
 */
package app.register;

import A.ErrorLogger;

import app.history.AppTheme;
import app.history.ModifierClipper;
import app.history.SpacerCompose;
import app.history.StringResources;


import app.ui.compose.ComposableLambdas;
import app.ui.compose.ItemListContent;

import Y0.H_2;
import Y0.V_2;

import e0.t_2;
import e0.u_2;

import i1.x_2;

import java.util.List;

import r0.D1_2;
import r0.c0_2;
import r0.j2_2;
import r0.k2_2;
import r0.l2_2;

import u0.N_2;
import u0.U_2;
import u0.e0_2;
import u0.u0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * What items holds depends on the kind: CategoryDef entries for kind 0, app.model.Supplier entries
 * for kind 1 and the default branch, String entries for kind 3, and whatever ItemListContent takes
 * for kind 2. The unchecked casts fail only when a loop reaches a mismatched element.
 */
public final class DropdownContent extends m5.Lambda implements functions.ComposableFunction3 {
    public final List items;
    public final U_2 selectedState;
    public final int switching_field;
    public final U_2 expandedState;

    /**
     * The list comes first and the kind last.
     */
    public DropdownContent(List list, U_2 selectedState, U_2 expandedState, int kind) {
        super(3);
        this.switching_field = kind;
        this.items = list;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    /**
     * The argument order differs here, with the list last, and this constructor always selects
     * kind 2, the bottom sheet.
     */
    public DropdownContent(U_2 selectedState, U_2 expandedState, List list) {
        super(3);
        this.switching_field = 2;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                u_2 exposedDropdownMenuScope = (u_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                // A null scope fails here before anything is drawn, even though this branch does
                // not use the scope further.
                Intrinsics.checkNotNullParameter(exposedDropdownMenuScope, "$this$ExposedDropdownMenu");
                // The three-argument skip test masks with 81 and compares to 16. Flags 16 and 48
                // both give 16 and may go to composer.R() when composer.D() is true; flags 17 give
                // 17 and always draw.
                if ((flags & 81) != 16 || !composer.D()) {
                    // Adds one entry per CategoryDef in list order; an empty list adds none.
                    for (CategoryDef contactDatabase : (List<CategoryDef>) this.items) {
                        // The label text comes from the entry's labelRes, read through
                        // StringResources.getString.
                        C0.d_2 label = C0.e_2.c(-1837692779, new TextLambda(StringResources.getString(contactDatabase.labelRes, composer), 2), composer);
                        composer.W(-1284483162);
                        boolean changed = composer.f(contactDatabase);
                        Object rememberedValue = composer.M();
                        // The SelectLambda is rebuilt when composer.f(entry) returns true or the
                        // stored value is the marker u0.l_2.a, which ties each action to its own
                        // entry. Variant 2 is used here, and variant 4 in the String kind.
                        if (changed || rememberedValue == u0.l_2.a) {
                            rememberedValue = new J5.SelectLambda(contactDatabase, this.selectedState, this.expandedState, 2);
                            composer.g0(rememberedValue);
                        }
                        l5.a_2 onClick = (l5.a_2) rememberedValue;
                        composer.q(false);
                        c0_2.c(label, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            case 1:
                u_2 exposedDropdownMenuScope2 = (u_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuScope2, "$this$ExposedDropdownMenu");
                if ((flags2 & 81) != 16 || !composer2.D()) {
                    // Kind 1 places one fixed entry, labelled by
                    // ComposableSingletons.errorTextLambda, ahead of the suppliers. Its
                    // ToggleAction variant 1 has no change key, so it is built only when the
                    // marker is read.
                    C0.d_2 firstItemLabel = ComposableSingletons.errorTextLambda;
                    composer2.W(-1284478883);
                    Object rememberedValue2 = composer2.M();
                    N_2 empty = u0.l_2.a;
                    U_2 expanded = this.expandedState;
                    U_2 selected = this.selectedState;
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new app.brarelio.ui.ToggleAction(selected, expanded, 1);
                        composer2.g0(rememberedValue2);
                    }
                    l5.a_2 unitAction = (l5.a_2) rememberedValue2;
                    composer2.q(false);
                    c0_2.c(firstItemLabel, unitAction, null, null, null, false, null, null, null, composer2, 54);
                    for (app.model.Supplier supplier : (List<app.model.Supplier>) this.items) {
                        C0.d_2 supplierLabel = C0.e_2.c(-1204754220, new TextLambda(supplier.name, 2), composer2);
                        composer2.W(479442162);
                        boolean changed2 = composer2.f(supplier);
                        Object rememberedValue3 = composer2.M();
                        if (changed2 || rememberedValue3 == empty) {
                            // Suppliers use SelectionResetAction variant 0 here and variant 1 in
                            // the default branch. Otherwise the two branches differ only in their
                            // group keys and the fixed entry's label.
                            rememberedValue3 = new SelectionResetAction(supplier, selected, expanded, 0);
                            composer2.g0(rememberedValue3);
                        }
                        l5.a_2 onClick2 = (l5.a_2) rememberedValue3;
                        composer2.q(false);
                        c0_2.c(supplierLabel, onClick2, null, null, null, false, null, null, null, composer2, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                composer2.R();
                return kotlin.Unit.INSTANCE;
            case 2:
                u_2 modalBottomSheetScope = (u_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
                if ((flags3 & 81) != 16 || !composer3.D()) {
                    G0.l_2 companion = G0.l_2.a;
                    G0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 32, 7);
                    // From here to ErrorLogger.endNode the calls build one node in a fixed
                    // sequence. They open groups, create the node from nodeFactory when
                    // composer3.O is true (or call j0() otherwise), set measurePolicy and
                    // localMap, update the compound key hash and run content. Children such as the
                    // title, spacers, surface and button go after invokeComposable and before
                    // endNode.
                    composer3.X(-483455358);
                    H_2 measurePolicy = t_2.a(e0.i.c, G0.b_2.b0, composer3);
                    composer3.X(-1323940314);
                    int compoundKeyHash = composer3.P;
                    e0_2 localMap = composer3.m();
                    a1.j.L.getClass();
                    a1.n_2 nodeFactory = a1.i.b;
                    C0.d_2 content = V_2.i(columnModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    u0.d_2.S(measurePolicy, a1.i.e, composer3);
                    u0.d_2.S(localMap, a1.i.d, composer3);
                    a1.h_2 setCompositeKeyHash = a1.i.f;
                    // The hash is written when composer3.O is true or when the value read back is
                    // not compoundKeyHash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(compoundKeyHash))) {
                        ErrorLogger.updateCompositeKeyHash(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    ErrorLogger.invokeComposable(0, content, new u0_2(composer3), composer3, 2058660585);
                    String title = StringResources.getString(2131820675, composer3);
                    x_2 baseStyle = ((k2_2) composer3.k(l2_2.a)).g;
                    n1.k_2 fontWeight = n1.k_2.U;
                    // The title style is baseStyle copied with AppTheme.textColor and fontWeight;
                    // the other fields are passed as 0L, null or the given number.
                    x_2 titleStyle = x_2.a(baseStyle, AppTheme.textColor(composer3), 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
                    j2_2.b(title, androidx.compose.foundation.layout.b_2.j(companion, 24, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 48, 0, 65532);
                    SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(companion, 20), composer3);
                    // The same 16 sets the horizontal padding of both the surface and the button
                    // and is the argument to k0.e_2.a for the clip and the surface, so changing it
                    // moves all of them together.
                    float inset = 16;
                    G0.o_2 clipped = ModifierClipper.clip(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, inset, 0.0f, 2), k0.e_2.a(inset));
                    composer3.W(-1830070619);
                    Object rememberedValue4 = composer3.M();
                    N_2 empty2 = u0.l_2.a;
                    U_2 selected2 = this.selectedState;
                    // Built only when the marker is read. This is ToggleAction variant 2, unlike
                    // the variant 1 used for the fixed menu entries.
                    if (rememberedValue4 == empty2) {
                        rememberedValue4 = new app.brarelio.ui.ToggleAction(selected2, this.expandedState, 2);
                        composer3.g0(rememberedValue4);
                    }
                    l5.a_2 onClick3 = (l5.a_2) rememberedValue4;
                    composer3.q(false);
                    // Click handling is applied to the already clipped modifier, and the result
                    // becomes the first argument of D1_2.a.
                    G0.o_2 clickable = androidx.compose.foundation.a_2.f(clipped, onClick3);
                    // The background is computed from 0.08f and AppTheme.primaryColor, so it
                    // follows the theme colour.
                    long background = M0.r_2.b(0.08f, AppTheme.primaryColor(composer3));
                    // The surface shows an ItemListContent over this instance's items with variant
                    // 0.
                    D1_2.a(clickable, k0.e_2.a(inset), background, 0L, 0.0f, 0.0f, null, C0.e_2.c(-1425058170, new ItemListContent(this.items, 0), composer3), composer3, 12582912, 120);
                    SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(companion, 12), composer3);
                    composer3.W(-1830068256);
                    Object rememberedValue5 = composer3.M();
                    if (rememberedValue5 == empty2) {
                        // The footer button's action receives selectedState alone, while the
                        // surface's ToggleAction also receives expandedState.
                        rememberedValue5 = new app.ui.compose.SettingsActions(selected2, 1);
                        composer3.g0(rememberedValue5);
                    }
                    l5.a_2 onButtonClick = (l5.a_2) rememberedValue5;
                    composer3.q(false);
                    c0_2.m(onButtonClick, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, inset, 0.0f, 2), false, null, null, null, null, null, null, ComposableLambdas.footerHint, composer3, 805306422, 508);
                    // Closes the node that this branch opened before the title.
                    ErrorLogger.endNode(composer3, false, true, false, false);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.R();
                return kotlin.Unit.INSTANCE;
            case 3:
                u_2 exposedDropdownMenuScope3 = (u_2) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuScope3, "$this$ExposedDropdownMenu");
                if ((flags4 & 81) != 16 || !composer4.D()) {
                    // Kind 3 lists plain strings and gives TextLambda variant 3, against 2 for
                    // CategoryDef and supplier entries.
                    for (String str2 : (List<String>) this.items) {
                        C0.d_2 stringLabel = C0.e_2.c(1473166916, new TextLambda(str2, 3), composer4);
                        composer4.W(1672320548);
                        boolean changed3 = composer4.f(str2);
                        Object rememberedValue6 = composer4.M();
                        if (changed3 || rememberedValue6 == u0.l_2.a) {
                            rememberedValue6 = new J5.SelectLambda(str2, this.selectedState, this.expandedState, 4);
                            composer4.g0(rememberedValue6);
                        }
                        l5.a_2 onClick4 = (l5.a_2) rememberedValue6;
                        composer4.q(false);
                        c0_2.c(stringLabel, onClick4, null, null, null, false, null, null, null, composer4, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                composer4.R();
                return kotlin.Unit.INSTANCE;
            default:
                u_2 exposedDropdownMenuScope4 = (u_2) obj;
                u0.o_2 composer5 = (u0.o_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuScope4, "$this$ExposedDropdownMenu");
                if ((flags5 & 81) != 16 || !composer5.D()) {
                    // Same layout as kind 1, with app.ui.compose.ComposableSlots.contentSlot17 as
                    // the fixed entry and SelectionResetAction variant 1 for each supplier.
                    C0.d_2 firstItemLabel2 = app.ui.compose.ComposableSlots.contentSlot17;
                    composer5.W(-502979259);
                    Object rememberedValue7 = composer5.M();
                    N_2 empty3 = u0.l_2.a;
                    U_2 selected3 = this.selectedState;
                    U_2 expandedState = this.expandedState;
                    if (rememberedValue7 == empty3) {
                        rememberedValue7 = new app.brarelio.ui.ToggleAction(selected3, expandedState, 1);
                        composer5.g0(rememberedValue7);
                    }
                    l5.a_2 unitAction2 = (l5.a_2) rememberedValue7;
                    composer5.q(false);
                    c0_2.c(firstItemLabel2, unitAction2, null, null, null, false, null, null, null, composer5, 54);
                    for (app.model.Supplier supplier3 : (List<app.model.Supplier>) this.items) {
                        C0.d_2 supplierLabel3 = C0.e_2.c(915425988, new TextLambda(supplier3.name, 2), composer5);
                        composer5.W(1672325106);
                        boolean changed4 = composer5.f(supplier3);
                        Object rememberedValue8 = composer5.M();
                        if (changed4 || rememberedValue8 == empty3) {
                            rememberedValue8 = new SelectionResetAction(supplier3, selected3, expandedState, 1);
                            composer5.g0(rememberedValue8);
                        }
                        l5.a_2 onClick5 = (l5.a_2) rememberedValue8;
                        composer5.q(false);
                        c0_2.c(supplierLabel3, onClick5, null, null, null, false, null, null, null, composer5, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                composer5.R();
                return kotlin.Unit.INSTANCE;
        }
    }
}
