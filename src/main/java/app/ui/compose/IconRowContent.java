/*
 * Draws a single vector icon centered in a box, as a two-argument composable that takes a composer
 * and changed flags. Both kinds run the same steps: skip if allowed, open a box node with the
 * default box alignment, apply an empty modifier, emit the icon in the stored color, and close the
 * node. They differ only in icon size, 52 for kind 0 and 26 for any other kind. Any change to the
 * box setup has to be made in both branches to keep them the same.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.SizeKt;
import foundation.BoxLayout;
import functions.ComposableFunction2;
import helpers.ErrorLogger;
import jvm.LambdaBase;
import kotlin.Unit;
import lambdas.ComposableLambda;
import layout.Layouts;
import layout.MeasurePolicy;
import material.IconButtons;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.UpdateBlock;
import runtime.ComposableLambdaHost;
import runtime.Composer;
import runtime.PersistentCompositionLocalMap;
import runtime.Updater;
import ui.Alignment;
import ui.AlignmentDefaults;
import ui.ModifierCompanion;
import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class IconRowContent extends LambdaBase implements ComposableFunction2 {
    /**
     * Only 0 is checked; every other value draws the small 26-unit icon.
     */
    public final int kind;
    /**
     * Despite its name this holds the icon image itself; the color is the separate long field.
     */
    public final ImageVector tint;
    public final long color;

    public IconRowContent(ImageVector imageVector, long j, int i) {
        super(2);
        this.kind = i;
        this.tint = imageVector;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the masked changed bits equal 2 and the composer reports skipping, nothing
                // is emitted and the previous icon is kept.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = AlignmentDefaults.boxAlignment;
                    composer.startReplaceGroup(733328855);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The box measure policy uses the default box alignment with false as its
                    // second argument, and is written to the node below.
                    MeasurePolicy measurePolicyC = BoxLayout.rememberBoxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    // The key hash is read before the node is opened so it can be compared and set
                    // after the node exists.
                    int i = composer.compositeKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
                    ComposableLambda composableLambda = Layouts.materialize(companion);
                    composer.startReusableNode();
                    // A new node is built only on the first composition; later passes reuse the
                    // existing node so its state is kept.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdateBlock updateBlock = ComposeUiNodeSetters.setMeasurePolicy;
                    // Setters must follow createNode or useNode, because they write into the node
                    // that was just opened.
                    Updater.set(measurePolicyC, updateBlock, composer);
                    UpdateBlock updateBlock2 = ComposeUiNodeSetters.setCompositionLocalMap;
                    Updater.set(persistentCompositionLocalMapCurrentCompositionLocalMap, updateBlock2, composer);
                    UpdateBlock updateBlock3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ErrorLogger.setCompositeKeyHash(i, composer, i, updateBlock3);
                    }
                    // Applies the materialized empty modifier to the node before the icon is
                    // emitted inside it.
                    ErrorLogger.invokeMaterializer(0, composableLambda, new ComposableLambdaHost(composer), composer, 2058660585);
                    // The large variant: a 52-unit icon with a null content description, tinted
                    // with the stored color.
                    IconButtons.iconVector(this.tint, null, SizeKt.size(companion, 52), this.color, composer, 432, 0);
                    // Closes the node and groups opened in this branch; the starts above and this
                    // call must stay paired.
                    ErrorLogger.endNodeGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as kind 0: masked bits equal to 2 while skipping leaves the
                // previous output.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment alignment2 = AlignmentDefaults.boxAlignment;
                    composer2.startReplaceGroup(733328855);
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicyC2 = BoxLayout.rememberBoxMeasurePolicy(alignment2, false, composer2);
                    composer2.startReplaceGroup(-1323940314);
                    int i2 = composer2.compositeKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.constructor;
                    ComposableLambda composableLambda2 = Layouts.materialize(companion2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    UpdateBlock updateBlock4 = ComposeUiNodeSetters.setMeasurePolicy;
                    Updater.set(measurePolicyC2, updateBlock4, composer2);
                    UpdateBlock updateBlock5 = ComposeUiNodeSetters.setCompositionLocalMap;
                    Updater.set(persistentCompositionLocalMapCurrentCompositionLocalMap2, updateBlock5, composer2);
                    UpdateBlock updateBlock6 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ErrorLogger.setCompositeKeyHash(i2, composer2, i2, updateBlock6);
                    }
                    ErrorLogger.invokeMaterializer(0, composableLambda2, new ComposableLambdaHost(composer2), composer2, 2058660585);
                    // The small variant, identical to kind 0 except the icon is 26 units.
                    IconButtons.iconVector(this.tint, null, SizeKt.size(companion2, 26), this.color, composer2, 432, 0);
                    ErrorLogger.endNodeGroups(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
