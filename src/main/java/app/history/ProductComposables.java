/*
 * Builds inventory screens: a category chip, a searchable product list with totals, an empty-state
 * placeholder, a product row with a delete confirmation dialog, an edit sheet, a stock status
 * badge, and lookups from category name to color and icon. ProductListScreen keeps search text,
 * selected category, selected product and two sheet flags in remembered holders. From these it
 * derives the category list, the filtered list, total value and total item count, and passes
 * everything to LazyListContent. When the edit flag is set and a product is selected, it opens
 * ProductEditDialog. categoryColor and categoryIcon share the same lowercase name matching, and
 * categoryIcon stores each vector it builds in a static field for reuse.
 */
package app.history;

import H3.B7;
import H3.J6;
import H3.N4_2;
import H3.s7;
import H3.z7;
import androidx.compose.foundation.layout.FillElement;

import app.brarelio.ui.RoutedScreenContent;
import app.brarelio.ui.ScanActionHandler;
import app.brarelio.ui.ScannerActionHandler;
import app.brarelio.ui.SetFlagFunction;
import app.brarelio.ui.ToggleAction;
import app.brarelio.ui.ViewModelActions;
import app.brarelio.ui.WrapperComposableLambda;
import app.compose.ComposerHelpers;
import app.concurrent.DispatchLambda;
import app.graphics.PathHelpers;
import app.model.Product;
import app.model.Supplier;
import app.register.ComposableSlot;
import app.register.LabeledRowLambda;
import app.theme.ColorValues;
import app.ui.compose.ActionLabelLambda;
import app.ui.compose.ComposableSlots;
import app.ui.compose.ComposeBlockLambda;
import app.ui.compose.IconButtonContent;
import app.ui.compose.LabelContent;
import app.ui.compose.LazyListContent;
import app.ui.compose.ListSectionContent2;
import app.ui.compose.LoadState;
import app.ui.compose.ModalSheetContent;
import app.ui.compose.MultiModeComposable;
import app.ui.compose.UiLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract holder of static functions with no instance fields, so every piece of per-screen state
 * lives in the composer slots that these functions read and write.
 */
public abstract class ProductComposables {
    /**
     * Lays out a clickable chip with a radius-24 shape. The selected flag and the dark theme flag
     * pick its background and outline color, and LabelContent draws the label inside it. onClick
     * is the only action.
     */
    public static final void LabeledChip(final String label, final boolean selected, final l5.a_2 onClick, u0.o_2 $composer, final int $changed) {
        int $dirty;
        // Kotlin-style non-null checks: a null label or onClick throws before any composer call,
        // so no group is opened that would be left unbalanced.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.Y(1628219205);
        // $changed packs three bits per parameter. When the label's bits (mask 0xE) are zero,
        // f(label) decides instead: 4 if it returns true, 2 otherwise.
        if (($changed & 0xE) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // selected uses the next three bits (mask 0x70, values 32/16), and onClick the three after
        // that (mask 0x380, values 256/128).
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        // 146 is 2|16|128, the value when every parameter reported "same". Example: $changed 0
        // with f(label) true gives $dirty 4|16|128 = 148, and 148 & 731 = 144, so the body runs.
        // Only when all three bits read "same" and D() returns true is R() called instead.
        if (($dirty & 731) == 146 && $composer.D()) {
            $composer.R();
        } else {
            boolean dark = AppTheme.isDark($composer);
            // The same radius is used twice, once for the click surface shape and once for the
            // outline modifier, so both corners match.
            float radius = 24;
            k0.d_2 shape = k0.e_2.a(radius);
            // Four outcomes: selected and dark gives PrimaryDark, selected and light gives
            // Primary, unselected and dark gives LabelSecondary, unselected and light gives
            // LabelDefault.
            long bg = selected ? dark ? ColorValues.PrimaryDark : ColorValues.Primary : dark ? ColorValues.LabelSecondary : ColorValues.LabelDefault;
            // The outline color is M0.r_2.f when selected, ElectronicsColor at factor 0.06 when
            // dark and unselected, and LabelOutline otherwise. $dirty >> 6 & 0xE moves onClick's
            // bits from slots 7-9 down to 1-3, because onClick is the callee's first argument. For
            // example, 256 >> 6 = 4.
            r0.D1_2.b(onClick, J6.a(androidx.compose.foundation.layout.c_2.c(G0.l_2.a, 40), 1, selected ? M0.r_2.f : dark ? M0.r_2.b(0.06F, ColorValues.ElectronicsColor) : ColorValues.LabelOutline, k0.e_2.a(radius)), false, shape, bg, 0L, 0.0F, 0, null, null, C0.e_2.c(-407741040, new LabelContent(0, label, selected), $composer), $composer, $dirty >> 6 & 0xE | 0xC00000, 868);
        }
        // The restart object gets the original arguments and the unmodified $changed, so a re-run
        // sees the same inputs the caller gave.
        u0.i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UiLambda(label, selected, onClick, $changed);
        }
    }

    /**
     * Only products is null-checked here. The other lists and callbacks reach LazyListContent, the
     * edit dialog and the restart object as given.
     */
    public static final void ProductListScreen(final List products, final List allSubscriptions, final boolean showAddProductSheet, final ScannerActionHandler onAddProduct, final ScannerActionHandler onUpdate, final ScannerActionHandler onToggleSubscription, final ViewModelActions viewModelActions, final l5.a_2 onClearAddProductSheet, u0.o_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(products, "products");
        $composer.Y(790053849);
        $composer.W(-402934558);
        // Each holder below is created only when M() returns the u0.l_2.a marker, which is the
        // first pass, and is written back with g0. Later passes get the same holder, so typed
        // search text and the chosen category survive recomposition.
        Object search$delegate = $composer.M();
        u0.N_2 empty = u0.l_2.a;
        u0.N_2 structural = u0.N_2.U;
        if (search$delegate == empty) {
            search$delegate = u0.d_2.L("", structural);
            $composer.g0(search$delegate);
        }
        u0.U_2 search$delegate2 = (u0.U_2) search$delegate;
        Object selectedCategory$delegate = ComposerHelpers.rememberKeyed(-402934498, $composer, false);
        if (selectedCategory$delegate == empty) {
            // "All Items" is the no-filter value. It must stay identical to the literal tested in
            // the filter loop and to the first entry of the categories list, or the default
            // selection would hide every product.
            selectedCategory$delegate = u0.d_2.L("All Items", structural);
            $composer.g0(selectedCategory$delegate);
        }
        u0.U_2 selectedCategory$delegate2 = (u0.U_2) selectedCategory$delegate;
        Object selectedProduct$delegate = ComposerHelpers.rememberKeyed(-402934430, $composer, false);
        if (selectedProduct$delegate == empty) {
            // No product is selected at first, so the edit dialog condition further down starts
            // false.
            selectedProduct$delegate = u0.d_2.L(null, structural);
            $composer.g0(selectedProduct$delegate);
        }
        u0.U_2 selectedProduct$delegate2 = (u0.U_2) selectedProduct$delegate;
        Object showEditSheet$delegate = ComposerHelpers.rememberKeyed(-402934360, $composer, false);
        if (showEditSheet$delegate == empty) {
            showEditSheet$delegate = u0.d_2.L(Boolean.FALSE, structural);
            $composer.g0(showEditSheet$delegate);
        }
        u0.U_2 showEditSheet$delegate2 = (u0.U_2) showEditSheet$delegate;
        Object showCategorySheet$delegate = ComposerHelpers.rememberKeyed(-402934302, $composer, false);
        if (showCategorySheet$delegate == empty) {
            showCategorySheet$delegate = u0.d_2.L(Boolean.FALSE, structural);
            $composer.g0(showCategorySheet$delegate);
        }
        // This holder controls the category sheet. LazyListContent receives it rather than its
        // value, so changes made there trigger recomposition here.
        u0.U_2 categorySheetOpen$delegate = (u0.U_2) showCategorySheet$delegate;
        $composer.q(false);
        b1.E0_2 keyboardController = (b1.E0_2) $composer.k(b1.f0_2.m);
        $composer.W(-402934133);
        // The categories list is recomputed only when f(products) reports a change or nothing has
        // been stored yet. Editing search text or the selection leaves it untouched.
        boolean changed = $composer.f(products);
        Object rememberedValue = $composer.M();
        if (changed || rememberedValue == empty) {
            // The category list always starts with "All Items". The products' categories follow,
            // in the order and form produced by passing the collected names through a5.l_2.K, H
            // and C.
            List allItems = kotlin.collections.CollectionsKt.listOf("All Items");
            ArrayList categoryNames = new ArrayList<>(a5.n_2.i(products));
            Iterator iterator = products.iterator();
            while (iterator.hasNext()) {
                // Each product contributes its category once per product. Any merging of repeats
                // is left to the chained calls below.
                categoryNames.add(((Product) iterator.next()).category);
            }
            rememberedValue = a5.l_2.A(allItems, a5.l_2.C(a5.l_2.H(a5.l_2.K(categoryNames))));
            $composer.g0(rememberedValue);
        }
        List categories = (List) rememberedValue;
        $composer.q(false);
        // The category and search values are read outside the remembered block so that f() sees
        // them. This makes the filter rerun whenever either value or products changes.
        String selected = (String) selectedCategory$delegate2.getValue();
        String search = (String) search$delegate2.getValue();
        $composer.W(-402933964);
        boolean productsChanged = $composer.f(products);
        boolean selectionChanged = $composer.f(selected) | productsChanged | $composer.f(search);
        Object rememberedValue2 = $composer.M();
        // Filtering runs in product order, and the result keeps that order. If nothing matches,
        // the result is an empty list, and totals below become 0.0 and 0.
        if (selectionChanged || rememberedValue2 == empty) {
            ArrayList matches = new ArrayList<>();
            rememberedValue2 = matches;
            Iterator iterator = products.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Product product = (Product) element;
                // Category match: with "All Items" selected every product passes. Otherwise
                // equality is exact and case-sensitive, so "food" does not match a product in
                // "Food".
                boolean categoryMatch = Intrinsics.areEqual((String) selectedCategory$delegate2.getValue(), "All Items") || Intrinsics.areEqual(product.category, (String) selectedCategory$delegate2.getValue());
                // Search match: an empty query passes everything. Otherwise the query is matched
                // without regard to case against name, barcode or category. For example, "usb"
                // matches a product named "USB Cable", and "FOO" matches category "Food".
                boolean searchMatch = ((String) search$delegate2.getValue()).length() == 0 || kotlin.text.StringsKt.contains(product.name, (String) search$delegate2.getValue(), true) || kotlin.text.StringsKt.contains(product.barcode, (String) search$delegate2.getValue(), true) || kotlin.text.StringsKt.contains(product.category, (String) search$delegate2.getValue(), true);
                if (categoryMatch && searchMatch) {
                    matches.add(element);
                }
            }
            $composer.g0(rememberedValue2);
        }
        List filtered = (List) rememberedValue2;
        $composer.q(false);
        $composer.W(-402933365);
        // Total value is recomputed only when f(filtered) reports a change. That happens after the
        // filter block above rebuilt the list.
        boolean changed2 = $composer.f(filtered);
        Object rememberedValue3 = $composer.M();
        if (changed2 || rememberedValue3 == empty) {
            Iterator iterator = filtered.iterator();
            double d = 0.0;
            while (iterator.hasNext()) {
                Product product = (Product) iterator.next();
                // Each product adds price times stock. Example: 2.5 × 4 plus 10.0 × 1 gives 20.0.
                // A negative stock lowers the total.
                d += product.price * product.stock;
            }
            rememberedValue3 = d;
            $composer.g0(rememberedValue3);
        }
        double totalValue = ((Number) rememberedValue3).doubleValue();
        $composer.q(false);
        $composer.W(-402933253);
        boolean changed3 = $composer.f(filtered);
        Object rememberedValue4 = $composer.M();
        // Total item count is the int sum of stock over the filtered list. Example: stocks 4 and 1
        // give 5. Negative stock reduces it, and a very large sum wraps, as int addition does.
        if (changed3 || rememberedValue4 == empty) {
            Iterator iterator = filtered.iterator();
            int sum = 0;
            while (iterator.hasNext()) {
                sum += ((Product) iterator.next()).stock;
            }
            rememberedValue4 = sum;
            $composer.g0(rememberedValue4);
        }
        int totalItems = ((Number) rememberedValue4).intValue();
        $composer.q(false);
        // The same fill modifier is reused as the base of the background and as the list's
        // modifier. Both therefore take the full space that this modifier gives.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The background color is field n of the value read from r0.Y_2.a, painted with shape
        // M0.C_2.a.
        G0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((r0.W_2) $composer.k(r0.Y_2.a)).n, M0.C_2.a);
        $composer.X(733328855);
        // Opens the box group whose measure policy comes from e0.m_2.c with alignment G0.b_2.P.
        // Every X and a0 call from here must be matched by the endNode call after the list.
        Y0.H_2 boxMeasurePolicy = e0.m_2.c(G0.b_2.P, false, $composer);
        $composer.X(-1323940314);
        int compoundKeyHash = $composer.P;
        u0.e0_2 currentCompositionLocalMap = $composer.m();
        a1.j.L.getClass();
        a1.n_2 constructor = a1.i.b;
        C0.d_2 materializerOf = Y0.V_2.i(background);
        $composer.a0();
        // When $composer.O is true the node is created from constructor. Otherwise j0() is called.
        // The measure policy and composition-local map are applied through S in both cases.
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.j0();
        }
        u0.d_2.S(boxMeasurePolicy, a1.i.e, $composer);
        u0.d_2.S(currentCompositionLocalMap, a1.i.d, $composer);
        a1.h_2 setCompoundKeyHash = a1.i.f;
        // The compound key hash is applied only on the O path, or when the value in the current
        // slot differs from compoundKeyHash.
        if ($composer.O || !Intrinsics.areEqual($composer.M(), compoundKeyHash)) {
            ComposerHelpers.applyCompoundKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
        }
        ComposerHelpers.invokeMaterialized(0, materializerOf, new u0.u0_2($composer), $composer, 2058660585);
        boolean dark = AppTheme.isDark($composer);
        // LazyListContent receives the holders themselves, not their values. Writes it makes to
        // search, category, selected product or the edit flag feed back into the filter and into
        // the dialog condition below. totalItems and totalValue are passed as computed above.
        z7.a(fillMaxSize, null, androidx.compose.foundation.layout.b_2.b(0.0F, 100, 7), false, null, null, null, false, new LazyListContent(showAddProductSheet, filtered, dark, keyboardController, onToggleSubscription, search$delegate2, categorySheetOpen$delegate, categories, selectedCategory$delegate2, totalItems, totalValue, onUpdate, selectedProduct$delegate2, showEditSheet$delegate2), $composer, 390, 250);
        // Closes the box node opened above. It must run before the dialog branch so the dialog is
        // not composed as a child of the box.
        ComposerHelpers.endNode($composer, false, true, false, false);
        // The dialog is composed only when the edit flag is true and a product is selected. The
        // flag alone with a null product shows nothing.
        if ((Boolean) showEditSheet$delegate2.getValue() && (Product) selectedProduct$delegate2.getValue() != null) {
            Product product = (Product) selectedProduct$delegate2.getValue();
            // This check follows the null test just above. It repeats the guarantee in
            // Kotlin-checked form before product is used.
            Intrinsics.checkNotNull(product);
            $composer.W(-402920270);
            Object rememberedValue5 = $composer.M();
            if (rememberedValue5 == empty) {
                // The dismiss action is built once, around the edit-flag and selected-product
                // holders, and is reused on later passes.
                rememberedValue5 = new ToggleAction(showEditSheet$delegate2, selectedProduct$delegate2, 3);
                $composer.g0(rememberedValue5);
            }
            l5.a_2 onDismissRequest = (l5.a_2) rememberedValue5;
            $composer.q(false);
            $composer.W(-402920154);
            // onAddProduct sits in bits 10-12 (mask 0x1C00). Bits 0 give (0 ^ 0xC00) = 3072 >
            // 2048, so f(onAddProduct) decides. Bits 0x800 force a rebuild through the second
            // test. Bits 0x400 give neither, so the stored action is kept.
            boolean invalid = (($changed & 0x1C00) ^ 0xC00) > 2048 && $composer.f(onAddProduct) || ($changed & 0xC00) == 2048;
            Object rememberedValue6 = $composer.M();
            if (invalid || rememberedValue6 == empty) {
                // The save action is built around onAddProduct, not onUpdate, together with both
                // holders. Saving from this dialog therefore goes through the add callback.
                rememberedValue6 = new DispatchLambda(onAddProduct, showEditSheet$delegate2, selectedProduct$delegate2, 5);
                $composer.g0(rememberedValue6);
            }
            l5.c_2 onEdit = (l5.c_2) rememberedValue6;
            $composer.q(false);
            // 448 is fixed flags for the dialog's parameters. Product, list and the two actions
            // are passed as resolved above.
            ProductEditDialog(product, allSubscriptions, onDismissRequest, onEdit, $composer, 448);
        }
        u0.i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart object receives every original argument and $changed, including
            // viewModelActions and onClearAddProductSheet.
            endRestartGroup.d = new ListSectionContent2(products, allSubscriptions, showAddProductSheet, onAddProduct, onUpdate, onToggleSubscription, viewModelActions, onClearAddProductSheet, $changed);
        }
    }

    /**
     * Lays out a column. At the top, a box of size 120 with the card color and shape k0.e_2.a
     * holds a size-60 icon. Below it are a 24 spacer, a title text, an 8 spacer and a body text.
     * Both texts are read from resource ids through B7.a.
     */
    public static final void EmptyState(final G0.o_2 modifier, u0.o_2 $composer, final int $changed) {
        int $dirty;
        $composer.Y(-219571030);
        // Only modifier is tracked. 14 is its three-bit mask, with 4 meaning f(modifier) reported
        // a change and 2 meaning it did not.
        if (($changed & 14) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 11 masks bits 0, 1 and 3. The result is 2 only when the modifier bits read "same", and
        // only then can R() replace the body.
        if (($dirty & 11) == 2 && $composer.D()) {
            $composer.R();
        } else {
            // The column uses horizontal alignment G0.b_2.c0 and arrangement e0.i.d, both passed
            // to e0.t_2.a to get its measure policy.
            G0.e_2 horizontalAlignment = G0.b_2.c0;
            e0.c_2 verticalArrangement = e0.i.d;
            $composer.X(-483455358);
            Y0.H_2 columnMeasurePolicy = e0.t_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.X(-1323940314);
            int compoundKeyHash = $composer.P;
            u0.e0_2 currentCompositionLocalMap = $composer.m();
            a1.j.L.getClass();
            a1.n_2 constructor = a1.i.b;
            // The column node is opened with the same create-or-reuse steps as the box in
            // ProductListScreen. setMeasurePolicy, setCompositionLocalMap and setCompoundKeyHash
            // are kept in locals because the nested box below uses them again.
            C0.d_2 materializerOf = Y0.V_2.i(modifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(columnMeasurePolicy, setMeasurePolicy, $composer);
            a1.h_2 setCompositionLocalMap = a1.i.d;
            u0.d_2.S(currentCompositionLocalMap, setCompositionLocalMap, $composer);
            a1.h_2 setCompoundKeyHash = a1.i.f;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compoundKeyHash)) {
                ComposerHelpers.applyCompoundKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposerHelpers.invokeMaterialized(0, materializerOf, new u0.u0_2($composer), $composer, 2058660585);
            G0.l_2 modifierCompanion = G0.l_2.a;
            // The icon box modifier is built inside out: size 120 from c_2.g, then shape k0.e_2.a
            // through N4_2.a, then the card color as background.
            G0.o_2 iconBackground = androidx.compose.foundation.a_2.b(N4_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 120), k0.e_2.a), AppTheme.cardColor($composer), M0.C_2.a);
            G0.g_2 center = G0.b_2.T;
            $composer.X(733328855);
            // The nested box repeats the node steps with alignment G0.b_2.T and its own key hash
            // read from $composer.P. It reuses the constructor and setter locals from the column.
            Y0.H_2 boxMeasurePolicy = e0.m_2.c(center, false, $composer);
            $composer.X(-1323940314);
            int compoundKeyHash2 = $composer.P;
            u0.e0_2 currentCompositionLocalMap2 = $composer.m();
            C0.d_2 materializerOf2 = Y0.V_2.i(iconBackground);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            u0.d_2.S(boxMeasurePolicy, setMeasurePolicy, $composer);
            u0.d_2.S(currentCompositionLocalMap2, setCompositionLocalMap, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compoundKeyHash2)) {
                ComposerHelpers.applyCompoundKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setCompoundKeyHash);
            }
            // Here the materializer is called directly and X(2058660585) is issued by hand. This
            // does the same work that invokeMaterialized did for the column.
            materializerOf2.j(new u0.u0_2($composer), $composer, 0);
            $composer.X(2058660585);
            // The icon comes from I3.e4_2.a(), at size 60, with contentColor. 432 is fixed flags
            // for that call.
            r0.s0_2.a(I3.e4_2.a(), null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 60), AppTheme.contentColor($composer), $composer, 432, 0);
            // Closes the icon box. The spacer and texts that follow belong to the outer column,
            // which the second endNode closes.
            ComposerHelpers.endNode($composer, false, true, false, false);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24), $composer);
            String title = B7.a(2131820718, $composer);
            u0.O0_2 typography = r0.l2_2.a;
            i1.x_2 titleStyle = ((r0.k2_2) $composer.k(typography)).f;
            n1.k_2 fontWeight = n1.k_2.U;
            // The title uses field f of the typography value, overridden with onSurfaceColor and
            // weight n1.k_2.U. 16777210 and 65534 are fixed flag masks for those calls.
            r0.j2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(titleStyle, AppTheme.onSurfaceColor($composer), 0L, fontWeight, null, 0L, 0L, null, null, 16777210), $composer, 0, 0, 65534);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), $composer);
            // The body text uses field k of the same typography value, with contentColor and no
            // weight override.
            r0.j2_2.b(B7.a(2131820727, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(((r0.k2_2) $composer.k(typography)).k, AppTheme.contentColor($composer), 0L, null, null, 0L, 0L, null, null, 16777214), $composer, 0, 0, 65534);
            ComposerHelpers.endNode($composer, false, true, false, false);
        }
        // ComposeBlockLambda gets the modifier and $changed so this function can be restarted with
        // the same inputs.
        u0.i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBlockLambda(modifier, $changed, 0);
        }
    }

    /**
     * Shows one product through MultiModeComposable inside the material3 a_2.a container, keyed by
     * a state built from a confirm callback. While the expanded holder is true, it also shows a
     * dialog whose confirm content calls onDelete.
     */
    public static final void ProductRow(final Product product, final l5.a_2 onClick, final l5.a_2 onDelete, final G0.o_2 modifier, u0.o_2 $composer, final int $changed) {
        int $dirty;
        // product, onClick and onDelete must be non-null. modifier is passed on as given.
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        $composer.Y(-940414770);
        // Four tracked parameters use masks 14, 112, 896 and 7168. Each slot takes 4/2, 32/16,
        // 256/128 or 2048/1024 depending on f or h.
        if (($changed & 14) == 0) {
            $dirty = ($composer.f(product) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.h(onDelete) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning every parameter reported "same". 5851 masks exactly the
        // bits that matter for that comparison.
        if (($dirty & 5851) == 1170 && $composer.D()) {
            $composer.R();
        } else {
            $composer.W(-1543394121);
            // The expanded holder starts false, so no dialog appears until something sets it.
            Object expanded$delegate = $composer.M();
            u0.N_2 empty = u0.l_2.a;
            if (expanded$delegate == empty) {
                expanded$delegate = u0.d_2.L(Boolean.FALSE, u0.N_2.U);
                $composer.g0(expanded$delegate);
            }
            u0.U_2 expanded$delegate2 = (u0.U_2) expanded$delegate;
            Object resetKey = ComposerHelpers.rememberKeyed(-1543394002, $composer, false);
            if (resetKey == empty) {
                // The confirm callback is built once around the expanded holder. It is then passed
                // to material3 a_2.b, which returns dismissState.
                resetKey = new ScanActionHandler(expanded$delegate2, 10);
                $composer.g0(resetKey);
            }
            l5.c_2 confirmStateChange = (l5.c_2) resetKey;
            $composer.q(false);
            r0.F1_2 dismissState = androidx.compose.material3.a_2.b(confirmStateChange, $composer);
            boolean dark = AppTheme.isDark($composer);
            $composer.W(-1543393799);
            int stock = product.stock;
            // stock is an int, so d() is used instead of f(). The derived state is rebuilt only
            // when the stock value changes.
            boolean changed = $composer.d(stock);
            Object rememberedValue = $composer.M();
            // Examples: stock -2 or 0 gives MISSING, 1 through 4 give PENDING, and 5 or more gives
            // PACKED.
            if (changed || rememberedValue == empty) {
                // No stock is missing, fewer than five is pending, otherwise packed.
                if (stock <= 0) {
                    rememberedValue = LoadState.MISSING;
                } else if (stock < 5) {
                    rememberedValue = LoadState.PENDING;
                } else {
                    rememberedValue = LoadState.PACKED;
                }
                $composer.g0(rememberedValue);
            }
            LoadState state = (LoadState) rememberedValue;
            $composer.q(false);
            // $dirty >> 3 & 0x380 moves modifier's bits from slots 10-12 to 7-9, because modifier
            // is the callee's third argument. For example, 2048 >> 3 = 256. 0x30C30 is fixed flags
            // for the other arguments.
            androidx.compose.material3.a_2.a(dismissState, ComposableSlots.contentSlot5, modifier, false, false, C0.e_2.c(-1957055120, new MultiModeComposable(onClick, dark, product, state), $composer), $composer, 0x30C30 | $dirty >> 3 & 0x380);
            // The dialog is composed only while the expanded holder is true. It sits outside the
            // container above, so it is not part of the row's layout.
            if ((Boolean) expanded$delegate2.getValue()) {
                long dialogColor = AppTheme.surfaceColor($composer);
                $composer.W(-1543387887);
                Object onDismiss$delegate = $composer.M();
                if (onDismiss$delegate == empty) {
                    // The dismiss action wraps the expanded holder and is built once, so the
                    // dialog always closes the same holder it reads.
                    onDismiss$delegate = new SetFlagFunction((runtime.MutableState) expanded$delegate2, 11);
                    $composer.g0(onDismiss$delegate);
                }
                l5.a_2 onDismissRequest = (l5.a_2) onDismiss$delegate;
                $composer.q(false);
                // IconButtonContent gets onDelete and the holder. ComposableSlot gets the holder
                // for the second button. ActionLabelLambda gets the product for the dialog text.
                // The content slots 8 and 9 and dialogColor complete the call, and 1797174 and
                // 16004 are fixed flag masks.
                r0.F_2.a(onDismissRequest, C0.e_2.c(1371963419, new IconButtonContent(onDelete, expanded$delegate2, 1), $composer), null, C0.e_2.c(-991878243, new ComposableSlot(expanded$delegate2, 4), $composer), ComposableSlots.contentSlot8, ComposableSlots.contentSlot9, C0.e_2.c(1904810208, new ActionLabelLambda(product, 0), $composer), null, dialogColor, 0L, 0L, 0L, 0.0F, null, $composer, 1797174, 0, 16004);
            }
        }
        // The restart object uses the RoutedScreenContent overload with a trailing 1, passing all
        // four arguments and $changed.
        u0.i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RoutedScreenContent(product, onClick, onDelete, modifier, $changed, 1);
        }
    }

    /**
     * Opens an edit sheet whose fields are seeded from product. product is dereferenced at once,
     * so it must be non-null even though it is not checked. list supplies the suppliers to pick
     * from. onSave receives the result through ModalSheetContent.
     */
    public static final void ProductEditDialog(final Product product, final List list, final l5.a_2 onDismiss, final l5.c_2 onSave, u0.o_2 $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        $composer.Y(-505687004);
        // product uses the first slot (mask 14). onDismiss and onSave use masks 896 and 7168. No
        // skip test follows, so the body runs on every call.
        if (($changed & 14) == 0) {
            $dirty = ($composer.f(product) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.h(onSave) ? 2048 : 1024;
        }
        // All field holders below are seeded only on the first pass. A later call with a different
        // product in the same slot keeps the earlier text until the holders leave composition.
        $composer.W(582510855);
        Object name$delegate = $composer.M();
        u0.N_2 empty = u0.l_2.a;
        u0.N_2 structural = u0.N_2.U;
        if (name$delegate == empty) {
            name$delegate = u0.d_2.L(product.name, structural);
            $composer.g0(name$delegate);
        }
        u0.U_2 name$delegate2 = (u0.U_2) name$delegate;
        Object price$delegate = ComposerHelpers.rememberKeyed(582510914, $composer, false);
        if (price$delegate == empty) {
            // Price and stock are edited as text. For example, price 2.5 becomes "2.5", price 3.0
            // becomes "3.0", and stock 7 becomes "7".
            price$delegate = u0.d_2.L(String.valueOf(product.price), structural);
            $composer.g0(price$delegate);
        }
        u0.U_2 price$delegate2 = (u0.U_2) price$delegate;
        Object stock$delegate = ComposerHelpers.rememberKeyed(582510985, $composer, false);
        if (stock$delegate == empty) {
            stock$delegate = u0.d_2.L(String.valueOf(product.stock), structural);
            $composer.g0(stock$delegate);
        }
        u0.U_2 stock$delegate2 = (u0.U_2) stock$delegate;
        Object category$delegate = ComposerHelpers.rememberKeyed(582511059, $composer, false);
        if (category$delegate == empty) {
            category$delegate = u0.d_2.L(product.category, structural);
            $composer.g0(category$delegate);
        }
        u0.U_2 category$delegate2 = (u0.U_2) category$delegate;
        Object description$delegate = ComposerHelpers.rememberKeyed(582511128, $composer, false);
        if (description$delegate == empty) {
            // A null description is seeded as an empty string, so the text holder never holds
            // null.
            String str = product.description;
            description$delegate = u0.d_2.L(str == null ? "" : str, structural);
            $composer.g0(description$delegate);
        }
        u0.U_2 description$delegate2 = (u0.U_2) description$delegate;
        Object categoryExpanded$delegate = ComposerHelpers.rememberKeyed(582511203, $composer, false);
        if (categoryExpanded$delegate == empty) {
            categoryExpanded$delegate = u0.d_2.L(Boolean.FALSE, structural);
            $composer.g0(categoryExpanded$delegate);
        }
        u0.U_2 categoryExpanded$delegate2 = (u0.U_2) categoryExpanded$delegate;
        Object supplierExpanded$delegate = ComposerHelpers.rememberKeyed(582511266, $composer, false);
        if (supplierExpanded$delegate == empty) {
            supplierExpanded$delegate = u0.d_2.L(Boolean.FALSE, structural);
            $composer.g0(supplierExpanded$delegate);
        }
        u0.U_2 supplierExpanded$delegate2 = (u0.U_2) supplierExpanded$delegate;
        Object selectedSubId$delegate = ComposerHelpers.rememberKeyed(582511331, $composer, false);
        if (selectedSubId$delegate == empty) {
            // The supplier id is a nullable Long. A product with no supplier starts with nothing
            // selected.
            selectedSubId$delegate = u0.d_2.L(product.supplierId, structural);
            $composer.g0(selectedSubId$delegate);
        }
        u0.U_2 selectedSubId$delegate2 = (u0.U_2) selectedSubId$delegate;
        $composer.q(false);
        Long value = (Long) selectedSubId$delegate2.getValue();
        $composer.W(582511407);
        // The supplier lookup reruns when the selected id or the supplier list changes according
        // to f.
        boolean changed = $composer.f(value) | $composer.f(list);
        Object rememberedValue = $composer.M();
        // Linear search for the first supplier whose id equals the selected id. An empty list, or
        // no match, leaves null. A null selected id never matches, so it also yields null. For
        // example, id 7 against suppliers with ids 3 and 7 returns the second one.
        if (changed || rememberedValue == empty) {
            Iterator iterator = list.iterator();
            Object element;
            long id;
            Long selectedId;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
                id = ((Supplier) element).id;
                selectedId = (Long) selectedSubId$delegate2.getValue();
            } while (selectedId == null || id != selectedId.longValue());
            rememberedValue = (Supplier) element;
            $composer.g0(rememberedValue);
        }
        Supplier supplier = (Supplier) rememberedValue;
        $composer.q(false);
        // The category choices are this fixed list of twelve names, independent of the categories
        // present in the product list. A product whose category is not listed still keeps that
        // value in its holder.
        List categories = a5.m_2.e(new String[]{"Electronics", "Food", "Clothing", "Footwear", "Books", "Toys", "Tools", "Health & Beauty", "Gear", "Documents", "Toiletries", "Other"});
        AppTheme.isDark($composer);
        // Sheet state comes from r0.c0_2.v with arguments 6, 2 and true.
        r0.y1_2 sheetState = r0.c0_2.v(6, 2, $composer, true);
        long accentColor = AppTheme.accentColor($composer);
        // onDismiss is passed as the dismiss request, and $dirty >> 6 & 0xE moves its bits into
        // the first slot. ModalSheetContent receives every field holder, the category choices, the
        // resolved supplier, the accent color and onSave.
        r0.c0_2.h(onDismiss, null, sheetState, 0.0F, null, AppTheme.surfaceColor($composer), AppTheme.onSurfaceColor($composer), 0.0F, 0L, ComposableSlots.contentSlot10, null, null, C0.e_2.c(289669159, new ModalSheetContent(accentColor, list, (functions.UnitAction) onDismiss, product, (runtime.MutableState) name$delegate2, (runtime.MutableState) price$delegate2, (runtime.MutableState) stock$delegate2, (runtime.MutableState) categoryExpanded$delegate2, (runtime.MutableState) category$delegate2, categories, (runtime.MutableState) supplierExpanded$delegate2, supplier, (runtime.MutableState) selectedSubId$delegate2, (runtime.MutableState) description$delegate2, (functions.Callback1) onSave), $composer), $composer, $dirty >> 6 & 0xE | 0x30000000, 384, 3482);
        // The restart object gets product, list and both actions with $changed, so a re-run
        // reseeds nothing, because the holders already exist.
        u0.i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RoutedScreenContent(product, list, onDismiss, onSave, $changed);
        }
    }

    /**
     * Turns a LoadState into a small tinted label. The ordinal picks a light or dark color and a
     * resource string, and LabeledRowLambda draws them on a background of the same color at low
     * alpha.
     */
    public static final void StatusBadge(final LoadState status, u0.o_2 $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(status, "status");
        $composer.Y(333595334);
        // Single tracked parameter: 4 if f(status) reports a change, 2 otherwise. ($dirty & 11) ==
        // 2 then permits the skip.
        if (($changed & 14) == 0) {
            $dirty = ($composer.f(status) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer.D()) {
            $composer.R();
        } else {
            boolean dark = AppTheme.isDark($composer);
            // The branches depend on the enum's declaration order. Reordering LoadState constants
            // would change which color and label each state shows.
            int ordinal = status.ordinal();
            Z4.g_2 statusLabel;
            // Each ordinal opens its own group with a distinct key and closes it with q(false), so
            // switching state replaces the group instead of reusing the other branch's slots.
            if (ordinal == 0) {
                $composer.W(-1527799162);
                long color = dark ? ColorValues.FoodColor : ColorValues.MissingColor;
                M0.r_2 colorValue = new M0.r_2(color);
                String label = B7.a(2131820729, $composer);
                statusLabel = new Z4.g_2(colorValue, label);
                $composer.q(false);
            } else if (ordinal == 1) {
                $composer.W(-1527798998);
                long color = dark ? ColorValues.FootwearColor : ColorValues.PendingColor;
                M0.r_2 colorValue = new M0.r_2(color);
                String label = B7.a(2131820730, $composer);
                statusLabel = new Z4.g_2(colorValue, label);
                $composer.q(false);
            } else if (ordinal == 2) {
                $composer.W(-1527798835);
                long color = dark ? ColorValues.PackedColorDark : ColorValues.PackedColor;
                M0.r_2 colorValue = new M0.r_2(color);
                String label = B7.a(2131820728, $composer);
                statusLabel = new Z4.g_2(colorValue, label);
                $composer.q(false);
            } else {
                // Any ordinal other than 0, 1 or 2 closes its group and then throws
                // NoWhenBranchMatchedException.
                $composer.W(-1527825104);
                $composer.q(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // The color and label are read back from the pair built in the chosen branch.
            long color = ((M0.r_2) statusLabel.P).a;
            String text = (String) statusLabel.Q;
            // The background is the same color at 0.12 in dark mode and 0.1 in light mode, using
            // shape k0.e_2.a(6). 12582912 and 121 are fixed flag masks.
            r0.D1_2.a(null, k0.e_2.a(6), M0.r_2.b(dark ? 0.12F : 0.1F, color), 0L, 0.0F, 0.0F, null, C0.e_2.c(271419275, new LabeledRowLambda(1, color, text), $composer), $composer, 12582912, 121);
        }
        // WrapperComposableLambda receives $changed, 2 and status for the restart.
        u0.i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WrapperComposableLambda($changed, 2, status);
        }
    }

    /**
     * Returns a color for a category name. Matching ignores case because the name is lowercased
     * with Locale.ROOT, which avoids locale-specific case rules. Example: "FOOD" and "food" both
     * give FoodColor.
     */
    public static final long categoryColor(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        String lowerCase = category.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The switch compares whole strings. Surrounding spaces or other spellings fall through to
        // the default.
        switch (lowerCase) {
            case "electronics":
                return ColorValues.ElectronicsColor;
            case "food":
                return ColorValues.FoodColor;
            case "clothing":
                return ColorValues.ClothingColor;
            case "footwear":
                return ColorValues.FootwearColor;
            // Books, toys and toiletries use colors built from literal long values through
            // M0.C_2.c instead of named ColorValues.
            case "books":
                return M0.C_2.c(4292117610L);
            case "toys":
                return M0.C_2.c(4292113576L);
            case "tools":
                return ColorValues.PrimaryDark;
            // "health & beauty" and "health" share one color, so both spellings found in data map
            // alike.
            case "health & beauty":
            case "health":
                return ColorValues.HealthColor;
            case "gear":
                return ColorValues.GearColor;
            case "documents":
                return ColorValues.DocumentsColor;
            case "toiletries":
                return M0.C_2.c(4290933972L);
            // Any unmatched name gets DocumentsColor, the same as "documents". Example: "Garden"
            // returns DocumentsColor.
            default:
                return ColorValues.DocumentsColor;
        }
    }

    /**
     * Returns a vector icon for a category name, matched the same way as categoryColor. Each named
     * case except toiletries builds its vector on first use and stores it in a static field.
     * Toiletries and unmatched names come from I3.u4.a() and I3.N3_2.a().
     */
    public static final Q0.e_2 categoryIcon(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        // Lowercasing with Locale.ROOT keeps this matching consistent with categoryColor, so a
        // name gets its color and icon from matching cases.
        String lowerCase = category.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Q0.e_2 icon;
        switch (lowerCase) {
            case "electronics": {
                icon = I3.U3_2.a;
                // A stored icon is returned at once. The path below is built only when the static
                // field is still null.
                if (icon != null) {
                    return icon;
                }
                // Every built icon follows the same steps: a named builder, a fill from M0.r_2.b,
                // path commands on a C.q0_2, Q0.d_2.a to add the path, builder.b() to finish, then
                // storing the result in the case's static field.
                Q0.d_2 builder = new Q0.d_2("Outlined.Devices");
                int fillType = Q0.B_2.a;
                M0.J_2 fill = new M0.J_2(M0.r_2.b);
                C.q0_2 path = new C.q0_2(2);
                path.m(4.0F, 6.0F);
                path.j(18.0F);
                path.k(22.0F, 4.0F);
                path.k(4.0F, 4.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(11.0F);
                path.k(0.0F, 17.0F);
                path.s(3.0F);
                path.j(14.0F);
                path.s(-3.0F);
                path.k(4.0F, 17.0F);
                path.k(4.0F, 6.0F);
                path.d();
                path.m(23.0F, 8.0F);
                path.j(-6.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(10.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.j(6.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(24.0F, 9.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.d();
                path.m(22.0F, 17.0F);
                path.j(-4.0F);
                path.s(-7.0F);
                path.j(4.0F);
                path.s(7.0F);
                path.d();
                // path.P holds the commands added so far. It is handed to the builder together
                // with the fill.
                Q0.d_2.a(builder, path.P, fill);
                icon = builder.b();
                // Storing the built icon in the static field is what makes later calls take the
                // early return above.
                I3.U3_2.a = icon;
                return icon;
            }
            case "food": {
                icon = I3.r4_2.a;
                if (icon != null) {
                    return icon;
                }
                Q0.d_2 builder = new Q0.d_2("Outlined.Restaurant");
                int fillType = Q0.B_2.a;
                M0.J_2 fill = new M0.J_2(M0.r_2.b);
                C.q0_2 path = new C.q0_2(2);
                path.m(16.0F, 6.0F);
                path.s(8.0F);
                path.j(3.0F);
                path.s(8.0F);
                path.j(2.0F);
                path.k(21.0F, 2.0F);
                path.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
                path.d();
                path.m(11.0F, 9.0F);
                path.k(9.0F, 9.0F);
                path.k(9.0F, 2.0F);
                path.k(7.0F, 2.0F);
                path.s(7.0F);
                path.k(5.0F, 9.0F);
                path.k(5.0F, 2.0F);
                path.k(3.0F, 2.0F);
                path.s(7.0F);
                path.g(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.s(9.0F);
                path.j(2.0F);
                path.s(-9.0F);
                path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.k(13.0F, 2.0F);
                path.j(-2.0F);
                path.s(7.0F);
                path.d();
                Q0.d_2.a(builder, path.P, fill);
                icon = builder.b();
                I3.r4_2.a = icon;
                return icon;
            }
            case "clothing": {
                icon = I3.P3_2.a;
                if (icon != null) {
                    return icon;
                }
                Q0.d_2 builder = new Q0.d_2("Outlined.Checkroom");
                int fillType = Q0.B_2.a;
                M0.J_2 fill = new M0.J_2(M0.r_2.b);
                C.q0_2 path = new C.q0_2(2);
                path.m(21.6F, 18.2F);
                path.k(13.0F, 11.75F);
                path.s(-0.91F);
                path.g(1.65F, -0.49F, 2.8F, -2.17F, 2.43F, -4.05F);
                path.g(-0.26F, -1.31F, -1.3F, -2.4F, -2.61F, -2.7F);
                path.f(10.54F, 3.57F, 8.5F, 5.3F, 8.5F, 7.5F);
                path.j(2.0F);
                path.f(10.5F, 6.67F, 11.17F, 6.0F, 12.0F, 6.0F);
                path.o(1.5F, 0.67F, 1.5F, 1.5F);
                path.g(0.0F, 0.84F, -0.69F, 1.52F, -1.53F, 1.5F);
                path.f(11.43F, 8.99F, 11.0F, 9.45F, 11.0F, 9.99F);
                path.s(1.76F);
                path.k(2.4F, 18.2F);
                path.f(1.63F, 18.78F, 2.04F, 20.0F, 3.0F, 20.0F);
                path.j(9.0F);
                path.j(9.0F);
                path.f(21.96F, 20.0F, 22.37F, 18.78F, 21.6F, 18.2F);
                path.d();
                path.m(6.0F, 18.0F);
                path.l(6.0F, -4.5F);
                path.l(6.0F, 4.5F);
                path.i(6.0F);
                path.d();
                Q0.d_2.a(builder, path.P, fill);
                icon = builder.b();
                I3.P3_2.a = icon;
                return icon;
            }
            case "footwear": {
                icon = I3.b4_2.a;
                if (icon != null) {
                    return icon;
                }
                Q0.d_2 builder = new Q0.d_2("Outlined.Hiking");
                int fillType = Q0.B_2.a;
                M0.J_2 fill = new M0.J_2(M0.r_2.b);
                // Here the path starts from PathHelpers.pathStartingAt with the given point,
                // instead of new C.q0_2(2) followed by a first m() call.
                C.q0_2 path = PathHelpers.pathStartingAt(13.5F, 5.5F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                path.n(12.4F, 5.5F, 13.5F, 5.5F);
                path.d();
                path.m(17.5F, 10.78F);
                path.g(-1.23F, -0.37F, -2.22F, -1.17F, -2.8F, -2.18F);
                path.l(-1.0F, -1.6F);
                path.g(-0.41F, -0.65F, -1.11F, -1.0F, -1.84F, -1.0F);
                path.g(-0.78F, 0.0F, -1.59F, 0.5F, -1.78F, 1.44F);
                path.n(7.0F, 23.0F, 7.0F, 23.0F);
                path.j(2.1F);
                path.l(1.8F, -8.0F);
                path.l(2.1F, 2.0F);
                path.s(6.0F);
                path.j(2.0F);
                path.s(-7.5F);
                path.l(-2.1F, -2.0F);
                path.l(0.6F, -3.0F);
                path.g(1.0F, 1.15F, 2.41F, 2.01F, 4.0F, 2.34F);
                path.r(23.0F);
                path.i(19.0F);
                path.r(9.0F);
                path.j(-1.5F);
                path.k(17.5F, 10.78F);
                path.d();
                path.m(7.43F, 13.13F);
                path.l(-2.12F, -0.41F);
                path.g(-0.54F, -0.11F, -0.9F, -0.63F, -0.79F, -1.17F);
                path.l(0.76F, -3.93F);
                path.g(0.21F, -1.08F, 1.26F, -1.79F, 2.34F, -1.58F);
                path.l(1.16F, 0.23F);
                path.k(7.43F, 13.13F);
                path.d();
                Q0.d_2.a(builder, path.P, fill);
                icon = builder.b();
                I3.b4_2.a = icon;
                return icon;
            }
            case "books": {
                icon = I3.h4_2.a;
                if (icon != null) {
                    return icon;
                }
                Q0.d_2 builder = new Q0.d_2("Outlined.MenuBook");
                int fillType = Q0.B_2.a;
                long black = M0.r_2.b;
                M0.J_2 fill = new M0.J_2(black);
                // The books icon is drawn from four shapes sharing the same black fill. The first
                // uses the path commands, and the other three use explicit node lists.
                C.q0_2 path = PathHelpers.pathStartingAt(21.0F, 5.0F);
                path.g(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                path.g(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.g(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.n(2.45F, 4.9F, 1.0F, 6.0F);
                path.s(14.65F);
                path.g(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                path.g(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                path.f(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                path.g(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                path.g(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.g(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                path.g(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                path.g(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                path.r(6.0F);
                path.f(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                path.d();
                path.m(21.0F, 18.5F);
                path.g(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                path.g(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.r(8.0F);
                path.g(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.g(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                path.r(18.5F);
                path.d();
                Q0.d_2.a(builder, path.P, fill);
                // Each extra shape gets its own fill object and its own node list, with initial
                // capacity 32, and is added to the same builder before b() is called.
                M0.J_2 fill2 = new M0.J_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new Q0.l_2(17.5F, 10.5F));
                nodes.add(new Q0.o_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes.add(new Q0.u_2(9.24F));
                nodes.add(new Q0.i(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                nodes.add(new Q0.o_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                nodes.add(new Q0.t_2(1.66F));
                nodes.add(new Q0.i(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                // One close node instance is reused to end all three node lists.
                Q0.h_2 close = Q0.h_2.b;
                nodes.add(close);
                Q0.d_2.a(builder, nodes, fill2);
                M0.J_2 fill3 = new M0.J_2(black);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new Q0.l_2(13.0F, 12.49F));
                nodes2.add(new Q0.t_2(1.66F));
                nodes2.add(new Q0.o_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                nodes2.add(new Q0.o_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes2.add(new Q0.u_2(11.9F));
                nodes2.add(new Q0.o_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                nodes2.add(new Q0.i(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                nodes2.add(close);
                Q0.d_2.a(builder, nodes2, fill3);
                M0.J_2 fill4 = new M0.J_2(black);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new Q0.l_2(17.5F, 14.33F));
                nodes3.add(new Q0.o_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                nodes3.add(new Q0.t_2(1.66F));
                nodes3.add(new Q0.o_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                nodes3.add(new Q0.o_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes3.add(new Q0.t_2(-1.52F));
                nodes3.add(new Q0.i(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                nodes3.add(close);
                Q0.d_2.a(builder, nodes3, fill4);
                icon = builder.b();
                I3.h4_2.a = icon;
                return icon;
            }
            case "toys": {
                icon = I3.y4_2.a;
                if (icon != null) {
                    return icon;
                }
                Q0.d_2 builder = new Q0.d_2("Outlined.Toys");
                int fillType = Q0.B_2.a;
                M0.J_2 fill = new M0.J_2(M0.r_2.b);
                C.q0_2 path = new C.q0_2(2);
                path.m(18.75F, 10.08F);
                path.k(17.4F, 6.05F);
                path.f(17.0F, 4.82F, 15.85F, 4.0F, 14.56F, 4.0F);
                path.i(9.44F);
                path.f(8.15F, 4.0F, 7.0F, 4.82F, 6.6F, 6.05F);
                path.k(5.81F, 8.4F);
                path.k(4.41F, 7.0F);
                path.l(0.29F, -0.29F);
                path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.l(-2.0F, 2.0F);
                path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.k(3.0F, 8.41F);
                path.l(1.79F, 1.79F);
                path.f(3.18F, 10.72F, 2.0F, 12.22F, 2.0F, 14.0F);
                path.g(0.0F, 1.49F, 0.83F, 2.78F, 2.05F, 3.47F);
                path.f(4.27F, 18.9F, 5.51F, 20.0F, 7.0F, 20.0F);
                path.g(1.3F, 0.0F, 2.4F, -0.84F, 2.82F, -2.0F);
                path.j(4.37F);
                path.g(0.41F, 1.16F, 1.51F, 2.0F, 2.82F, 2.0F);
                path.g(1.49F, 0.0F, 2.73F, -1.1F, 2.95F, -2.53F);
                path.f(21.17F, 16.78F, 22.0F, 15.49F, 22.0F, 14.0F);
                path.f(22.0F, 12.05F, 20.6F, 10.43F, 18.75F, 10.08F);
                path.d();
                path.m(13.0F, 6.0F);
                path.j(1.56F);
                path.g(0.43F, 0.0F, 0.81F, 0.27F, 0.95F, 0.68F);
                path.k(16.61F, 10.0F);
                path.i(13.0F);
                path.r(6.0F);
                path.d();
                path.m(8.49F, 6.68F);
                path.f(8.63F, 6.27F, 9.01F, 6.0F, 9.44F, 6.0F);
                path.i(11.0F);
                path.s(4.0F);
                path.i(7.41F);
                path.k(7.39F, 9.98F);
                path.k(8.49F, 6.68F);
                path.d();
                path.m(7.0F, 18.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(0.45F, -1.0F, 1.0F, -1.0F);
                path.o(1.0F, 0.45F, 1.0F, 1.0F);
                path.n(7.55F, 18.0F, 7.0F, 18.0F);
                path.d();
                path.m(17.0F, 18.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(0.45F, -1.0F, 1.0F, -1.0F);
                path.o(1.0F, 0.45F, 1.0F, 1.0F);
                path.n(17.55F, 18.0F, 17.0F, 18.0F);
                path.d();
                path.m(19.49F, 15.32F);
                path.f(18.95F, 14.53F, 18.03F, 14.0F, 17.0F, 14.0F);
                path.g(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                path.i(9.82F);
                path.f(9.4F, 14.84F, 8.3F, 14.0F, 7.0F, 14.0F);
                path.g(-1.03F, 0.0F, -1.95F, 0.53F, -2.49F, 1.32F);
                path.f(4.2F, 14.97F, 4.0F, 14.51F, 4.0F, 14.0F);
                path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.j(12.0F);
                path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.f(20.0F, 14.51F, 19.8F, 14.97F, 19.49F, 15.32F);
                path.d();
                Q0.d_2.a(builder, path.P, fill);
                icon = builder.b();
                I3.y4_2.a = icon;
                return icon;
            }
            case "tools": {
                icon = I3.L3_2.a;
                if (icon != null) {
                    return icon;
                }
                Q0.d_2 builder = new Q0.d_2("Outlined.Build");
                int fillType = Q0.B_2.a;
                M0.J_2 fill = new M0.J_2(M0.r_2.b);
                C.q0_2 path = new C.q0_2(2);
                path.m(22.61F, 18.99F);
                path.l(-9.08F, -9.08F);
                path.g(0.93F, -2.34F, 0.45F, -5.1F, -1.44F, -7.0F);
                path.f(9.79F, 0.61F, 6.21F, 0.4F, 3.66F, 2.26F);
                path.k(7.5F, 6.11F);
                path.k(6.08F, 7.52F);
                path.k(2.25F, 3.69F);
                path.f(0.39F, 6.23F, 0.6F, 9.82F, 2.9F, 12.11F);
                path.g(1.86F, 1.86F, 4.57F, 2.35F, 6.89F, 1.48F);
                path.l(9.11F, 9.11F);
                path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.l(2.3F, -2.3F);
                path.g(0.4F, -0.38F, 0.4F, -1.01F, 0.0F, -1.41F);
                path.d();
                path.m(19.61F, 20.59F);
                path.l(-9.46F, -9.46F);
                path.g(-0.61F, 0.45F, -1.29F, 0.72F, -2.0F, 0.82F);
                path.g(-1.36F, 0.2F, -2.79F, -0.21F, -3.83F, -1.25F);
                path.f(3.37F, 9.76F, 2.93F, 8.5F, 3.0F, 7.26F);
                path.l(3.09F, 3.09F);
                path.l(4.24F, -4.24F);
                path.l(-3.09F, -3.09F);
                path.g(1.24F, -0.07F, 2.49F, 0.37F, 3.44F, 1.31F);
                path.g(1.08F, 1.08F, 1.49F, 2.57F, 1.24F, 3.96F);
                path.g(-0.12F, 0.71F, -0.42F, 1.37F, -0.88F, 1.96F);
                path.l(9.45F, 9.45F);
                path.l(-0.88F, 0.89F);
                path.d();
                Q0.d_2.a(builder, path.P, fill);
                icon = builder.b();
                I3.L3_2.a = icon;
                return icon;
            }
            // "health & beauty" and "health" share one cached icon, as they share a color in
            // categoryColor.
            case "health & beauty":
            case "health": {
                icon = I3.a4.a;
                if (icon != null) {
                    return icon;
                }
                Q0.d_2 builder = new Q0.d_2("Outlined.HealthAndSafety");
                int fillType = Q0.B_2.a;
                M0.J_2 fill = new M0.J_2(M0.r_2.b);
                C.q0_2 path = new C.q0_2(2);
                path.m(10.5F, 13.0F);
                path.i(8.0F);
                path.s(-3.0F);
                path.j(2.5F);
                path.r(7.5F);
                path.j(3.0F);
                path.r(10.0F);
                path.i(16.0F);
                path.s(3.0F);
                path.j(-2.5F);
                path.s(2.5F);
                path.j(-3.0F);
                path.r(13.0F);
                path.d();
                path.m(12.0F, 2.0F);
                path.k(4.0F, 5.0F);
                path.s(6.09F);
                path.g(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                path.g(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                path.r(5.0F);
                path.k(12.0F, 2.0F);
                path.d();
                path.m(18.0F, 11.09F);
                path.g(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                path.g(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                path.s(-4.7F);
                path.l(6.0F, -2.25F);
                path.l(6.0F, 2.25F);
                path.r(11.09F);
                path.d();
                Q0.d_2.a(builder, path.P, fill);
                icon = builder.b();
                I3.a4.a = icon;
                return icon;
            }
            case "gear": {
                icon = I3.J3.a;
                if (icon != null) {
                    return icon;
                }
                Q0.d_2 builder = new Q0.d_2("Outlined.Backpack");
                int fillType = Q0.B_2.a;
                M0.J_2 fill = new M0.J_2(M0.r_2.b);
                C.q0_2 path = new C.q0_2(2);
                path.m(17.0F, 4.14F);
                path.r(2.0F);
                path.j(-3.0F);
                path.s(2.0F);
                path.j(-4.0F);
                path.r(2.0F);
                path.i(7.0F);
                path.s(2.14F);
                path.f(5.28F, 4.59F, 4.0F, 6.14F, 4.0F, 8.0F);
                path.s(12.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(12.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(8.0F);
                path.f(20.0F, 6.14F, 18.72F, 4.59F, 17.0F, 4.14F);
                path.d();
                path.m(18.0F, 20.0F);
                path.i(6.0F);
                path.r(8.0F);
                path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.j(8.0F);
                path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.r(20.0F);
                path.d();
                path.m(16.5F, 12.0F);
                path.s(4.0F);
                path.j(-2.0F);
                path.s(-2.0F);
                path.j(-7.0F);
                path.s(-2.0F);
                path.i(16.5F);
                path.d();
                Q0.d_2.a(builder, path.P, fill);
                icon = builder.b();
                I3.J3.a = icon;
                return icon;
            }
            case "documents": {
                icon = I3.T3_2.a;
                if (icon != null) {
                    return icon;
                }
                Q0.d_2 builder = new Q0.d_2("Outlined.Description");
                int fillType = Q0.B_2.a;
                M0.J_2 fill = new M0.J_2(M0.r_2.b);
                C.q0_2 path = new C.q0_2(2);
                path.m(8.0F, 16.0F);
                path.j(8.0F);
                path.s(2.0F);
                path.k(8.0F, 18.0F);
                path.d();
                path.m(8.0F, 12.0F);
                path.j(8.0F);
                path.s(2.0F);
                path.k(8.0F, 14.0F);
                path.d();
                path.m(14.0F, 2.0F);
                path.k(6.0F, 2.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(16.0F);
                path.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.k(18.0F, 22.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(20.0F, 8.0F);
                path.l(-6.0F, -6.0F);
                path.d();
                path.m(18.0F, 20.0F);
                path.k(6.0F, 20.0F);
                path.k(6.0F, 4.0F);
                path.j(7.0F);
                path.s(5.0F);
                path.j(5.0F);
                path.s(11.0F);
                path.d();
                Q0.d_2.a(builder, path.P, fill);
                icon = builder.b();
                I3.T3_2.a = icon;
                return icon;
            }
            // Toiletries and the default case call I3.u4.a() and I3.N3_2.a() and write no static
            // field here.
            case "toiletries":
                return I3.u4.a();
            // Any unmatched name, including an empty one, gets the icon from I3.N3_2.a().
            default:
                icon = I3.N3_2.a();
                return icon;
        }
    }
}
