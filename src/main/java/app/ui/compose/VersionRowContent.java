/*
 * Composable lambda with two behaviours chosen by mode. Mode 0 is a restart lambda for
 * ScanComposablesKt.ScannerFrameCorners and uses the versionCode field as that call's changed
 * flags. Any other mode lays out a horizontal row by hand: it opens groups and a layout node and
 * attaches the row measure policy, composition locals and key hash. It then emits versionCode as a
 * number followed by a suffix string and ends the row through ErrorLogger.endRow.
 */
package app.ui.compose;

import app.compose.font.FontWeightValue;
import app.compose.lambda.ComposableLambda;
import app.compose.layout.Arrangements;
import app.compose.layout.RowPolicies;
import app.compose.measure.LayoutMaterializer;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNodeFactory;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.NodeSetter;
import app.compose.runtime.ComposableLambdaHost;
import app.compose.runtime.ComposerHandle;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.RuntimeHelpers;
import app.compose.text.TextStyleBuilder;
import app.compose.ui.AlignmentDefaults;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.VerticalAlignment;
import app.functions.ComposableFunction2;
import app.history.AppTheme;
import app.history.ScanComposablesKt;
import app.history.StringResources;
import app.internal.LambdaBase;
import kotlin.Unit;
import app.material.LocalAppTypography;
import app.material.TextComposables;
import app.material.TextStyleHolder;
import app.util.ErrorLogger;
import kotlin.jvm.internal.Intrinsics;

public final class VersionRowContent extends LambdaBase implements l5.e_2 {
    public final int mode;
    /**
     * The number shown in the row mode; in mode 0 it is passed on as the changed-flags value
     * instead.
     */
    public final int versionCode;

    public VersionRowContent(int versionCode, int mode) {
        super(2);
        this.mode = mode;
        this.versionCode = versionCode;
    }

    @Override // ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                // The lowest bit is set before updateChangedFlags, as in the other restart
                // lambdas.
                ScanComposablesKt.ScannerFrameCorners(RuntimeHelpers.updateChangedFlags(this.versionCode | 1), composer);
                return Unit.INSTANCE;
            default:
                ComposerHandle composer2 = (ComposerHandle) obj;
                // This branch's skip test masks with 11 and compares against 2; when it holds and
                // the composer may skip, the whole row from the previous pass is kept.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, 10, 6);
                    VerticalAlignment alignment = AlignmentDefaults.centerVertically;
                    composer2.startReplaceableGroup(693286680);
                    // Children are placed from the start and centred vertically.
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.nodeFactory;
                    ComposableLambda materializer = LayoutMaterializer.materializerOf(modifier);
                    composer2.startReusableNode();
                    // On first composition a new node is created from the factory; on later passes
                    // the existing node is reused, and only the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeHelpers.set(measurePolicy, ComposeUiNodeSetters.setMeasurePolicy, composer2);
                    RuntimeHelpers.set(localMap, ComposeUiNodeSetters.setCompositionLocalMap, composer2);
                    NodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so unchanged passes skip the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ErrorLogger.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    // Applies the materialized modifier to the node before the children are
                    // emitted.
                    ErrorLogger.materialize(0, materializer, new ComposableLambdaHost(composer2), composer2, 2058660585);
                    String valueOf = String.valueOf(this.versionCode);
                    CompositionLocal typographyLocal = LocalAppTypography.LOCAL;
                    // The number uses the theme title style with the primary colour and semi-bold
                    // weight.
                    TextStyleBuilder numberStyle = TextStyleBuilder.copy(((TextStyleHolder) composer2.consume(typographyLocal)).titleStyle, AppTheme.primaryColor(composer2), 0L, FontWeightValue.semiBold, null, 0L, 0L, null, null, 16777210);
                    TextComposables.text(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer2, 0, 0, 65534);
                    // The leading space separates the suffix from the number; for example,
                    // versionCode 42 renders as "42" followed by a space and the resolved string.
                    String str = " " + StringResources.stringResource(2131820671, composer2);
                    TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBuilder.copy(((TextStyleHolder) composer2.consume(typographyLocal)).labelStyle, AppTheme.secondaryColor(composer2), 0L, FontWeightValue.medium, null, 0L, 0L, null, null, 16777210), composer2, 0, 0, 65534);
                    // Must come after both text calls; anything added to the row belongs before
                    // this line.
                    ErrorLogger.endRow(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
