/*
 * A two-argument composable function object that re-runs one of fifteen composable calls chosen by
 * $type, using three captured objects and flags derived from the captured changed mask. Each
 * branch casts first, second and third to what its callee needs and passes them in its own order,
 * often third, second, first or second, first, third. Swapping the constructor slots can therefore
 * still compile but feed the wrong argument, or throw ClassCastException when invoke runs. Types 0
 * to 13 have their own branches, and every other value reaches HistoryDialogs.historyDialog.
 */
package compose;

import composable.ComposableLambda;
import android.view.View;

import kotlin.Unit;

import functions.Callback1;
import functions.ComposableFunction2;
import functions.UnitAction;

import groups.ItemGroup;

import images.ImageSource;

import items.ItemList;
import items.ItemState;
import items.ItemStore;

import lambdas.LambdaBase;

import layouts.ComposeLayouts;
import layouts.ProductTag;

import menus.Menu;

import app.model.ScanHistory;
import app.model.Supplier;

import modifiers.Modifier;

import navigation.NavBackStackEntryHolder;

import palette.ColorScheme;
import palette.ColorStack;

import platform.BitmapSource;
import platform.BitmapView;

import preferences.PreferenceDialogsKt;
import preferences.PreferenceRows;

import runtime.Composer;
import runtime.Updater;

import screens.DatePicker;
import screens.HistoryDialogs;
import app.history.HistoryScreenKt;
import app.history.SupplierComposables;

import switches.SwitchHost;

import theming.ScannerLayout;
import theming.ThemeToken;

import units.Dimens;

import widgets.TextSpec;
import widgets.ViewComposables;

public final class ComposableSlotLambda extends LambdaBase implements ComposableFunction2 {

    // Selects which composable call invoke() re-runs.
    public final int $type;
    /**
     * Captured objects whose runtime types depend on $type; first is sometimes the receiver of the
     * call (ThemeToken in type 1, ColorStack in type 7) rather than an argument.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed mask captured at construction; the flags sent to every callee are derived from it,
     * and the flags passed to invoke are never used.
     */
    public final int changed;

    /**
     * The parameter order is second, first, third, and third must be a ComposableLambda at compile
     * time, as type 0 requires.
     */
    public ComposableSlotLambda(Object second, Object first, ComposableLambda third, int changed, int type) {
        super(2);
        this.$type = type;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Parameters arrive in reverse order (third, second, first), all as Object, so nothing at
     * compile time ties them to the branch selected by type.
     */
    public ComposableSlotLambda(Object third, Object second, Object first, int changed, int type) {
        super(2);
        this.$type = type;
        this.third = third;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * first can only be a ScannerLayout through this constructor; invoke still casts it to
     * whatever its branch expects.
     */
    public ComposableSlotLambda(ScannerLayout first, Object second, ComposableLambda third, int changed, int type) {
        super(2);
        this.$type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.$type) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // As in the other lambda classes, bit 0 is set after updateChangedFlags here,
                    // whereas every later branch sets it on changed before the call.
                    int flags = Updater.updateChangedFlags(this.changed) | 1;
                    Object secondValue = this.second;
                    Object firstValue = this.first;
                    ((ComposableLambda) this.third).invoke(secondValue, firstValue, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    ComposableLambda content = (ComposableLambda) this.third;
                    ((ThemeToken) this.first).apply(this.second, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    Modifier modifier = (Modifier) this.first;
                    // The arguments go out as third, second, first: the ScanHistory, then the
                    // UnitAction, then the Modifier.
                    HistoryScreenKt.ScanItem((ScanHistory) this.third, (l5.a_2) this.second, (G0.o_2) modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    UnitAction onDismiss = (UnitAction) this.second;
                    Callback1 callback = (Callback1) this.first;
                    // The order is again third, second, first, with the Supplier in third.
                    SupplierComposables.supplierEditDialog((Supplier) this.third, (l5.a_2) onDismiss, (l5.c_2) callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    Modifier modifier = (Modifier) this.second;
                    ComposableFunction2 content = (ComposableFunction2) this.first;
                    // The ProductTag comes from third, then the Modifier from second and the
                    // content from first.
                    ComposeLayouts.layoutWithContent((ProductTag) this.third, modifier, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    // The order here is second, first, third, unlike the neighbouring branches.
                    BitmapView.bitmapView((ImageSource) this.second, (BitmapSource) this.first, (ComposableLambda) this.third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    ColorScheme colorScheme = (ColorScheme) this.second;
                    ProductTag tag = (ProductTag) this.first;
                    // The order is third, second, first; the ColorScheme in second and the
                    // ProductTag in first keep their field order.
                    DatePicker.datePicker((com.google.android.material.datepicker.h_2) this.third, colorScheme, tag, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    ComposableLambda content = (ComposableLambda) this.third;
                    ((ColorStack) this.first).apply(this.second, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    ItemState itemState = (ItemState) this.first;
                    ComposableLambda content = (ComposableLambda) this.third;
                    // The Modifier from second leads, followed by the ItemState from first and the
                    // content from third.
                    SwitchHost.switchHost((Modifier) this.second, itemState, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    ItemList itemList = (ItemList) this.first;
                    ComposableLambda content = (ComposableLambda) this.third;
                    // The order is second, first, third: the ItemStore, then the ItemList, then
                    // the content.
                    PreferenceDialogsKt.preferenceDialog((ItemStore) this.second, itemList, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    Dimens dimens = (Dimens) this.second;
                    UnitAction action = (UnitAction) this.first;
                    // The order is third, second, first, with the View in third.
                    ViewComposables.viewComposable((View) this.third, dimens, action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    ComposableLambda content = (ComposableLambda) this.third;
                    // The order is second, first, third: the UnitAction, then the TextSpec, then
                    // the content.
                    PreferenceRows.preferenceRow((UnitAction) this.second, (TextSpec) this.first, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    ComposableLambda content = (ComposableLambda) this.third;
                    // The order is second, first, third, with the NavBackStackEntryHolder in
                    // second and the ThemeToken in first.
                    app.history.NavEntryDisplay.display((NavBackStackEntryHolder) this.second, (ThemeToken) this.first, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    Callback1 callback = (Callback1) this.first;
                    // third and first are both Callback1, so a caller that swaps them still
                    // compiles but hands the menu its callbacks in the other positions.
                    Menu.menu((Callback1) this.third, (Modifier) this.second, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    ComposableLambda content = (ComposableLambda) this.third;
                    // Reached for any $type outside 0 to 13; the order is second, first, third.
                    HistoryDialogs.historyDialog((UnitAction) this.second, (ItemGroup) this.first, content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
