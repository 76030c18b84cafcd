/*
 * Supplies three fixed composable bodies from one class. The shared instances differ only in mode,
 * and invoke branches on it; any mode other than 0 and 1 takes the string-resource branch. Each
 * branch casts p1 to the Composer and reads p2 as the changed flags, and skips its body when the
 * composer allows it. Mode 0 builds a centered column node by hand: it opens groups and a reusable
 * node, emits a spacer, a bar and a spacer, then closes everything in reverse. Mode 1 draws a
 * tinted close icon, and the last mode shows a themed text.
 */
package app.register;

import app.history.AppTheme;
import app.history.ModifierClipper;
import app.history.SpacerCompose;
import app.history.StringResources;

import icons.CloseIcons2;

import graphics.RectangleShapes;

import measure.Materializer;
import measure.MeasurePolicy;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnPolicies;

import text.TextStyle;

import material.IconButtons;
import material.LocalAppTypography;
import material.TextComposables;
import material.TextStyleHolder;

import runtime.ComposableLambdaHost;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import lambdas.ComposableLambda;

import node.ComposeUiNode;
import node.ComposeUiNodeBlock;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;

import ui.AlignmentDefaults;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;

import shape.Shapes;

import vector.ImageVector;

import internal.LambdaBase;

import functions.ComposableFunction2;

import kotlin.Unit;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda extends LambdaBase
	implements l5.e_2 {
	public static final
	ButtonContentLambda Content = new ButtonContentLambda(2, 0);

	public static final
	ButtonContentLambda CloseAction = new ButtonContentLambda(2, 1);

	public static final
	ButtonContentLambda ErrorText = new ButtonContentLambda(2, 2);

	/**
	 * Selects the branch in invoke. It is set once in the constructor, and the three shared
	 * instances use 0, 1 and 2.
	 */
	public final int mode;


	public ButtonContentLambda(int arity, int mode) {
		super(arity);
		this.mode = mode;
	}


	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (mode) {
		case 0:
			{
				// Column with a small rounded bar between two spacers
				Composer composer = (Composer) p1;
				// Skip check. With p2 = 2, 2 & 0xb is 2, so the body is skipped while the composer
				// is skipping. With p2 = 3 the masked value is 3, so the body runs.
				if ((((Number) p2).intValue() & 0xb) == 2 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					HorizontalAlignment alignment = AlignmentDefaults.CenterHorizontally;
					composer.startReplaceableGroup(-483455358);
					ModifierCompanion modifier = ModifierCompanion.INSTANCE;
					MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, alignment, composer);
					composer.startReplaceableGroup(-1323940314);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					ComposeUiNode.Companion.getClass();
					ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
					ComposableLambda content = Materializer.materializerOf(modifier);
					composer.startReusableNode();
					// On first composition the node is created from the factory, and on later
					// passes the existing node is reused. The setters below act on whichever node
					// is current.
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
					Updater.set(localMap, ComposeUiNodeSetters.SetCompositionLocals, composer);
					ComposeUiNodeBlock setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
					// The key hash is reconciled only on insert, or when the remembered value no
					// longer equals the current compoundKeyHash.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						ErrorLogger.reconcileKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					ErrorLogger.wrapContent(0, content, new ComposableLambdaHost(composer), composer, 2058660585);
					// The same 12 goes to both spacers, so the bar sits between two equal gaps.
					float spacing = 12;
					SpacerCompose.spacer(SizeKt.c(modifier, spacing), composer);
					// The bar's modifier chain passes 36 and then 4 through the size calls, clips
					// to Shapes.rounded(2), and then fills with the theme border color over
					// RectangleShapes.Rectangle.
					BoxLayout.box(BackgroundKt.b(ModifierClipper.clip(SizeKt.c(SizeKt.j(modifier,
							36), 4), Shapes.rounded(2)), AppTheme.borderColor(composer), RectangleShapes.Rectangle), composer, 0);
					SpacerCompose.spacer(SizeKt.c(modifier, spacing), composer);
					// These four ends mirror the starts in reverse. end(true) matches
					// startReusableNode and the false calls close groups, so any start added or
					// removed above needs a matching change here.
					composer.end(false);
					composer.end(true);
					composer.end(false);
					composer.end(false);
				}
				return Unit.INSTANCE;
			}
		case 1:
			{
				Composer composer = (Composer) p1;
				if ((((Number) p2).intValue() & 0xb) == 2 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					ImageVector icon = CloseIcons2.closeIcon();
					long color = AppTheme.textColor(composer);
					// The icon carries the "Close" description and the current theme text color as
					// its tint, and 16 is its size argument.
					IconButtons.icon(icon, "Close", SizeKt.g(ModifierCompanion.INSTANCE, 16), color, composer, 432, 0);
				}
				return Unit.INSTANCE;
			}
		default:
			{
				Composer composer = (Composer) p1;
				if ((((Number) p2).intValue() & 0xb) == 2 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					// The string resource is loaded through the composer and shown in the
					// typography body style, recolored with the theme text color.
					TextComposables.text(StringResources.stringResource(2131820648, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null,
							TextStyle.copy(((TextStyleHolder) composer.consume(LocalAppTypography.provider)).bodyStyle, AppTheme.textColor(composer), 0L, null, null, 0L, 0L, null, null, 16777214),
							composer, 0, 0, 65534);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
