/*
 * Builds one of two horizontal rows, each pairing a leading mark with the captured text and tinted
 * with the captured color. Mode 0 uses an icon and body text in the Accent family with
 * EmphasisWeight. Any other mode uses a small circular dot and title text. Both branches build the
 * row node by hand: they open groups and a reusable node, set the measure policy, composition
 * locals and key hash, run the modifier's materialized content, emit the children and close
 * everything through endLayout.
 */
package app.register;

import app.history.ModifierClipper;
import app.history.SizeUnits;

import icons.MiscIcons;

import graphics.RectangleShapes;

import geometry.Shape;

import measure.Materializer;
import measure.MeasurePolicy;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.RowPolicies;
import layouts.SpacingArrangement;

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
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import shape.Shapes;

import vector.ImageVector;

import internal.LambdaBase;

import font.FontFamilies;
import font.FontFamilyValue;
import font.FontWeightValue;

import functions.ComposableFunction2;

import kotlin.Unit;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledRowLambda extends LambdaBase
	implements l5.e_2 {

	/**
	 * Selects the branch in invoke. Any value other than 0 takes the dot layout.
	 */
	public final int mode;
	/**
	 * This one packed color serves as the icon tint or dot fill and also as the text color.
	 */
	public final long color;
	public final String text;

	public LabeledRowLambda(int mode, long color, String text) {
		super(2);

		this.mode = mode;
		this.color = color;
		this.text = text;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (mode) {
		case 0:
			{
				// Row with an icon and the text, both in the given color
				Composer composer = (Composer) p1;
				// Same skip rule as the other lambdas. When the masked flags equal 2 and the
				// composer is skipping, the whole row is left as it was.
				if ((((Number) p2).intValue() & 0xb) == 2 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					ModifierCompanion modifier = ModifierCompanion.INSTANCE;
					// This 10 feeds both the second padding argument and the gap between children,
					// so changing it moves both.
					float spacing = 10;
					Modifier padded = PaddingKt.i(modifier, 14, spacing);
					VerticalAlignment alignment = AlignmentDefaults.CenterVertically;
					SpacingArrangement arrangement = Arrangement.spacedBy(spacing);
					composer.startReplaceableGroup(693286680);
					MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
					composer.startReplaceableGroup(-1323940314);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					ComposeUiNode.Companion.getClass();
					ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
					ComposableLambda content = Materializer.materializerOf(padded);
					composer.startReusableNode();
					// The node is created on insert and reused otherwise, before the setters run.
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
					// Unlike the dot branch, this branch invokes the materialized content directly
					// and opens the 2058660585 group explicitly. The dot branch hands the same key
					// to ErrorLogger.wrapContent instead.
					content.invoke(new ComposableLambdaHost(composer), composer, 0);
					composer.startReplaceableGroup(2058660585);
					ImageVector icon = MiscIcons.icon();
					Modifier iconModifier = SizeKt.g(modifier, 18);
					long tint = color;
					// The icon has no description, takes the row color as its tint, and has 18 as
					// its size argument.
					IconButtons.icon(icon, null, iconModifier, tint, composer, 432, 0);
					TextStyle bodyStyle = ((TextStyleHolder) composer.consume(LocalAppTypography.provider)).bodyStyle;
					FontFamilyValue family = FontFamilies.Accent;
					// The style copies the body style with the row color, EmphasisWeight and the
					// Accent family, plus a packed value built from 0.5.
					TextStyle style = TextStyle.copy(bodyStyle, tint, 0L, FontWeightValue.EmphasisWeight, family, SizeUnits.packFloatBits((float) (0.5), 8589934592L), 0L, null, null, 16777050);
					TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
							0, 65534);
					// endLayout receives the same false, true, false, false sequence that
					// ButtonContentLambda passes to its explicit end calls. It must balance the
					// starts above.
					ErrorLogger.endLayout(composer, false, true, false, false);
				}
				return Unit.INSTANCE;
			}
		default:
			{
				// Row with a small colored dot and the text
				Composer composer = (Composer) p1;
				if ((((Number) p2).intValue() & 0xb) == 2 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					ModifierCompanion modifier = ModifierCompanion.INSTANCE;
					// 4 is both the second padding argument and the spacing between the dot and
					// the text.
					float spacing = 4;
					Modifier padded = PaddingKt.i(modifier, 8, spacing);
					VerticalAlignment alignment = AlignmentDefaults.CenterVertically;
					SpacingArrangement arrangement = Arrangement.spacedBy(spacing);
					composer.startReplaceableGroup(693286680);
					MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
					composer.startReplaceableGroup(-1323940314);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					ComposeUiNode.Companion.getClass();
					ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
					ComposableLambda content = Materializer.materializerOf(padded);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
					Updater.set(localMap, ComposeUiNodeSetters.SetCompositionLocals, composer);
					ComposeUiNodeBlock setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						ErrorLogger.reconcileKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					ErrorLogger.wrapContent(0, content, new ComposableLambdaHost(composer), composer, 2058660585);
					// The dot passes 5 through the size call and is clipped to Shapes.Circle
					// before the fill in the row color is applied.
					Modifier dot = ModifierClipper.clip(SizeKt.g(modifier, 5), Shapes.Circle);
					Shape shape = RectangleShapes.Rectangle;
					long tint = color;
					BoxLayout.box(BackgroundKt.b(dot, tint, shape), composer, 0);
					TextStyle titleStyle = ((TextStyleHolder) composer.consume(LocalAppTypography.provider)).titleStyle;
					FontWeightValue weight = FontWeightValue.EmphasisWeight;
					// The title style is recolored with the row color and given a unit value
					// packed from 10 and EmphasisWeight.
					TextStyle style = TextStyle.copy(titleStyle, tint, SizeUnits.packInt(10), weight, null, 0L, 0L, null, null, 16777208);
					TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
							0, 65534);
					ErrorLogger.endLayout(composer, false, true, false, false);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
