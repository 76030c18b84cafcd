/*
 * Lays out two cards side by side as the content of an AnimatedVisibility block, splitting the row
 * width evenly between them. The constructor captures the switch card inputs (isChecked,
 * scannerHandler, sliderState) and the info card inputs (isEnabled, label, options), and both
 * cards share isReadOnly. invoke opens a row node with 12 units of spacing, emits
 * SwitchSettingCard and then ActionInfoCard into it, and closes the node. AnimatedItemContent
 * creates this lambda, so its argument order decides which outer flag lands in each field here.
 */
package app.ui.compose;

import app.brarelio.ui.ScannerActionHandler;
import app.brarelio.ui.ViewModelActions;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedVisibilityScope;
import animationcore.ProgressHolder;
import app.history.ScanComposablesKt;
import foundation.Arrangement;
import foundation.HorizontalArrangement;
import foundation.RowLayout;
import foundation.RowScopeHolder;
import functions.ComposableFunction3;
import helpers.ErrorLogger;
import jvm.LambdaBase;
import kotlin.Unit;
import lambdas.ComposableLambda;
import layout.Layouts;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.UpdateBlock;
import runtime.ComposableLambdaHost;
import runtime.Composer;
import runtime.PersistentCompositionLocalMap;
import runtime.Updater;
import ui.AlignmentDefaults;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentPanel extends LambdaBase implements functions.ComposableFunction3 {
    public final boolean isChecked;
    public final ScannerActionHandler scannerHandler;
    public final boolean isReadOnly;
    public final boolean isEnabled;
    public final String label;
    public final ViewModelActions options;
    /**
     * Read only inside invoke, so the float passed to SwitchSettingCard is whatever the holder has
     * at composition time.
     */
    public final ProgressHolder sliderState;

    public AnimatedContentPanel(boolean isChecked, ScannerActionHandler scannerHandler, boolean isReadOnly, boolean isEnabled, String label, ViewModelActions options, ProgressHolder sliderState) {
        // The 3 is the arity of invoke: scope, composer and changed flags.
        super(3);
        this.isChecked = isChecked;
        this.scannerHandler = scannerHandler;
        this.isReadOnly = isReadOnly;
        this.isEnabled = isEnabled;
        this.label = label;
        this.options = options;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Every child of the row gets 12 units of gap, so the two cards are 12 apart.
        HorizontalArrangement horizontalSpacedBy = Arrangement.spacedBy(12);
        composer.startReplaceGroup(693286680);
        // The measure policy pairs the 12-unit spacing with the default row alignment, and the
        // node setter below stores it on the node.
        MeasurePolicy measurePolicyA = RowLayout.rowMeasurePolicy(horizontalSpacedBy, AlignmentDefaults.rowAlignment, composer);
        composer.startReplaceGroup(-1323940314);
        // Captured before the node is opened so the same hash can be compared and written further
        // down.
        int i = composer.compositeKeyHash;
        PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
        ComposableLambda composableLambda = Layouts.materialize(SizeKt.FillWholeMaxWidth);
        // On the first composition inserting is true and a new UI node is built from the factory;
        // on later passes the node already in the slot table is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeUiNodeFactory);
        } else {
            composer.useNode();
        }
        UpdateBlock updateBlock = ComposeUiNodeSetters.setMeasurePolicy;
        // The node setters must run after createNode or useNode, because they write into the node
        // that was just opened.
        Updater.set(measurePolicyA, updateBlock, composer);
        UpdateBlock updateBlock2 = ComposeUiNodeSetters.setCompositionLocalMap;
        Updater.set(persistentCompositionLocalMapCurrentCompositionLocalMap, updateBlock2, composer);
        UpdateBlock updateBlock3 = ComposeUiNodeSetters.setCompositeKeyHash;
        // The key hash is written when the node is new or when the remembered hash differs from
        // the current one, which avoids a redundant write on each pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            ErrorLogger.setCompositeKeyHash(i, composer, i, updateBlock3);
        }
        // Applies the full-width modifier materialized above to the node before the children are
        // emitted.
        ErrorLogger.invokeMaterializer(0, composableLambda, new ComposableLambdaHost(composer), composer, 2058660585);
        // Both cards get weight 1, so the remaining width after the 12-unit gap is split 1:1, for
        // example 300 of 612 each.
        ScanComposablesKt.SwitchSettingCard(RowScopeHolder.weight(companion, 1.0f), this.isChecked, this.scannerHandler, ((Number) this.sliderState.getValue()).floatValue(), this.isReadOnly, composer, 0);
        ScanComposablesKt.ActionInfoCard(RowScopeHolder.weight(companion, 1.0f), this.isEnabled, this.label, this.options, this.isReadOnly, composer, 0);
        // Closes the node and groups opened above; every start in this method must stay paired
        // with it.
        ErrorLogger.endNodeGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
