/*
 * Renders supplier content in one of four layouts picked by branch: a column with the supplier's
 * name and optional email, an icon tinted by whether a supplier is present, a row holding an icon,
 * a spacer and that same name/email column, or a single muted line formatted from a string
 * resource with the name. Each branch first checks the changed flags and skips when nothing
 * changed and the composer allows it. Layout branches create or reuse a UI node and set its
 * measure policy, composition locals and, when needed, key hash before emitting children; the
 * start and end calls must stay paired in the order written.
 */
package app.register;

import app.history.AppTheme;
import app.history.SpacerCompose;
import app.history.StringResources;

import app.model.Supplier;

import app.util.ErrorLogger;

import composable.ComposableLambda;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.RowKt;

import icons.AppIcons;


import layout.Layout;
import layout.MeasurePolicy;

import material.IconButtons;
import material.LocalAppTypography;
import material.TextComposables;
import material.TextStyleHolder;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import runtime.ComposableLambdaHost;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;

import kotlin.Unit;

import text.TextStyleBuilder;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.Vertical;

import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class ProductInfoContent extends jvm.LambdaBase implements l5.e_2 {
    /**
     * Fixed at construction; branch 1 accepts a null supplier, while every other branch reads
     * supplier.name directly and needs a non-null one.
     */
    public final int branch;
    public final Supplier supplier;

    public ProductInfoContent(Supplier supplier, int i10) {
        super(2);
        this.branch = i10;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags masked with 11 equal 2 only when the parameter bit reports unchanged and
                // bits 1 and 8 are clear; together with getSkipping, this means the earlier output
                // can be reused.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-483455358);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Column policy: children are stacked from the top and aligned to the start
                    // edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node starts so it can be
                    // compared with the remembered value below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    ComposableLambda content = Layout.materializerOf(modifier);
                    composer.startReusableNode();
                    // On first composition (inserting) a fresh node comes from the factory;
                    // otherwise the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, ComposeUiNodeSetters.setMeasurePolicy, composer);
                    Updater.set(locals, ComposeUiNodeSetters.setLocals, composer);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so unchanged recompositions skip that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ErrorLogger.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // Runs the materializer for the column's modifier through a host wrapping the
                    // composer, before the children are emitted.
                    ErrorLogger.materialize(0, content, new ComposableLambdaHost(composer), composer, 2058660585);
                    Supplier supplier = this.supplier;
                    CompositionLocal typography = LocalAppTypography.local;
                    // The name is always shown, in the body style read from the typography
                    // composition local.
                    TextComposables.text(supplier.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(typography)).bodyStyle, composer, 0, 0, 65534);
                    // The optional email gets its own replace group, so whether it is present does
                    // not shift the slots of what follows.
                    composer.startReplaceGroup(83186364);
                    String str3 = supplier.email;
                    if (str3 != null) {
                        // The email uses a copy of the caption style given the secondary text
                        // colour.
                        TextComposables.text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBuilder.copy(((TextStyleHolder) composer.consume(typography)).captionStyle, AppTheme.secondaryTextColor(composer), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    }
                    // endNode and the final end close what was opened above; adding or removing a
                    // start call here needs a matching change.
                    ErrorLogger.endNode(composer, false, false, true, false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector icon = AppIcons.icon();
                    long tint;
                    // A present supplier gets the accent tint and an absent one the muted tint;
                    // each path has its own group key, so switching between them replaces the
                    // group instead of reusing it.
                    if (this.supplier != null) {
                        composer2.startReplaceGroup(-502980517);
                        tint = AppTheme.accentColor(composer2);
                    } else {
                        composer2.startReplaceGroup(-502980496);
                        tint = AppTheme.mutedColor(composer2);
                    }
                    composer2.end(false);
                    IconButtons.icon(icon, null, null, tint, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Row policy: children are laid out from the start edge and centred
                    // vertically.
                    Vertical vertical = Alignments.centerVertically;
                    composer3.startReplaceableGroup(693286680);
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer3.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    // The same factory and setters serve both the row node and the nested column
                    // node below.
                    ComposeUiNodeFactory nodeFactory2 = ComposeUiNodeSetters.constructor;
                    ComposableLambda rowContent = Layout.materializerOf(modifier2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUiNodeSetter measurePolicySetter = ComposeUiNodeSetters.setMeasurePolicy;
                    Updater.set(rowPolicy, measurePolicySetter, composer3);
                    ComposeUiNodeSetter localsSetter = ComposeUiNodeSetters.setLocals;
                    Updater.set(rowLocals, localsSetter, composer3);
                    ComposeUiNodeSetter keyHashSetter2 = ComposeUiNodeSetters.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ErrorLogger.updateKeyHash(rowKeyHash, composer3, rowKeyHash, keyHashSetter2);
                    }
                    // Unlike branch 0, the row's materializer is invoked directly, and its content
                    // group is then opened explicitly.
                    rowContent.invoke(new ComposableLambdaHost(composer3), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    ImageVector icon2 = AppIcons.icon();
                    long tint2 = AppTheme.accentColor(composer3);
                    // The icon and then the spacer come before the text column; both modifiers
                    // start from the bare companion modifier, with values 20 and 12.
                    IconButtons.icon(icon2, null, androidx.compose.foundation.layout.c_2.g(modifier2, 20), tint2, composer3, 432, 0);
                    SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.j(modifier2, 12), composer3);
                    // The nested column inside the row repeats branch 0's node setup but reuses
                    // the row's factory and setters.
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer3.currentCompositionLocalMap();
                    ComposableLambda columnContent = Layout.materializerOf(modifier2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(columnPolicy, measurePolicySetter, composer3);
                    Updater.set(columnLocals, localsSetter, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ErrorLogger.updateKeyHash(columnKeyHash, composer3, columnKeyHash, keyHashSetter2);
                    }
                    ErrorLogger.materialize(0, columnContent, new ComposableLambdaHost(composer3), composer3, 2058660585);
                    Supplier supplier2 = this.supplier;
                    // Here the name gets a null style, unlike branch 0, which passes the body
                    // style.
                    TextComposables.text(supplier2.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composer3.startReplaceGroup(1485725995);
                    String str4 = supplier2.email;
                    if (str4 != null) {
                        // When present, the email uses the small style with the secondary text
                        // colour.
                        TextComposables.text(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBuilder.copy(((TextStyleHolder) composer3.consume(LocalAppTypography.local)).smallStyle, AppTheme.secondaryTextColor(composer3), 0L, null, null, 0L, 0L, null, null, 16777214), composer3, 0, 0, 65534);
                    }
                    // Two endNode calls match the two nodes opened in this branch: the first
                    // closes the inner column, the second the row.
                    ErrorLogger.endNode(composer3, false, false, true, false);
                    ErrorLogger.endNode(composer3, false, false, true, false);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The string resource is formatted with the supplier's name as its only
                    // argument and shown in the body style recoloured to the muted colour.
                    TextComposables.text(StringResources.stringResource(2131821024, new Object[]{this.supplier.name}, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBuilder.copy(((TextStyleHolder) composer4.consume(LocalAppTypography.local)).bodyStyle, AppTheme.mutedColor(composer4), 0L, null, null, 0L, 0L, null, null, 16777214), composer4, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
