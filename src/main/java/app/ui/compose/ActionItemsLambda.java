/*
 * Renders many small pieces of Compose UI from one class. Each instance carries a fixed variant
 * number, and invoke switches on it to emit that variant's content into the Composer it is given.
 * Thirty shared static instances cover variants 0 to 29. They are passed wherever a three-argument
 * content lambda is expected, such as a button's label row, a swipe-to-dismiss background or a
 * lazy list item. Every branch casts its arguments to a scope, a Composer and an int of flags,
 * rejects a null scope, then either skips or emits its nodes, and always returns Unit. Instances
 * hold no mutable state beyond the final variant.
 */
package app.ui.compose;

import app.history.AppTheme;
import app.history.ModifierClipper;
import app.history.ProductComposables;
import app.history.ReturnsKt;
import history.ScreenModifiers;
import app.history.SettingsUi;
import app.history.SizeUnits;
import app.history.SpacerCompose;
import app.history.StringResources;

import icons.ArrowIcons;
import icons.IconProvider;

import material.Divider;
import material.LocalAppTypography;
import material.ProgressIndicators;
import material.TextComposables;
import material.TextStyleHolder;
import kotlin.jvm.internal.Intrinsics;

// compiler-generated composable lambdas
public final class ActionItemsLambda extends internal.LambdaBase implements functions.ComposableFunction3 {
	/**
	 * Selects the branch of invoke. It is set once in the constructor and never changed. Values 0
	 * to 28 have their own cases, and every other value, including 29, falls to the default
	 * branch.
	 */
	public final int variant;

	/**
	 * Shared instances, one per variant from 0 to 29. The first constructor argument is always 3,
	 * matching the three parameters of invoke. Several entries draw identical output (for example
	 * variants 1, 11 and 17) from separate copies of the code, so a change to one branch does not
	 * carry over to its twins.
	 */
	public static final ActionItemsLambda swipeBackground = new ActionItemsLambda(3, 0);
	public static final ActionItemsLambda primaryButton = new ActionItemsLambda(3, 1);
	public static final ActionItemsLambda textButtonLabel = new ActionItemsLambda(3, 2);
	public static final ActionItemsLambda boldTextButton = new ActionItemsLambda(3, 3);
	public static final ActionItemsLambda boldButton = new ActionItemsLambda(3, 4);
	public static final ActionItemsLambda textButtonAccent = new ActionItemsLambda(3, 5);
	public static final ActionItemsLambda outlinedButtonLabel = new ActionItemsLambda(3, 6);
	public static final ActionItemsLambda iconButtonLabel = new ActionItemsLambda(3, 7);
	public static final ActionItemsLambda loadingItem = new ActionItemsLambda(3, 8);
	public static final ActionItemsLambda spacerSmall = new ActionItemsLambda(3, 9);
	/**
	 * Variant 10 emits the same tree as variant 0, built by its own copy of the code.
	 */
	public static final ActionItemsLambda swipeDismissRow = new ActionItemsLambda(3, 10);
	public static final ActionItemsLambda deleteButton = new ActionItemsLambda(3, 11);
	public static final ActionItemsLambda textButtonHint = new ActionItemsLambda(3, 12);
	public static final ActionItemsLambda outlinedButton = new ActionItemsLambda(3, 13);
	public static final ActionItemsLambda iconButton = new ActionItemsLambda(3, 14);
	public static final ActionItemsLambda itemTitle = new ActionItemsLambda(3, 15);
	public static final ActionItemsLambda spacerLarge = new ActionItemsLambda(3, 16);
	public static final ActionItemsLambda button = new ActionItemsLambda(3, 17);
	public static final ActionItemsLambda textButton = new ActionItemsLambda(3, 18);
	public static final ActionItemsLambda infoRow = new ActionItemsLambda(3, 19);
	public static final ActionItemsLambda textButtonAlt = new ActionItemsLambda(3, 20);
	public static final ActionItemsLambda textButtonAlt2 = new ActionItemsLambda(3, 21);
	public static final ActionItemsLambda buttonFilled = new ActionItemsLambda(3, 22);
	public static final ActionItemsLambda textButtonWide = new ActionItemsLambda(3, 23);
	public static final ActionItemsLambda headerItem = new ActionItemsLambda(3, 24);
	public static final ActionItemsLambda footerItem = new ActionItemsLambda(3, 25);
	public static final ActionItemsLambda buttonLabel = new ActionItemsLambda(3, 26);
	public static final ActionItemsLambda captionItem = new ActionItemsLambda(3, 27);
	public static final ActionItemsLambda noteItem = new ActionItemsLambda(3, 28);
	/**
	 * Variant 29 has no case of its own. It is served by the default branch of invoke, which emits
	 * the same OutlinedButton label as variants 6 and 13.
	 */
	public static final ActionItemsLambda outlinedButtonDefault = new ActionItemsLambda(3, 29);


	/**
	 * Passes the arity to the base class and stores the variant. Nothing checks the variant's
	 * range, since an unknown value simply reaches the default branch.
	 */
	public ActionItemsLambda(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	/**
	 * Dispatches on variant. p1 must be the receiver scope the branch expects: RowScope for button
	 * and swipe content, LazyItemScope for list items. p2 must be the current Composer, and p3 a
	 * Number holding the change flags. A mismatched type fails with a ClassCastException at the
	 * cast, and every path returns kotlin.Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		// Cases 19 and 24 to 28 delegate to private methods; every other case is written inline.
		switch (variant) {
		// Swipe-to-dismiss background. A box filled with the delete background colour and clipped
		// to a rounded shape of 16 aligns, at its end, a row holding an icon and a label.
		case 0: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			// Change flags from the caller; only the bits under the mask below are read.
			int i = ((Number) p3).intValue();
			// Throws if the receiver scope is null, naming $this$SwipeToDismissBox in the message.
			// The same check opens every branch with that branch's receiver name.
			Intrinsics.checkNotNullParameter(_it, "$this$SwipeToDismissBox");
			// The body is skipped only when the bits under mask 0x51 equal exactly 16 and the
			// Composer reports that it may skip. For i = 16, 16 & 0x51 = 16, so skipping depends
			// on isSkipping(). For i = 17 the result is 17, so the content is always emitted.
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else {
				ui.Modifier modifier = ui.Modifier.Companion;
				// Built inside out: the clip with a rounded shape of 16 comes first, then the
				// colour from AppTheme.deleteBackgroundColor and ShapeDefaults.Background.
				ui.ModifierBuilder contentModifier = androidx.compose.foundation.a_2.b(ModifierClipper.clip(androidx.compose.foundation.layout.c_2.c, shape.ShapeFactory.rounded(16)), AppTheme.deleteBackgroundColor(composer), graphics.ShapeDefaults.Background);
				ui.BoxAlignment alignment = ui.AlignmentDefaults.CenterEnd;
				// Opens the outer box layout. Each layout in this branch opens its own group key,
				// then -1323940314, then a node, then a content group. The two endGroups calls at
				// the end of the branch are paired with these two layouts.
				composer.startGroup(733328855);
				// Box policy from CenterEnd and false. It is installed on the node through
				// SetMeasurePolicy once the node exists.
				measure.MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(alignment, false, composer);
				composer.startGroup(-1323940314);
				// Captured before the node starts. It is written to the node further down only
				// when it differs from the remembered value.
				int key = composer.compositeKeyHash;
				runtime.CompositionLocalMap localMap = composer.currentLocalMap();
				node.UiNode.Companion.getClass();
				node.NodeFactory constructor = node.NodeOps.Constructor;
				lambdas.ComposableLambda content = measure.LayoutContent.of(contentModifier);
				// On first composition (inserting) a new node is created with the shared factory.
				// On recomposition the existing node is reused, so the updates below apply to
				// whichever node is current.
				composer.startNode();
				if (composer.inserting)
					composer.createNode(constructor);
				else
					composer.useNode();
				node.NodeUpdater setMeasurePolicy = node.NodeOps.SetMeasurePolicy;
				// The measure policy and the local map go through Updater.set on every pass.
				// Writing the key hash, by contrast, is guarded by the check that follows.
				runtime.Updater.set(measurePolicy, setMeasurePolicy, composer);
				node.NodeUpdater setLocalMap = node.NodeOps.SetLocalMap;
				runtime.Updater.set(localMap, setLocalMap, composer);
				node.NodeUpdater setKeyHash = node.NodeOps.SetKeyHash;
				// The key hash is written when the node is new or when the remembered value
				// differs from key. An unchanged hash on recomposition causes no update.
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key))
					helpers.ComposeHelpers.updateKeyHash(key, composer, key, setKeyHash);
				// Opens the box's content with group key 2058660585; the inner row is emitted as
				// that content.
				helpers.ComposeHelpers.startContent(0, content, new runtime.SkippableUpdater(composer), composer, 2058660585);
				// Used twice: in the row's modifier through b_2.k, and as the value passed for the
				// icon through c_2.g.
				float sidePadding = 20;
				ui.ModifierBuilder innerModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, sidePadding, 0.0f, 11);
				ui.VerticalAlignment verticalAlignment = ui.AlignmentDefaults.CenterVertically;
				// Icon and label are spaced by 6 and centred vertically in the row.
				layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(6);
				composer.startGroup(693286680);
				// Row policy from LinearMeasurePolicy.create, which takes a vertical alignment.
				// The column policies built elsewhere in this class take a horizontal alignment
				// instead.
				measure.MeasurePolicy rowPolicy = layout.LinearMeasurePolicy.create(spacing, verticalAlignment, composer);
				composer.startGroup(-1323940314);
				int key2 = composer.compositeKeyHash;
				runtime.CompositionLocalMap localMap2 = composer.currentLocalMap();
				// The row's content lambda is built from innerModifier, so sidePadding travels
				// with the row rather than the box.
				lambdas.ComposableLambda content2 = measure.LayoutContent.of(innerModifier);
				composer.startNode();
				if (composer.inserting)
					composer.createNode(constructor);
				else
					composer.useNode();
				runtime.Updater.set(rowPolicy, setMeasurePolicy, composer);
				runtime.Updater.set(localMap2, setLocalMap, composer);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2))
					helpers.ComposeHelpers.updateKeyHash(key2, composer, key2, setKeyHash);
				// Unlike the outer box, the inner row's content is opened by invoking content2
				// directly and then starting group 2058660585 by hand.
				content2.invoke(new runtime.SkippableUpdater(composer), composer, 0);
				composer.startGroup(2058660585);
				vector.VectorIcon icon = ArrowIcons.icon();
				long tint = graphics.Color.White;
				// Icon from ArrowIcons with the content description "Delete", tinted white like
				// the label that follows.
				Divider.draw(icon, "Delete", androidx.compose.foundation.layout.c_2.g(modifier, sidePadding), tint, composer, 3504, 0);
				// Label from resource 2131820638, white. It uses the theme's labelStyle copied
				// with medium weight, and the typography is read from the composition local
				// LocalAppTypography.
				TextComposables.text(StringResources.get(2131820638, composer), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					text.TextStyle.copy(((TextStyleHolder) composer.consume(LocalAppTypography.local)).labelStyle, 0L, 0L, font.FontWeight.Medium, null, 0L, 0L, null, null, 16777211), composer, 384, 0, 65530);
				// One endGroups call per layout opened above: the first pairs with the inner row,
				// the second with the outer box.
				helpers.ComposeHelpers.endGroups(composer, false, true, false, false);
				helpers.ComposeHelpers.endGroups(composer, false, true, false, false);
			}
			return kotlin.Unit.INSTANCE;
		}
		// Button label: plain text from resource 2131820638 with every styling argument left at
		// its default. Variants 11 and 17 are identical.
		case 1: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$Button");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				TextComposables.text(StringResources.get(2131820638, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			return kotlin.Unit.INSTANCE;
		}
		// TextButton label from resource 2131820597 in AppTheme.secondaryTextColor. Variants 12
		// and 18 repeat it exactly.
		case 2: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$TextButton");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				TextComposables.text(StringResources.get(2131820597, composer), null, AppTheme.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
			return kotlin.Unit.INSTANCE;
		}
		// TextButton label from resource 2131820613 in the accent colour with medium weight.
		// Variants 20 and 21 use the same string and colour but no weight override.
		case 3: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$TextButton");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				TextComposables.text(StringResources.get(2131820613, composer), null, AppTheme.accentColor(composer), 0L, null, font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
			return kotlin.Unit.INSTANCE;
		}
		// Button label from resource 2131820665 in medium weight with the default colour.
		case 4: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$Button");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				TextComposables.text(StringResources.get(2131820665, composer), null, 0L, 0L, null, font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
			return kotlin.Unit.INSTANCE;
		}
		// Same string as variant 2 but in AppTheme.mutedTextColor. Variant 23 is identical to this
		// one.
		case 5: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$TextButton");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				TextComposables.text(StringResources.get(2131820597, composer), null, AppTheme.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
			return kotlin.Unit.INSTANCE;
		}
		// OutlinedButton label from resource 2131820597, using the theme's bodyStyle copied with
		// medium weight. Variant 13 and the default branch repeat it.
		case 6: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$OutlinedButton");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				TextComposables.text(StringResources.get(2131820597, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					text.TextStyle.copy(((TextStyleHolder) composer.consume(LocalAppTypography.local)).bodyStyle, 0L, 0L, font.FontWeight.Medium, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
			return kotlin.Unit.INSTANCE;
		}
		// Button content made of three children in order: an icon from IconProvider, a spacer, and
		// a semi-bold label from resource 2131820957. Variant 14 is identical.
		case 7: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$Button");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else {
				vector.VectorIcon icon = IconProvider.icon();
				ui.Modifier modifier = ui.Modifier.Companion;
				// No content description is given for this icon, unlike the "Delete" icon of the
				// swipe background; 20 is passed through c_2.g.
				Divider.draw(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), 0L, composer, 432, 8);
				// Spacer built with 8 through c_2.j, placed between the icon and the label.
				SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.j(modifier, 8), composer);
				TextComposables.text(StringResources.get(2131820957, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					text.TextStyle.copy(((TextStyleHolder) composer.consume(LocalAppTypography.local)).bodyStyle, 0L, 0L, font.FontWeight.SemiBold, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
			}
			return kotlin.Unit.INSTANCE;
		}
		// Loading list item: a centred box holding a column of a circular progress indicator, a
		// spacer and a muted caption. Two layouts are opened, and two endGroups calls close them.
		case 8: {
			lazy.LazyItemScope _it = (lazy.LazyItemScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$item");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else {
				ui.Modifier modifier = ui.Modifier.Companion;
				ui.ModifierBuilder contentModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 300);
				// Center alignment places the column in the middle of the box.
				ui.BoxAlignment alignment = ui.AlignmentDefaults.Center;
				composer.startGroup(733328855);
				measure.MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(alignment, false, composer);
				composer.startGroup(-1323940314);
				int key = composer.compositeKeyHash;
				runtime.CompositionLocalMap localMap = composer.currentLocalMap();
				node.UiNode.Companion.getClass();
				node.NodeFactory constructor = node.NodeOps.Constructor;
				lambdas.ComposableLambda content = measure.LayoutContent.of(contentModifier);
				composer.startNode();
				if (composer.inserting)
					composer.createNode(constructor);
				else
					composer.useNode();
				node.NodeUpdater setMeasurePolicy = node.NodeOps.SetMeasurePolicy;
				runtime.Updater.set(measurePolicy, setMeasurePolicy, composer);
				node.NodeUpdater setLocalMap = node.NodeOps.SetLocalMap;
				runtime.Updater.set(localMap, setLocalMap, composer);
				node.NodeUpdater setKeyHash = node.NodeOps.SetKeyHash;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key))
					helpers.ComposeHelpers.updateKeyHash(key, composer, key, setKeyHash);
				// Opens the box's content. The column below is emitted inside it and reuses the
				// same constructor and node updaters.
				helpers.ComposeHelpers.startContent(0, content, new runtime.SkippableUpdater(composer), composer, 2058660585);
				ui.HorizontalAlignment horizontalAlignment = ui.AlignmentDefaults.CenterHorizontally;
				composer.startGroup(-483455358);
				// Column policy from RowMeasurePolicy.create with Arrangements.Start and
				// CenterHorizontally, so each child is centred horizontally.
				measure.MeasurePolicy columnPolicy = layout.RowMeasurePolicy.create(layout.Arrangements.Start, horizontalAlignment, composer);
				composer.startGroup(-1323940314);
				int key2 = composer.compositeKeyHash;
				runtime.CompositionLocalMap localMap2 = composer.currentLocalMap();
				lambdas.ComposableLambda content2 = measure.LayoutContent.of(modifier);
				composer.startNode();
				if (composer.inserting)
					composer.createNode(constructor);
				else
					composer.useNode();
				runtime.Updater.set(columnPolicy, setMeasurePolicy, composer);
				runtime.Updater.set(localMap2, setLocalMap, composer);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2))
					helpers.ComposeHelpers.updateKeyHash(key2, composer, key2, setKeyHash);
				helpers.ComposeHelpers.startContent(0, content2, new runtime.SkippableUpdater(composer), composer, 2058660585);
				// Progress indicator given 48 through c_2.g, the accent colour, and 4 as its third
				// argument.
				ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.g(modifier, 48), AppTheme.accentColor(composer), 4, 0L, 0, composer, 390);
				// Spacer of 16 through c_2.c between the indicator and the caption.
				SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
				// Caption from resource 2131820736 in the body style, recoloured with
				// AppTheme.mutedTextColor and with no weight change.
				TextComposables.text(StringResources.get(2131820736, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					text.TextStyle.copy(((TextStyleHolder) composer.consume(LocalAppTypography.local)).bodyStyle, AppTheme.mutedTextColor(composer), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
				// Closes the column, then the box.
				helpers.ComposeHelpers.endGroups(composer, false, true, false, false);
				helpers.ComposeHelpers.endGroups(composer, false, true, false, false);
			}
			return kotlin.Unit.INSTANCE;
		}
		// Empty-state list item that delegates to ProductComposables.EmptyState, with 32 applied
		// through b_2.h. Variant 16 has the same shape but calls ReturnsKt.EmptyReturnsState.
		case 9: {
			lazy.LazyItemScope _it = (lazy.LazyItemScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$item");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				ProductComposables.EmptyState(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 32), composer, 6);
			return kotlin.Unit.INSTANCE;
		}
		// Exact copy of variant 0's swipe background. A visual change must be made in both
		// branches to keep them alike.
		case 10: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$SwipeToDismissBox");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else {
				ui.Modifier modifier = ui.Modifier.Companion;
				ui.ModifierBuilder contentModifier = androidx.compose.foundation.a_2.b(ModifierClipper.clip(androidx.compose.foundation.layout.c_2.c, shape.ShapeFactory.rounded(16)), AppTheme.deleteBackgroundColor(composer), graphics.ShapeDefaults.Background);
				ui.BoxAlignment alignment = ui.AlignmentDefaults.CenterEnd;
				composer.startGroup(733328855);
				measure.MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(alignment, false, composer);
				composer.startGroup(-1323940314);
				int key = composer.compositeKeyHash;
				runtime.CompositionLocalMap localMap = composer.currentLocalMap();
				node.UiNode.Companion.getClass();
				node.NodeFactory constructor = node.NodeOps.Constructor;
				lambdas.ComposableLambda content = measure.LayoutContent.of(contentModifier);
				composer.startNode();
				if (composer.inserting)
					composer.createNode(constructor);
				else
					composer.useNode();
				node.NodeUpdater setMeasurePolicy = node.NodeOps.SetMeasurePolicy;
				runtime.Updater.set(measurePolicy, setMeasurePolicy, composer);
				node.NodeUpdater setLocalMap = node.NodeOps.SetLocalMap;
				runtime.Updater.set(localMap, setLocalMap, composer);
				node.NodeUpdater setKeyHash = node.NodeOps.SetKeyHash;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key))
					helpers.ComposeHelpers.updateKeyHash(key, composer, key, setKeyHash);
				helpers.ComposeHelpers.startContent(0, content, new runtime.SkippableUpdater(composer), composer, 2058660585);
				float sidePadding = 20;
				ui.ModifierBuilder innerModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, sidePadding, 0.0f, 11);
				ui.VerticalAlignment verticalAlignment = ui.AlignmentDefaults.CenterVertically;
				layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(6);
				composer.startGroup(693286680);
				measure.MeasurePolicy rowPolicy = layout.LinearMeasurePolicy.create(spacing, verticalAlignment, composer);
				composer.startGroup(-1323940314);
				int key2 = composer.compositeKeyHash;
				runtime.CompositionLocalMap localMap2 = composer.currentLocalMap();
				lambdas.ComposableLambda content2 = measure.LayoutContent.of(innerModifier);
				composer.startNode();
				if (composer.inserting)
					composer.createNode(constructor);
				else
					composer.useNode();
				runtime.Updater.set(rowPolicy, setMeasurePolicy, composer);
				runtime.Updater.set(localMap2, setLocalMap, composer);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2))
					helpers.ComposeHelpers.updateKeyHash(key2, composer, key2, setKeyHash);
				content2.invoke(new runtime.SkippableUpdater(composer), composer, 0);
				composer.startGroup(2058660585);
				vector.VectorIcon icon = ArrowIcons.icon();
				long tint = graphics.Color.White;
				Divider.draw(icon, "Delete", androidx.compose.foundation.layout.c_2.g(modifier, sidePadding), tint, composer, 3504, 0);
				TextComposables.text(StringResources.get(2131820638, composer), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					text.TextStyle.copy(((TextStyleHolder) composer.consume(LocalAppTypography.local)).labelStyle, 0L, 0L, font.FontWeight.Medium, null, 0L, 0L, null, null, 16777211), composer, 384, 0, 65530);
				helpers.ComposeHelpers.endGroups(composer, false, true, false, false);
				helpers.ComposeHelpers.endGroups(composer, false, true, false, false);
			}
			return kotlin.Unit.INSTANCE;
		}
		// Same output as variants 1 and 17.
		case 11: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$Button");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				TextComposables.text(StringResources.get(2131820638, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			return kotlin.Unit.INSTANCE;
		}
		// Same output as variants 2 and 18.
		case 12: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$TextButton");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				TextComposables.text(StringResources.get(2131820597, composer), null, AppTheme.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
			return kotlin.Unit.INSTANCE;
		}
		// Same output as variant 6 and the default branch.
		case 13: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$OutlinedButton");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				TextComposables.text(StringResources.get(2131820597, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					text.TextStyle.copy(((TextStyleHolder) composer.consume(LocalAppTypography.local)).bodyStyle, 0L, 0L, font.FontWeight.Medium, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
			return kotlin.Unit.INSTANCE;
		}
		// Same output as variant 7.
		case 14: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$Button");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else {
				vector.VectorIcon icon = IconProvider.icon();
				ui.Modifier modifier = ui.Modifier.Companion;
				Divider.draw(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), 0L, composer, 432, 8);
				SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.j(modifier, 8), composer);
				TextComposables.text(StringResources.get(2131820957, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					text.TextStyle.copy(((TextStyleHolder) composer.consume(LocalAppTypography.local)).bodyStyle, 0L, 0L, font.FontWeight.SemiBold, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
			}
			return kotlin.Unit.INSTANCE;
		}
		// Title list item: a row arranged SpaceBetween holding one semi-bold title from resource
		// 2131820950. It is followed by a spacer of 16 placed after the row rather than inside it.
		case 15: {
			lazy.LazyItemScope _it = (lazy.LazyItemScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$item");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else {
				ui.Modifier modifier = ui.Modifier.Companion;
				// 24 and 2 go through b_2.j onto c_2.a. The bare modifier declared above is used
				// only by the trailing spacer.
				ui.ModifierBuilder contentModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 24, 0.0f, 2);
				layout.HorizontalArrangement arrangement = layout.Arrangements.SpaceBetween;
				ui.VerticalAlignment verticalAlignment = ui.AlignmentDefaults.CenterVertically;
				composer.startGroup(693286680);
				measure.MeasurePolicy rowPolicy = layout.LinearMeasurePolicy.create(arrangement, verticalAlignment, composer);
				composer.startGroup(-1323940314);
				int key = composer.compositeKeyHash;
				runtime.CompositionLocalMap localMap = composer.currentLocalMap();
				node.UiNode.Companion.getClass();
				node.NodeFactory constructor = node.NodeOps.Constructor;
				lambdas.ComposableLambda content = measure.LayoutContent.of(contentModifier);
				composer.startNode();
				if (composer.inserting)
					composer.createNode(constructor);
				else
					composer.useNode();
				// The node updaters are passed inline here, since this branch opens only one
				// layout and never reuses them.
				runtime.Updater.set(rowPolicy, node.NodeOps.SetMeasurePolicy, composer);
				runtime.Updater.set(localMap, node.NodeOps.SetLocalMap, composer);
				node.NodeUpdater setKeyHash = node.NodeOps.SetKeyHash;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key))
					helpers.ComposeHelpers.updateKeyHash(key, composer, key, setKeyHash);
				helpers.ComposeHelpers.startContent(0, content, new runtime.SkippableUpdater(composer), composer, 2058660585);
				// The title's style is the theme's titleStyle, recoloured with
				// AppTheme.primaryTextColor and set to semi-bold.
				TextComposables.text(StringResources.get(2131820950, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					text.TextStyle.copy(((TextStyleHolder) composer.consume(LocalAppTypography.local)).titleStyle, AppTheme.primaryTextColor(composer), 0L, font.FontWeight.SemiBold, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
				// A single endGroups call for the single row. The spacer emitted after it is
				// therefore a sibling of the row in the list item.
				helpers.ComposeHelpers.endGroups(composer, false, true, false, false);
				SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
			}
			return kotlin.Unit.INSTANCE;
		}
		// Empty-returns list item via ReturnsKt.EmptyReturnsState, using the same b_2.h modifier
		// with 32 as variant 9.
		case 16: {
			lazy.LazyItemScope _it = (lazy.LazyItemScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$item");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				ReturnsKt.EmptyReturnsState(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 32), composer, 6);
			return kotlin.Unit.INSTANCE;
		}
		// Same output as variants 1 and 11.
		case 17: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$Button");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				TextComposables.text(StringResources.get(2131820638, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			return kotlin.Unit.INSTANCE;
		}
		// Same output as variants 2 and 12.
		case 18: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$TextButton");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				TextComposables.text(StringResources.get(2131820597, composer), null, AppTheme.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
			return kotlin.Unit.INSTANCE;
		}
		// Info list item, emitted by renderInfoItem.
		case 19:
			return renderInfoItem((lazy.LazyItemScope) p1, (runtime.Composer) p2, ((Number) p3).intValue());
		// Accent TextButton label from resource 2131820613 with no weight override. Variant 21 is
		// identical.
		case 20: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$TextButton");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				TextComposables.text(StringResources.get(2131820613, composer), null, AppTheme.accentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
			return kotlin.Unit.INSTANCE;
		}
		// Same output as variant 20.
		case 21: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$TextButton");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				TextComposables.text(StringResources.get(2131820613, composer), null, AppTheme.accentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
			return kotlin.Unit.INSTANCE;
		}
		// Button label from resource 2131820638 in medium weight. Variants 1, 11 and 17 show the
		// same string without a weight.
		case 22: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$Button");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				TextComposables.text(StringResources.get(2131820638, composer), null, 0L, 0L, null, font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
			return kotlin.Unit.INSTANCE;
		}
		// Same output as variant 5.
		case 23: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$TextButton");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				TextComposables.text(StringResources.get(2131820597, composer), null, AppTheme.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
			return kotlin.Unit.INSTANCE;
		}
		// Variants 24, 25, 27 and 28 each call SettingsUi.sectionHeader with a different string
		// resource. Variant 26 is a medium-weight Button label.
		case 24:
			return renderHeaderItem((lazy.LazyItemScope) p1, (runtime.Composer) p2, ((Number) p3).intValue());
		case 25:
			return renderFooterItem((lazy.LazyItemScope) p1, (runtime.Composer) p2, ((Number) p3).intValue());
		case 26:
			return renderButtonLabel((layout.RowScope) p1, (runtime.Composer) p2, ((Number) p3).intValue());
		case 27:
			return renderCaptionItem((lazy.LazyItemScope) p1, (runtime.Composer) p2, ((Number) p3).intValue());
		case 28:
			return renderNoteItem((lazy.LazyItemScope) p1, (runtime.Composer) p2, ((Number) p3).intValue());
		// Catches variant 29 and any out-of-range value, emitting the OutlinedButton label of
		// variants 6 and 13.
		default: {
			layout.RowScope _it = (layout.RowScope) p1;
			runtime.Composer composer = (runtime.Composer) p2;
			int i = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(_it, "$this$OutlinedButton");
			if ((i & 0x51) == 16 && composer.isSkipping())
				composer.skipToGroupEnd();
			else
				TextComposables.text(StringResources.get(2131820597, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					text.TextStyle.copy(((TextStyleHolder) composer.consume(LocalAppTypography.local)).bodyStyle, 0L, 0L, font.FontWeight.Medium, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
			return kotlin.Unit.INSTANCE;
		}
		}
	}

	/**
	 * Info list item: an outer column containing a row, which holds a narrow gradient bar and an
	 * inner column with a headline and a secondary line. Three layouts are opened here and closed
	 * by three endGroups calls at the end, innermost first. The null check and the flag check
	 * follow the same rule as the inline branches of invoke.
	 */
	private final Object renderInfoItem(lazy.LazyItemScope _it, runtime.Composer composer, int i) {
		Intrinsics.checkNotNullParameter(_it, "$this$item");
		if ((i & 0x51) == 16 && composer.isSkipping())
			composer.skipToGroupEnd();
		else {
			ui.Modifier modifier = ui.Modifier.Companion;
			// ScreenModifiers.adjust is applied to c_2.a before b_2.i adds the values 24 and 16.
			ui.ModifierBuilder contentModifier = androidx.compose.foundation.layout.b_2.i(ScreenModifiers.adjust(androidx.compose.foundation.layout.c_2.a), 24, 16);
			composer.startGroup(-483455358);
			// verticalArrangement and horizontalAlignment are reused by the inner column further
			// down, so changing them here changes both columns.
			layout.VerticalArrangement verticalArrangement = layout.Arrangements.Start;
			ui.HorizontalAlignment horizontalAlignment = ui.AlignmentDefaults.Start;
			measure.MeasurePolicy measurePolicy = layout.RowMeasurePolicy.create(verticalArrangement, horizontalAlignment, composer);
			composer.startGroup(-1323940314);
			int key = composer.compositeKeyHash;
			runtime.CompositionLocalMap localMap = composer.currentLocalMap();
			node.UiNode.Companion.getClass();
			node.NodeFactory constructor = node.NodeOps.Constructor;
			lambdas.ComposableLambda content = measure.LayoutContent.of(contentModifier);
			composer.startNode();
			if (composer.inserting)
				composer.createNode(constructor);
			else
				composer.useNode();
			node.NodeUpdater setMeasurePolicy = node.NodeOps.SetMeasurePolicy;
			runtime.Updater.set(measurePolicy, setMeasurePolicy, composer);
			node.NodeUpdater setLocalMap = node.NodeOps.SetLocalMap;
			runtime.Updater.set(localMap, setLocalMap, composer);
			node.NodeUpdater setKeyHash = node.NodeOps.SetKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key))
				helpers.ComposeHelpers.updateKeyHash(key, composer, key, setKeyHash);
			// Opens the outer column's content; the row below is its only child.
			helpers.ComposeHelpers.startContent(0, content, new runtime.SkippableUpdater(composer), composer, 2058660585);
			ui.VerticalAlignment verticalAlignment = ui.AlignmentDefaults.CenterVertically;
			// Bar and text column sit 8 apart, centred vertically in the row.
			layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(8);
			composer.startGroup(693286680);
			measure.MeasurePolicy rowPolicy = layout.LinearMeasurePolicy.create(spacing, verticalAlignment, composer);
			composer.startGroup(-1323940314);
			int key2 = composer.compositeKeyHash;
			runtime.CompositionLocalMap localMap2 = composer.currentLocalMap();
			lambdas.ComposableLambda content2 = measure.LayoutContent.of(modifier);
			composer.startNode();
			if (composer.inserting)
				composer.createNode(constructor);
			else
				composer.useNode();
			runtime.Updater.set(rowPolicy, setMeasurePolicy, composer);
			runtime.Updater.set(localMap2, setLocalMap, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2))
				helpers.ComposeHelpers.updateKeyHash(key2, composer, key2, setKeyHash);
			helpers.ComposeHelpers.startContent(0, content2, new runtime.SkippableUpdater(composer), composer, 2058660585);
			// narrow rounded bar filled with a vertical gradient
			ui.ModifierBuilder innerModifier = ModifierClipper.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifier, 3), 28), shape.ShapeFactory.rounded(2));
			// The two colours of the bar's gradient, taken from UnspecifiedColors.Start and
			// UnspecifiedColors.End.
			graphics.Color[] barColors = new graphics.Color[2];
			barColors[0] = new graphics.Color(app.window.UnspecifiedColors.Start);
			barColors[1] = new graphics.Color(app.window.UnspecifiedColors.End);
			// The bar is emitted by a single BoxLayout.box call, so none of the endGroups calls
			// below belongs to it. The vertical gradient brush also receives 0.0f and 14.
			layout.BoxLayout.box(androidx.compose.foundation.a_2.a(innerModifier, brush.GradientBrushes.vertical(colors.BrushFactory.listOf(barColors), 0.0f, 14), null, 6), composer, 0);
			// Inner column with the same arrangement and alignment as the outer one. It takes the
			// title, a spacer of 4 and the subtitle, in that order.
			composer.startGroup(-483455358);
			measure.MeasurePolicy columnPolicy = layout.RowMeasurePolicy.create(verticalArrangement, horizontalAlignment, composer);
			composer.startGroup(-1323940314);
			int key3 = composer.compositeKeyHash;
			runtime.CompositionLocalMap localMap3 = composer.currentLocalMap();
			lambdas.ComposableLambda content3 = measure.LayoutContent.of(modifier);
			composer.startNode();
			if (composer.inserting)
				composer.createNode(constructor);
			else
				composer.useNode();
			runtime.Updater.set(columnPolicy, setMeasurePolicy, composer);
			runtime.Updater.set(localMap3, setLocalMap, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3))
				helpers.ComposeHelpers.updateKeyHash(key3, composer, key3, setKeyHash);
			helpers.ComposeHelpers.startContent(0, content3, new runtime.SkippableUpdater(composer), composer, 2058660585);
			// Title text from resource 2131821010.
			String title = StringResources.get(2131821010, composer);
			// Held in a local so that both texts read the same typography composition local.
			runtime.CompositionLocal localTypographyKey = LocalAppTypography.local;
			// Headline style recoloured with AppTheme.primaryTextColor and set to semi-bold.
			// SizeUnits.packDouble(-0.5) is passed as a further copy argument.
			TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
				text.TextStyle.copy(((TextStyleHolder) composer.consume(localTypographyKey)).headlineStyle, AppTheme.primaryTextColor(composer), 0L, font.FontWeight.SemiBold, null, SizeUnits.packDouble(-0.5), 0L, null, null, 16777082), composer, 0, 0, 65534);
			SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
			// Subtitle from resource 2131820988 in secondaryStyle and AppTheme.secondaryTextColor.
			TextComposables.text(StringResources.get(2131820988, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
				text.TextStyle.copy(((TextStyleHolder) composer.consume(localTypographyKey)).secondaryStyle, AppTheme.secondaryTextColor(composer), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
			// Closes the inner column, then the row, then the outer column.
			helpers.ComposeHelpers.endGroups(composer, false, true, false, false);
			helpers.ComposeHelpers.endGroups(composer, false, true, false, false);
			helpers.ComposeHelpers.endGroups(composer, false, true, false, false);
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Variant 24: a list item that only draws SettingsUi.sectionHeader with resource 2131820980,
	 * after the usual null and skip checks.
	 */
	private final Object renderHeaderItem(lazy.LazyItemScope _it, runtime.Composer composer, int i) {
		Intrinsics.checkNotNullParameter(_it, "$this$item");
		if ((i & 0x51) == 16 && composer.isSkipping())
			composer.skipToGroupEnd();
		else
			SettingsUi.sectionHeader(StringResources.get(2131820980, composer), composer, 0);
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Variant 25: the same section header call, with resource 2131820986.
	 */
	private final Object renderFooterItem(lazy.LazyItemScope _it, runtime.Composer composer, int i) {
		Intrinsics.checkNotNullParameter(_it, "$this$item");
		if ((i & 0x51) == 16 && composer.isSkipping())
			composer.skipToGroupEnd();
		else
			SettingsUi.sectionHeader(StringResources.get(2131820986, composer), composer, 0);
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Variant 26: Button label from resource 2131821001 in medium weight, styled like variant 4
	 * but with another string.
	 */
	private final Object renderButtonLabel(layout.RowScope _it, runtime.Composer composer, int i) {
		Intrinsics.checkNotNullParameter(_it, "$this$Button");
		if ((i & 0x51) == 16 && composer.isSkipping())
			composer.skipToGroupEnd();
		else
			TextComposables.text(StringResources.get(2131821001, composer), null, 0L, 0L, null, font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Variant 27: section header from resource 2131820998.
	 */
	private final Object renderCaptionItem(lazy.LazyItemScope _it, runtime.Composer composer, int i) {
		Intrinsics.checkNotNullParameter(_it, "$this$item");
		if ((i & 0x51) == 16 && composer.isSkipping())
			composer.skipToGroupEnd();
		else
			SettingsUi.sectionHeader(StringResources.get(2131820998, composer), composer, 0);
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Variant 28: section header from resource 2131820989.
	 */
	private final Object renderNoteItem(lazy.LazyItemScope _it, runtime.Composer composer, int i) {
		Intrinsics.checkNotNullParameter(_it, "$this$item");
		if ((i & 0x51) == 16 && composer.isSkipping())
			composer.skipToGroupEnd();
		else
			SettingsUi.sectionHeader(StringResources.get(2131820989, composer), composer, 0);
		return kotlin.Unit.INSTANCE;
	}
}
