/*
 * Lazy list item content that draws a summary card: a full-width, horizontally centered column
 * holding a header row and a price row. The header row pairs a weighted title from a string
 * resource with a rounded badge showing count through CountLabel. The price row shows amount
 * through PriceText on a translucent rounded surface. Each layout node is built by hand in nested
 * order. The header row is closed with ErrorLogger.endNode before the price row starts, and two
 * endNode calls finish the price row and the column.
 */
package app.ui.compose;

import app.history.SpacerCompose;
import app.history.StringResources;
import app.history.AppTheme;

import extras.LayoutWeights;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import material.SurfaceComposables;
import material.TextComposables;
import material.TextStyleHolder;
import material.LocalAppTypography;

import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import foundationlayout.Arrangement;
import foundationlayout.ColumnLayout;
import foundationlayout.HorizontalArrangement;
import foundationlayout.RowLayout;
import foundationlayout.SpacedArrangement;

import layout.Materializer;
import layout.MeasurePolicy;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.SetterBlock;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import runtime.ComposableLambdaHost;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import lazy.LazyItemScope;
import text.TextStyleBuilder;
import font.FontWeightValue;
import graphics.ColorValues;
import helpers.ErrorLogger;
import shape.Shapes;
import kotlin.Unit;

import functions.ComposableFunction3;
import lang.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

/**
 * super(3) matches invoke's three arguments: the lazy item scope, the composer and the changed
 * flags.
 */
public final class SummaryItem extends LambdaBase implements functions.ComposableFunction3 {
    /**
     * Number passed to CountLabel for the header badge.
     */
    public final int count;
    /**
     * Value passed to PriceText for the price row.
     */
    public final double amount;

    /**
     * Takes amount before count, the reverse of the field order.
     */
    public SummaryItem(double amount, int count) {
        super(3);
        this.count = count;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the item scope is null; the scope is not used for anything else.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the card only when the flags masked with 81 equal 16 and the composer allows
        // skipping.
        if ((changed & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Only the column gets the b_2.j form of the full-width element; both rows below
            // materialize fillMaxWidth directly.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 24, 0.0f, 2);
            composer.startReplaceableGroup(-483455358);
            // Top arrangement and horizontal centering for the rows and spacers stacked in the
            // column.
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, AlignmentDefaults.horizontalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.nodeFactory;
            ComposableLambda columnContent = Materializer.materialize(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            // These setter blocks and the node factory are read once and reused for both rows.
            SetterBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            SetterBlock setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            Updater.set(columnLocalMap, setCompositionLocalMap, composer);
            SetterBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The column's key hash is rewritten only when inserting or when it differs from the
            // remembered value; each row repeats this test with its own hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ErrorLogger.reuseNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ErrorLogger.composeChildren(0, columnContent, new ComposableLambdaHost(composer), composer, 2058660585);

            // Header row: title and count badge.
            SpacedArrangement headerArrangement = Arrangement.spaceBetween;
            VerticalAlignment verticalCenter = AlignmentDefaults.verticalCenter;
            composer.startReplaceableGroup(693286680);
            // The title and badge are placed with spaceBetween, and a spacer built from c_2.j and
            // 12 sits between them.
            MeasurePolicy headerPolicy = RowLayout.rowPolicy(headerArrangement, verticalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda headerContent = Materializer.materialize(fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(headerPolicy, setMeasurePolicy, composer);
            Updater.set(headerLocalMap, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ErrorLogger.reuseNode(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ErrorLogger.composeChildren(0, headerContent, new ComposableLambdaHost(composer), composer, 2058660585);
            String strStringResource = StringResources.stringResource(2131820735, composer);
            TextStyleBuilder subtitleStyle = ((TextStyleHolder) composer.consume(LocalAppTypography.key)).subtitleStyle;
            FontWeightValue fontWeight = FontWeightValue.Medium;
            TextStyleBuilder textStyleBuilderMerge = TextStyleBuilder.merge(subtitleStyle, AppTheme.labelColor(composer), 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The title alone carries a layout weight of 1, so it takes the width left by the
            // spacer and badge in this row.
            TextComposables.text(strStringResource, new LayoutWeightElement(LayoutWeights.weightFill(1.0f, Float.MAX_VALUE), false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBuilderMerge, composer, 0, 0, 65532);
            SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.j(companion, 12), composer);
            float spacing = 8;
            // spacing (8) is the corner radius of this badge and of the price surface, and the
            // argument of the spacer after the header row.
            SurfaceComposables.surface(null, Shapes.roundedCorners(spacing), AppTheme.containerColor(composer), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-165597216, new CountLabel(this.count, 1), composer), composer, 12582912, 121);
            // Closes the header row; the column stays open for the spacer and price row.
            ErrorLogger.endNode(composer, false, true, false, false);
            SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(companion, spacing), composer);

            // Price row.
            HorizontalArrangement priceArrangement = Arrangement.spaceEvenly;
            composer.startReplaceableGroup(693286680);
            // spaceEvenly with a single child leaves equal space on both sides, so the price
            // surface sits centered in the full-width row.
            MeasurePolicy priceRowPolicy = RowLayout.rowPolicy(priceArrangement, AlignmentDefaults.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int priceKeyHash = composer.compoundKeyHash;
            CompositionLocalMap priceLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda priceContent = Materializer.materialize(fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(priceRowPolicy, setMeasurePolicy, composer);
            Updater.set(priceLocalMap, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceKeyHash)) {
                ErrorLogger.reuseNode(priceKeyHash, composer, priceKeyHash, setCompositeKeyHash);
            }
            ErrorLogger.composeChildren(0, priceContent, new ComposableLambdaHost(composer), composer, 2058660585);
            // PriceText colors its text with AppTheme.surfaceColor, and this surface uses the same
            // color at alpha 0.1, so the price sits on a faint tint of its own color.
            SurfaceComposables.surface(null, Shapes.roundedCorners(spacing), ColorValues.withAlpha(0.1f, AppTheme.surfaceColor(composer)), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(329672151, new PriceText(this.amount), composer), composer, 12582912, 121);
            // The first call closes the price row and the second closes the column; each matches a
            // node started above.
            ErrorLogger.endNode(composer, false, true, false, false);
            ErrorLogger.endNode(composer, false, true, false, false);
            // This spacer is emitted after the column closes, so it sits below the card rather
            // than inside it.
            SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(companion, 16), composer);
        }
        return Unit.INSTANCE;
    }
}
