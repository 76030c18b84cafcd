/*
 * Re-invokes one of two composables with arguments captured earlier, taking the composer and
 * changed flags as its two parameters. Kind 0 calls ScanSummaryCard and kind 1 calls
 * PanelScaffold.LazyColumn. The same Object fields hold different types per kind, so each
 * constructor and its branch of invoke must agree on which field carries which argument.
 */
package app.ui.compose;

import app.brarelio.ui.ScannerActionHandler;
import app.brarelio.ui.ViewModelActions;
import app.history.PanelScaffold;
import app.history.ScanComposablesKt;
import foundation.HorizontalAlignment;
import foundation.VerticalArrangement;
import functions.Callback1;
import functions.ComposableFunction2;
import functions.UnitAction;
import gestures.AnimationState;
import jvm.LambdaBase;
import kotlinbase.Function;
import kotlin.Unit;
import lazy.LazyListState;
import runtime.Composer;
import runtime.Updater;
import ui.AlignmentVertical;
import ui.Modifier;

import java.util.List;

/**
 * Field names fit kind 1 only; for kind 0 modifier and scrollState hold the two strings, alignment
 * the list, arrangement the click handler, verticalAlignment the choice, and actions and content
 * the two unit actions.
 */
public final class ContentSwitcher extends LambdaBase implements l5.e_2 {
    public final int kind;
    public final Object modifier;
    public final Object scrollState;
    public final Object alignment;
    public final boolean isActive;
    public final Object arrangement;
    public final Object verticalAlignment;
    public final Object actions;
    public final boolean flagsA;
    public final Function content;
    /**
     * In kind 0 flagsB is a plain int argument to the card, while in kind 1 it holds the changed
     * flags.
     */
    public final int flagsB;
    /**
     * In kind 0 count holds the changed flags; in kind 1 it is passed through as LazyColumn's last
     * int argument.
     */
    public final int count;

    public ContentSwitcher(Modifier modifier, LazyListState lazyListState, VerticalArrangement verticalArrangement, boolean z, HorizontalAlignment horizontalAlignment, AlignmentVertical alignmentVertical, AnimationState animationState, boolean z2, Callback1 callback1, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.scrollState = lazyListState;
        this.alignment = verticalArrangement;
        this.isActive = z;
        this.arrangement = horizontalAlignment;
        this.verticalAlignment = alignmentVertical;
        this.actions = animationState;
        this.flagsA = z2;
        // Stored as the shared LambdaBase type so kind 0 can put a UnitAction in the same field.
        this.content = (LambdaBase) callback1;
        this.flagsB = i;
        this.count = i2;
    }

    public ContentSwitcher(boolean z, boolean z2, String str, String str2, int i, List list, ScannerActionHandler onClick, ViewModelActions choice, UnitAction unitAction, UnitAction unitAction2, int i2) {
        super(2);
        this.kind = 0;
        this.isActive = z;
        this.flagsA = z2;
        this.modifier = str;
        this.scrollState = str2;
        this.flagsB = i;
        this.alignment = list;
        this.arrangement = onClick;
        this.verticalAlignment = choice;
        this.actions = unitAction;
        this.content = unitAction2;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Sets the lowest bit of the stored flags before passing them on, so a stored 0 is
                // passed as 1.
                int iUpdateChangedFlags = Updater.updateChangedFlags(this.count | 1);
                ScannerActionHandler onClick = (ScannerActionHandler) this.arrangement;
                ViewModelActions choice = (ViewModelActions) this.verticalAlignment;
                ScanComposablesKt.ScanSummaryCard(this.isActive, this.flagsA, (String) this.modifier, (String) this.scrollState, this.flagsB, (List) this.alignment, onClick, choice, (UnitAction) this.actions, (UnitAction) this.content, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                // Kind 1 takes its changed flags from flagsB, not count, so the two fields swap
                // roles between the kinds.
                int iUpdateChangedFlags2 = Updater.updateChangedFlags(this.flagsB | 1);
                LambdaBase lambdaBase = (LambdaBase) this.content;
                AnimationState animationState = (AnimationState) this.actions;
                int i2 = this.count;
                PanelScaffold.LazyColumn((Modifier) this.modifier, (LazyListState) this.scrollState, (VerticalArrangement) this.alignment, this.isActive, (HorizontalAlignment) this.arrangement, (AlignmentVertical) this.verticalAlignment, animationState, this.flagsA, (Callback1) lambdaBase, composer, iUpdateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
