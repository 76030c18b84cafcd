/*
 * Renders one lazy-list item: a padded full-width row holding a day stat card and a progress
 * summary side by side, followed by a 24-high spacer. The invoke method receives the item scope,
 * the composer and a change mask. It either skips the whole group, or opens a row layout node,
 * emits the two weighted children and closes the row's groups. The calendar icon vector is kept in
 * a static slot on CalendarIcons, so every item after the first reuses the same instance. The day,
 * the selection flag and the progress value are fixed when the item lambda is constructed.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import arrangement.Arrangement;
import arrangement.RowPolicies;
import arrangement.RowScopeHolder;
import arrangement.SpacedArrangement;

import kotlin.Unit;

import app.history.HistoryScreenKt;
import app.history.SpacerCompose;
import app.history.StringResources;

import functions.ComposableFunction3;

import graphics.ColorValues;
import graphics.SolidColorBrush;

import helpers.InlineHelpers;

import icons.CalendarIcons;

import lambdas.ComposableLambda;

import lang.LambdaBase;

import layout.Materializer;
import layout.MeasurePolicy;

import lazy.LazyItemScope;

import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;

import app.window.UnspecifiedColors;

import paths.PathBuilder;

import runtime.ComposableLambdaHost;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import ui.AlignmentDefaults;
import ui.ComposeModifier;
import ui.Modifier;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarItem extends LambdaBase implements functions.ComposableFunction3 {
    public final int day;
    public final boolean selected;
    public final int progress;

    /**
     * The constructor takes the arguments in the order day, progress, selected, which is not the
     * order the fields are declared in.
     */
    public CalendarItem(int day, int progress, boolean selected) {
        // The 3 passed up is the lambda's arity and matches the three arguments that invoke
        // unpacks.
        super(3);
        this.day = day;
        this.selected = selected;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item is skipped only when the change mask, masked with 0x51, equals 16 and the
        // composer also reports that it may skip. Otherwise the row is rebuilt in full.
        if ((intValue & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier modifier = ComposeModifier.instance;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float horizontalPadding = 24;
            // The full-width fill is wrapped in two padding calls, one using the 24 held in
            // horizontalPadding and one using 8.
            Modifier rowModifier = PaddingKt.padding$default(PaddingKt.padding$default(fillWidth, horizontalPadding,
                    0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
            // Both children get weight 1, so after the 12 gap between them they split the row's
            // remaining width equally.
            SpacedArrangement arrangement = Arrangement.spacedBy(12);
            // The numeric group keys identify these groups to the composer. The groups and the
            // node are closed by the endGroups call after the children, in reverse order of
            // opening.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, AlignmentDefaults.centerVertically,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            ComposableLambda rowContent = Materializer.materializerOf(rowModifier);
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, ComposeUiNodeSetters.setMeasurePolicy, composer);
            Updater.set(localMap, ComposeUiNodeSetters.setLocalMap, composer);
            ComposeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from it, which avoids redundant writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            InlineHelpers.startContent(0, rowContent, new ComposableLambdaHost(composer), composer, 2058660585);
            Modifier cardModifier = RowScopeHolder.weight(modifier, 1.0F);
            ImageVector icon = CalendarIcons.calendarToday;
            // The calendar icon is built once and cached
            if (icon == null) {
                // The path consists of three closed subpaths, all added to the builder as a single
                // path filled with solid black.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CalendarToday");
                int fillType = VectorDefaults.fillType;
                SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(20.0F, 3.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(19.0F, 1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 3.0F);
                path.lineTo(7.0F, 1.0F);
                path.lineTo(5.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(4.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 21.0F);
                path.lineTo(4.0F, 21.0F);
                path.lineTo(4.0F, 10.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(11.0F);
                path.close();
                path.moveTo(20.0F, 8.0F);
                path.lineTo(4.0F, 8.0F);
                path.lineTo(4.0F, 5.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(3.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                // The built vector is stored into the static field and the local in one
                // assignment, so the current item uses it immediately.
                icon = CalendarIcons.calendarToday = builder.build();
            }
            // The card's text is the day number, e.g. 7 becomes "7". Its tint is the highlight
            // color when selected is true and the muted color otherwise.
            HistoryScreenKt.StatCard(cardModifier, (Q0.e_2) icon, String.valueOf(day), StringResources.stringResource(2131820677,
                    composer), selected ? UnspecifiedColors.highlight : UnspecifiedColors.muted, true, composer, 196608);
            // The progress value is handed to the summary label unchanged.
            HistoryScreenKt.SummaryLabel(RowScopeHolder.weight(modifier, 1.0F), progress, composer, 0);
            InlineHelpers.endGroups(composer, false, true, false, false);
            // The spacer under the row reuses the 24 from horizontalPadding as its height.
            SpacerCompose.spacer(SizeKt.height(modifier, horizontalPadding), composer);
        }
        return Unit.INSTANCE;
    }
}
