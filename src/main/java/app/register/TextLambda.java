/*
 * Renders the captured text in one of four ways picked by mode. Modes 0 and 2 both use the
 * typography title style, mode 1 the label style, and any other mode a row whose icon and color
 * are looked up from the text itself. The first three branches emit a single text. The row branch
 * builds its layout node by hand: it opens groups and a reusable node, sets policy, locals and key
 * hash, emits icon, spacer and text, and closes through endLayout.
 */
package app.register;

import app.history.ProductComposables;
import app.history.SpacerCompose;

import layouts.Arrangement;
import layouts.RowPolicies;

import measure.Materializer;
import measure.MeasurePolicy;

import text.TextStyle;

import material.IconButtons;
import material.TextComposables;
import material.TextStyleHolder;
import material.LocalAppTypography;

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
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

import internal.LambdaBase;

import functions.ComposableFunction2;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextLambda extends LambdaBase
	implements l5.e_2 {

	/**
	 * Branch selector. Only 0, 1 and 2 have their own cases, and everything else takes the row
	 * layout.
	 */
	public final int mode;
	public final String text;

	public TextLambda(String text, int mode) {
		super(2);

		this.mode = mode;
		this.text = text;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (mode) {
		case 0:
			{
				Composer composer = (Composer) p1;
				// 0xb keeps only bits 0, 1 and 3. So p2 = 2 and p2 = 6 both mask to 2 and skip
				// while the composer is skipping, and p2 = 3 runs.
				if ((((Number) p2).intValue() & 0xb) == 2 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					// The title style comes from the ambient typography, and the text gets no
					// other overrides.
					TextStyle style = ((TextStyleHolder) composer.consume(LocalAppTypography.provider)).titleStyle;
					TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
							0, 65534);
				}
				return Unit.INSTANCE;
			}
		case 1:
			{
				Composer composer = (Composer) p1;
				if ((((Number) p2).intValue() & 0xb) == 2 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					// Same as mode 0 except for the label style.
					TextStyle style = ((TextStyleHolder) composer.consume(LocalAppTypography.provider)).labelStyle;
					TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
							0, 65534);
				}
				return Unit.INSTANCE;
			}
		case 2:
			{
				Composer composer = (Composer) p1;
				if ((((Number) p2).intValue() & 0xb) == 2 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					// Identical to mode 0, so modes 0 and 2 render the same text the same way.
					TextStyle style = ((TextStyleHolder) composer.consume(LocalAppTypography.provider)).titleStyle;
					TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
							0, 65534);
				}
				return Unit.INSTANCE;
			}
		default:
			{
				// Row with the category icon followed by the text
				Composer composer = (Composer) p1;
				if ((((Number) p2).intValue() & 0xb) == 2 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					VerticalAlignment alignment = AlignmentDefaults.CenterVertically;
					composer.startReplaceableGroup(693286680);
					ModifierCompanion modifier = ModifierCompanion.INSTANCE;
					// Children are start-aligned and vertically centered with no arranged spacing,
					// so the only gap is the 12 spacer.
					MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, alignment, composer);
					composer.startReplaceableGroup(-1323940314);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					ComposeUiNode.Companion.getClass();
					ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
					ComposableLambda content = Materializer.materializerOf(modifier);
					composer.startReusableNode();
					// The node is created on insert and reused otherwise.
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
					Updater.set(localMap, ComposeUiNodeSetters.SetCompositionLocals, composer);
					ComposeUiNodeBlock setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
					// Only on insert, or when the remembered value differs from compoundKeyHash,
					// is the key hash reconciled.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						ErrorLogger.reconcileKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					ErrorLogger.wrapContent(0, content, new ComposableLambdaHost(composer), composer, 2058660585);
					String label = text;
					// Both the icon and its tint are looked up from the label, so a different text
					// can change both.
					ImageVector icon = ProductComposables.categoryIcon(label);
					long color = ProductComposables.categoryColor(label);
					// 20 is the icon's size argument and 12 the spacer's.
					IconButtons.icon(icon, null, SizeKt.g(modifier, 20), color, composer, 432, 0);
					SpacerCompose.spacer(SizeKt.j(modifier, 12), composer);
					// Unlike the other branches, this one passes no style and uses 131070 as the
					// final mask instead of 65534.
					TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
							0, 131070);
					// endLayout must close the groups and reusable node opened above, with the
					// same false, true, false, false sequence used in LabeledRowLambda.
					ErrorLogger.endLayout(composer, false, true, false, false);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
