/*
 * Draws a text label centered in a box. When selected it is bold in the default color; otherwise
 * it is normal weight in the theme's muted color. invoke builds the box node itself, setting
 * measure policy, local map and key hash, and emits the materialized modifier content. It then
 * merges the typography base style with the chosen color and weight before emitting the text and
 * closing the node.
 */
package app.ui.compose;

import app.history.AppTheme;

import material.LocalAppTypography;
import material.TextComposables;
import material.TextStyleHolder;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.Materializer;
import layout.MeasurePolicy;

import foundationlayout.BoxLayout;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.SetterBlock;

import lambda.ComposableLambda;

import runtime.ComposableLambdaHost;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import text.TextStyleBuilder;
import font.FontWeightValue;
import graphics.ColorValues;
import helpers.ErrorLogger;
import kotlin.Unit;

import functions.ComposableFunction2;
import lang.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

/**
 * super(2) matches invoke's two arguments, the composer and the changed flags.
 */
public final class LabelContent extends LambdaBase implements l5.e_2 {
    /**
     * 0 takes the first branch and any other value the default branch.
     */
    public final int variant;
    /**
     * Shown exactly as given; no resource lookup or formatting is applied.
     */
    public final String label;
    /**
     * Sets both the weight and the color of the label.
     */
    public final boolean selected;

    /**
     * Takes variant first, unlike FormFieldContent, where it comes last.
     */
    public LabelContent(int variant, String label, boolean selected) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both variants draw the same centered label; only the group key differs.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Composition is skipped only when the flags masked with 11 equal 2 and the
                // composer allows skipping; otherwise the box is rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box modifier comes from b_2.j with 20 on the plain Modifier companion;
                    // no other modifier is applied to the box.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 20, 0.0f, 2);
                    Alignment contentAlignment = AlignmentDefaults.center;
                    composer.startReplaceableGroup(733328855);
                    // Center alignment places the single label in the middle of the box.
                    MeasurePolicy measurePolicy = BoxLayout.boxPolicy(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.nodeFactory;
                    ComposableLambda content = Materializer.materialize(modifier);
                    composer.startNode();
                    // A new node is created on first composition; otherwise the existing one is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, ComposeUiNodeSetters.setMeasurePolicy, composer);
                    Updater.set(currentCompositionLocalMap, ComposeUiNodeSetters.setCompositionLocalMap, composer);
                    SetterBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is only rewritten when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ErrorLogger.reuseNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Emits the materialized modifier content into the box before the label is
                    // added.
                    ErrorLogger.composeChildren(0, content, new ComposableLambdaHost(composer), composer, 2058660585);
                    // Reads the typography from the composition local; its baseStyle is the
                    // starting point for the label style.
                    TextStyleBuilder baseStyle = ((TextStyleHolder) composer.consume(LocalAppTypography.key)).baseStyle;
                    boolean isSelected = this.selected;
                    FontWeightValue fontWeight = isSelected ? FontWeightValue.Bold : FontWeightValue.Normal;
                    composer.startGroup(-1830268149);
                    // mutedColor takes the composer and is only called when unselected, so the
                    // lookup sits inside its own group to keep the slot layout the same in both
                    // cases.
                    long color = isSelected ? ColorValues.defaultColor : AppTheme.mutedColor(composer);
                    composer.endMovableGroup(false);
                    // Only color and weight are supplied to merge; the other style arguments are
                    // left as 0L or null.
                    TextStyleBuilder textStyleBuilderMerge = TextStyleBuilder.merge(baseStyle, color, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
                    // The text call itself gets no modifier or color; everything visual comes from
                    // the merged style.
                    TextComposables.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBuilderMerge, composer, 0, 0, 65534);
                    // Closes the box node and the groups opened above.
                    ErrorLogger.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Keep this branch in step with the first one when changing layout or styling.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 20, 0.0f, 2);
                    Alignment contentAlignment = AlignmentDefaults.center;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.boxPolicy(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.nodeFactory;
                    ComposableLambda content = Materializer.materialize(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, ComposeUiNodeSetters.setMeasurePolicy, composer);
                    Updater.set(currentCompositionLocalMap, ComposeUiNodeSetters.setCompositionLocalMap, composer);
                    SetterBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ErrorLogger.reuseNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ErrorLogger.composeChildren(0, content, new ComposableLambdaHost(composer), composer, 2058660585);
                    TextStyleBuilder baseStyle = ((TextStyleHolder) composer.consume(LocalAppTypography.key)).baseStyle;
                    boolean isSelected = this.selected;
                    FontWeightValue fontWeight = isSelected ? FontWeightValue.Bold : FontWeightValue.Normal;
                    // This key differs from the one used in the first branch.
                    composer.startGroup(1568931533);
                    long color = isSelected ? ColorValues.defaultColor : AppTheme.mutedColor(composer);
                    composer.endMovableGroup(false);
                    TextStyleBuilder textStyleBuilderMerge = TextStyleBuilder.merge(baseStyle, color, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
                    TextComposables.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBuilderMerge, composer, 0, 0, 65534);
                    ErrorLogger.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
