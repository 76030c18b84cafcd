/*
 * Two-argument composable wrapper that stores up to four values and replays them into one
 * composable, chosen by caseId, when invoked with a composer. Cases 0 to 4 call
 * ScanHistoryContent, ProductRow, ProductEditDialog, supplierRow and DatePickerContent. Cases 5
 * and 6 and the default forward to r0 functions. Each case casts the stored Objects to the types
 * its target takes, so the constructor used must put each value in the slot that case reads.
 */
package app.brarelio.ui;

import java.util.List;

import app.model.Product;
import app.model.Supplier;
import r0.G0_2;
import r0.k2_2;
import r0.t1_2;
import screens.DatePickerContent;
import app.history.ProductComposables;
import screens.ScanHistoryContent;
import app.history.SupplierComposables;

public final class RoutedScreenContent extends m5.l_2 implements l5.e_2 {
    public final int caseId;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    /**
     * These flags go to u0.d_2.W after 1 is OR-ed in; for example, a stored 8 is passed as W(9).
     */
    public final int changedFlags;
    public RoutedScreenContent(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int flags, int id) {
        super(2);
        caseId = id;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        changedFlags = flags;
    }
    /**
     * This constructor fixes caseId at 2 and puts the product in second and the list in first,
     * matching the order the ProductEditDialog call reads them.
     */
    public RoutedScreenContent(Product product, List list, l5.a_2 onEdit, l5.c_2 onSave, int flags) {
        super(2);
        caseId = 2;
        second = product;
        first = list;
        third = onEdit;
        fourth = onSave;
        changedFlags = flags;
    }
    /**
     * This constructor stores the modifier in fourth and the content in third. That matches the
     * cases that read a G0.o_2 from fourth, such as 4 and 5.
     */
    public RoutedScreenContent(l5.a_2 onClick, G0.o_2 modifier, Object value, l5.e_2 content, int flags, int id) {
        super(2);
        caseId = id;
        first = onClick;
        fourth = modifier;
        second = value;
        third = content;
        changedFlags = flags;
    }
    @Override public final Object l(Object o, Object o1) {
        switch (caseId) {
            case 0: {
                // o is the composer. o1 is only unboxed, so a second argument that is not a Number
                // throws ClassCastException even though its value is never used.
                u0.o_2 composer = (u0.o_2) o;
                 ((Number) o1).intValue();
                ScanHistoryContent.content((List) first, (u2.u_2) second, (u2.z_2) third, (G0.o_2) fourth, composer, u0.d_2.W(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) o;
                 ((Number) o1).intValue();
                ProductComposables.ProductRow((Product) first, (l5.a_2) second, (l5.a_2) third, (G0.o_2) fourth, composer, u0.d_2.W(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) o;
                 ((Number) o1).intValue();
                ProductComposables.ProductEditDialog((Product) second, (List) first, (l5.a_2) third, (l5.c_2) fourth, composer, u0.d_2.W(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) o;
                 ((Number) o1).intValue();
                SupplierComposables.supplierRow((Supplier) first, (l5.a_2) second, (l5.a_2) third, (G0.o_2) fourth, composer, u0.d_2.W(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) o;
                 ((Number) o1).intValue();
                // The argument order here differs from the slot order: fourth is passed as the
                // second argument and second as the third.
                DatePickerContent.content((A5.j) first, (G0.o_2) fourth, (com.google.android.material.datepicker.h_2) second, (l5.e_2) third, composer, u0.d_2.W(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                u0.o_2 composer = (u0.o_2) o;
                 ((Number) o1).intValue();
                r0.F_2.b((l5.a_2) first, (G0.o_2) fourth, (y1.n_2) second, (C0.d_2) third, composer, u0.d_2.W(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                u0.o_2 composer = (u0.o_2) o;
                 ((Number) o1).intValue();
                // This case has no modifier slot; all four stored values are passed straight
                // through, cast as shown.
                r0.c0_2.g((r0.W_2) first, (t1_2) second, (k2_2) third, (C0.d_2) fourth, composer, u0.d_2.W(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) o;
                 ((Number) o1).intValue();
                r0.c0_2.i((G0_2) first, (l5.a_2) second, (e0.X_2) third, (C0.d_2) fourth, composer, u0.d_2.W(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
