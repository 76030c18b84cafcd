/*
 * Re-invokes one of six screen composables with arguments captured at construction, choosing the
 * target by branch. Before the call, each branch ORs bit 1 into the stored changed flags and
 * passes the result through Updater.updateChangedFlags; e.g. stored flags 6 become 7. The numeric
 * argument of invoke is unboxed and otherwise ignored. The meaning of each object field depends on
 * the branch, so the slot a constructor fills must match the cast in the branch that reads it.
 */
package app.register;

import app.history.HistoryScreenKt;
import app.history.ProductScreens;
import app.history.ReturnsKt;

import app.model.ProductReturn;

import app.ui.ProductRegistrar;
import app.brarelio.ui.ScannerActionHandler;
import app.brarelio.ui.ViewModelActions;

import composable.ComposableLambda;

import input.InputField;

import interop.CategoryPicker;

import java.util.List;

import material.InputFieldKt;

import runtime.Composer;
import runtime.MutableState;
import runtime.Updater;

import shape.ShapeStyle;

import kotlin.Unit;

import ui.Modifier;

public final class ScreenContentLambda extends jvm.LambdaBase implements l5.e_2 {
    public final int branch;
    /**
     * Read each branch's casts to see which type a given slot holds there.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;

    /**
     * General form: the last int picks the branch directly, and the five objects go into first
     * through fifth in order.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i10, int i11) {
        super(2);
        this.branch = i11;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changedFlags = i10;
    }

    /**
     * Fixed to branch 1: the list goes into third and the handler into first, which is where
     * branch 1 reads them for HistoryScreen.
     */
    public ScreenContentLambda(List list, ScannerActionHandler scannerActionHandler, ViewModelActions viewModelActions, functions.UnitAction unitAction, functions.UnitAction unitAction2, int i10) {
        super(2);
        this.branch = 1;
        this.third = list;
        this.first = scannerActionHandler;
        this.second = viewModelActions;
        this.fourth = unitAction;
        this.fifth = unitAction2;
        this.changedFlags = i10;
    }

    /**
     * Fixed to branch 3: the two lists go into third and second, and ReturnEditDialog reads them
     * back as third then second, so they arrive in constructor order.
     */
    public ScreenContentLambda(ProductReturn productReturn, List list, List list2, functions.UnitAction unitAction, functions.Callback1 callback1, int i10) {
        super(2);
        this.branch = 3;
        this.first = productReturn;
        this.third = list;
        this.second = list2;
        this.fourth = unitAction;
        this.fifth = callback1;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                // Branch 0 needs first and second to be Strings, third a List, fourth
                // ViewModelActions and fifth a ProductRegistrar; any other type fails the cast.
                ProductScreens.ProductScreen((String) this.first, (String) this.second, (List) this.third, (ViewModelActions) this.fourth, (ProductRegistrar) this.fifth, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = Updater.updateChangedFlags(this.changedFlags | 1);
                HistoryScreenKt.HistoryScreen((List) this.third, (ScannerActionHandler) this.first, (ViewModelActions) this.second, (functions.UnitAction) this.fourth, (functions.UnitAction) this.fifth, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = Updater.updateChangedFlags(this.changedFlags | 1);
                // Branch 2 reads second and third as actions and fourth as a callback, and the
                // only way to reach it is through the general constructor.
                ReturnsKt.ReturnItemCard((ProductReturn) this.first, (functions.UnitAction) this.second, (functions.UnitAction) this.third, (functions.Callback1) this.fourth, (Modifier) this.fifth, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags4 = Updater.updateChangedFlags(this.changedFlags | 1);
                ReturnsKt.ReturnEditDialog((ProductReturn) this.first, (List) this.third, (List) this.second, (functions.UnitAction) this.fourth, (functions.Callback1) this.fifth, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags5 = Updater.updateChangedFlags(this.changedFlags | 1);
                InputFieldKt.render((InputField) this.first, (MutableState) this.second, (ShapeStyle) this.third, (Modifier) this.fourth, (ComposableLambda) this.fifth, composer5, flags5);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags6 = Updater.updateChangedFlags(this.changedFlags | 1);
                // Any branch value not handled above lands here and shows the category picker.
                CategoryPicker.show((functions.Callback1) this.first, (Modifier) this.second, (functions.Callback1) this.third, (functions.Callback1) this.fourth, (functions.Callback1) this.fifth, composer6, flags6);
                return Unit.INSTANCE;
        }
    }
}
