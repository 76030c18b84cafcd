/*
 * Draws the body of a modal bottom sheet as a three-argument composable lambda taking a sheet
 * scope receiver, the composer and change flags. The constructor used decides which of two forms
 * is drawn: it sets variant and fills a shared set of captured fields whose meaning differs by
 * form. Form 0 collects text, a category, two prices with their percentage change, a quantity and
 * a unit, then hands them to a ProductSubmitAction. Form 1 collects a picked product or a typed
 * name, plus quantity, unit, note and price, then hands them to a SaveTransactionAction. Edits
 * flow back into the caller's MutableState holders through remembered StateSetter callbacks.
 */
package app.register;

import drawing.PathBuilder;

import app.history.AppTheme;
import common.BorderDefaults;
import app.history.ModifierClipper;
import app.history.ModifierFactory;
import common.PaddingDefaults;
import app.history.ProductScreens;
import app.history.SpacerCompose;
import app.history.StringResources;

import icons.ListIcons;
import icons.MoneyIcons;
import icons.PriceIcons;

import graphics.ColorKt;
import graphics.ColorValues;
import graphics.SolidColorBrush;

import app.ui.state.StateSetter;
import app.ui.ProductRegistrar;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.ui.compose.ComposableCache;
import app.ui.compose.ExposedDropdownBoxContent;
import app.ui.compose.ExposedDropdownContent3;
import app.ui.compose.IconContent;
import app.ui.compose.SaveTransactionAction;

import measure.Materializer;
import measure.MeasurePolicy;

import paths.PathFactory;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowScopeHolder;
import layout.SheetScope;
import layout.SpacingArrangement;
import layout.VerticalArrangement;

import ui.AlignmentDefaults;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import node.ComposeSetter;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;

import text.TextStyle;

import java.util.List;

import keyboard.KeyboardOptions;

import shapes.RoundedShape;
import shapes.ShapeDefaults;

import font.FontWeightValue;

import geometry.ShapeType;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Controls;
import material.LocalAppTypography;
import material.SurfaceCompose;
import material.TextComposables;
import material.TextFieldColors;
import material.TextFieldCompose;
import material.TextFieldDefaults;
import material.TextStyleHolder;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.Updater;

import helpers.ComposeHelpers;

import app.model.Product;

import base.Callback0;
import kotlin.Unit;

import functions.Callback1;
import functions.ComposableFunction3;
import functions.UnitAction;

import internal.LambdaBase;
import kotlin.jvm.internal.Intrinsics;


// Bottom-sheet body shared by two sheets; variant selects which one is drawn.
public final class TradeSheetContent extends LambdaBase implements functions.ComposableFunction3 {
    /**
     * Set only by the constructors: 0 by the one taking a ProductRegistrar and 1 by the one taking
     * a Callback1. invoke runs case 0 for 0 and the default branch for any other value.
     */
    public final int variant;
    /**
     * Accent color as a packed long. Form 0 derives the card fill and border from it with alpha
     * 0.06 or 0.04 and 0.15. Both forms pass it to fields, dropdowns and the filled button.
     */
    public final long $tint;
    /**
     * Form 0 uses it to pick the card alpha and forwards it to fields and dropdowns. Form 1 reads
     * the same value as manual, which chooses the title and whether the name is typed rather than
     * picked from a list.
     */
    public final boolean $dark;
    /**
     * Dismiss callback, cast to l5.a_2 in form 0 and to UnitAction in form 1. The close icon
     * button and the outlined cancel button both receive it.
     */
    public final Object $onClose;
    /**
     * Holds a String in form 0, which is filled into the subtitle format. In form 1 it holds a
     * MutableState of price text. invoke reads it before the switch and casts it per branch.
     */
    public final Object $sku;
    /**
     * Form 0: a String given to the tinted card's content. Form 1: an app.model.ProductReturn
     * handed to SaveTransactionAction and tracked with composer.changed.
     */
    public final Object $name;
    /**
     * Form 0: text whose non-blank value enables the confirm button. Form 1: open flag of the
     * product dropdown.
     */
    public final MutableState $vp;
    /**
     * Form 0: open flag of the category dropdown. Form 1: the selected Product, which must be
     * non-null to save unless manual is true.
     */
    public final MutableState $auto;
    /**
     * Options list given to the category dropdown content in form 0 and to the product dropdown
     * content in form 1.
     */
    public final List $drawerItems;
    /**
     * Category state in both forms. It is passed to the dropdown content and captured by the
     * submit or save action.
     */
    public final MutableState $cat;
    /**
     * Form 0: new price text, the numerator side of the percentage change. Form 1: typed name
     * text, shown in the manual field and captured by the save action.
     */
    public final MutableState $mu;
    /**
     * Form 0: old price text, the base of the percentage change. Form 1: quantity text, which must
     * be non-blank for saving.
     */
    public final MutableState $sp;
    /**
     * Form 0: quantity text. Form 1: open flag of the unit dropdown.
     */
    public final MutableState $sp2;
    /**
     * Form 0: open flag of the unit dropdown. Form 1: unit state passed to ExposedDropdownContent3
     * and the save action.
     */
    public final MutableState $currency;
    /**
     * Form 0: unit state handed to the unit dropdown content and the submit action. Form 1: note
     * text for the tall note field.
     */
    public final MutableState $buyPrice;
    /**
     * Form 0: list of unit options for the second dropdown. Form 1: an app.model.Supplier handed
     * to SaveTransactionAction.
     */
    public final Object $drawers;
    /**
     * Form 0: the ProductRegistrar given to ProductSubmitAction. Form 1: the Callback1 given to
     * SaveTransactionAction as onSaved.
     */
    public final Object $onConfirm;

    /**
     * Builds form 0. super(3) declares an arity matching invoke's three arguments. Here tint
     * precedes dark, while the other constructor takes dark first; the types differ (long versus
     * boolean), so swapped arguments fail to compile rather than silently mixing up.
     */
    public TradeSheetContent(long tint, boolean dark, l5.a_2 onClose, String sku, String name, MutableState vp,
            MutableState auto, List drawerItems, MutableState cat, MutableState mu, MutableState sp,
            MutableState sp2, MutableState currency, MutableState buyPrice, List drawers, ProductRegistrar onConfirm) {
        super(3);
        variant = 0;
        $tint = tint;
        $dark = dark;
        $onClose = onClose;
        $sku = sku;
        $name = name;
        $vp = vp;
        $auto = auto;
        $drawerItems = drawerItems;
        $cat = cat;
        $mu = mu;
        $sp = sp;
        $sp2 = sp2;
        $currency = currency;
        $buyPrice = buyPrice;
        $drawers = drawers;
        $onConfirm = onConfirm;
    }

    /**
     * Builds form 1. sku, name and drawers here are a MutableState, a ProductReturn and a
     * Supplier. They reuse the Object-typed fields that form 0 fills with a String, a String and a
     * List, so every read in invoke casts to the type of its own branch.
     */
    public TradeSheetContent(boolean dark, long tint, UnitAction onClose, MutableState vp, MutableState auto,
            List drawerItems, MutableState cat, MutableState mu, MutableState sp, MutableState sp2,
            MutableState currency, MutableState buyPrice, MutableState sku, app.model.ProductReturn name,
            app.model.Supplier drawers, Callback1 onConfirm) {
        super(3);
        variant = 1;
        $dark = dark;
        $tint = tint;
        $onClose = onClose;
        $vp = vp;
        $auto = auto;
        $drawerItems = drawerItems;
        $cat = cat;
        $mu = mu;
        $sp = sp;
        $sp2 = sp2;
        $currency = currency;
        $buyPrice = buyPrice;
        $sku = sku;
        $name = name;
        $drawers = drawers;
        $onConfirm = onConfirm;
    }

    /**
     * Emits the chosen form into the composer and returns Unit.INSTANCE. Both branches check the
     * receiver, skip when allowed, and otherwise build a root column with nested rows. Each opened
     * node is closed with a matching ComposeHelpers.endNodes, so the composer's node stack is
     * balanced on return.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Read once ahead of the switch because its type differs by branch. Case 0 casts it to
        // String for the subtitle; the default branch casts it to MutableState for the price
        // field.
        Object sku = this.$sku;
        // Sentinel that rememberedValue returns when the current slot holds nothing yet. Each
        // remember block compares against it so its object is built only on first composition.
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        // Used as the shape argument when painting the circular close button's background in both
        // forms.
        ShapeType surfaceShape = ColorKt.surfaceShape;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    SheetScope scope = (SheetScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the sheet scope receiver is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // When the masked change flags equal 16 and the composer reports that it may
                    // skip, skipToGroupEnd keeps the previous output and none of the captured
                    // state is read.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // The full-width modifier is first adjusted by the navigation insets.
                        // edgePadding (20) and then bottomPadding (24) are applied on top of that
                        // through padding$default.
                        Modifier insetModifier = PaddingDefaults.applyInsets(fillWidth,
                                PaddingDefaults.navigationInsets(composer));
                        float edgePadding = 20;
                        Modifier paddedModifier = PaddingKt.padding$default(insetModifier, edgePadding, 0.0F, 2);
                        float bottomPadding;
                        // largeGap and bottomPadding share the value 24; largeGap is reused later
                        // for the spacer above the button row.
                        float largeGap = bottomPadding = 24;
                        Modifier rootModifier = ModifierFactory.decorate(
                                PaddingKt.padding$default(paddedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7));
                        // Opens the root column. Every layout node in this method follows one
                        // sequence: open replaceable groups, build the measure policy, start a
                        // reusable node, create or reuse it, set policy, locals and key hash, then
                        // materialize the modifier. Each node must later be closed by one endNodes
                        // call.
                        composer.startReplaceableGroup(-483455358);
                        VerticalArrangement topArrangement = Arrangements.top;
                        HorizontalAlignment startAlignment = AlignmentDefaults.start;
                        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        // compoundKeyHash identifies this position in the composition. It is
                        // stored on the node together with the current composition-local map.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                        ComposableLambda rootContent = Materializer.materializerOf(rootModifier);
                        composer.startReusableNode();
                        // composer.inserting is true on first composition, so a fresh node is
                        // created from the factory. On recomposition the existing node at this
                        // position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        Updater.set(columnPolicy, setMeasurePolicy, composer);
                        ComposeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        Updater.set(localMap, setLocalMap, composer);
                        ComposeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so recomposition skips redundant updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Materializes the root modifier onto the node. Everything emitted after
                        // this call becomes a child of the column until the final endNodes.
                        ComposeHelpers.materialize(0, rootContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        // Header row: title column and close button
                        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                        // Runs the same node sequence as the root. spaceBetween pushes the
                        // children to the two ends, and they are centered vertically.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy headerPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocalMap = composer.currentLocalMap();
                        // The header row takes the full width, so spaceBetween has room to push
                        // the close button to the far edge.
                        ComposableLambda headerContent = Materializer.materializerOf(fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(headerPolicy, setMeasurePolicy, composer);
                        Updater.set(headerLocalMap, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, headerContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        // Nested column for the title and the subtitle. It uses the bare
                        // EmptyModifier, adding no size or padding, and is closed by the endNodes
                        // after the second text.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy titlePolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocalMap = composer.currentLocalMap();
                        ComposableLambda titleContent = Materializer.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(titlePolicy, setMeasurePolicy, composer);
                        Updater.set(titleLocalMap, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, titleContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        // The title copies the typography title style, recolored to the theme's
                        // primary text color and set to bold weight.
                        String title = StringResources.string(2131820647, composer);
                        LocalKey typographyKey = LocalAppTypography.KEY;
                        TextStyle titleStyle = ((TextStyleHolder) composer.consume(typographyKey)).title;
                        FontWeightValue titleWeight = FontWeightValue.BOLD;
                        TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                TextStyle.copy(titleStyle, AppTheme.textPrimary(composer), 0L, titleWeight, null, 0L,
                                        0L, null, null, 16777210),
                                composer, 0, 0, 65534);
                        // The subtitle formats the captured sku string into a string resource,
                        // styled with the body style in the secondary text color.
                        TextComposables.text(StringResources.format(2131820644, new Object[]{(String) sku}, composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((TextStyleHolder) composer.consume(typographyKey)).body,
                                        AppTheme.textSecondary(composer), 0L, null, null, 0L, 0L, null, null,
                                        16777214),
                                composer, 0, 0, 65534);
                        // Closes the title column, so the close button that follows becomes the
                        // header row's second child.
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                        // The close button is 32 units. It is sized, then clipped to a circle,
                        // then given the chip background, so the fill is drawn inside the circle.
                        Modifier closeModifier = BackgroundKt.background(
                                ModifierClipper.clip(SizeKt.size(modifier, 32), ShapeDefaults.CIRCLE),
                                AppTheme.chipBackground(composer), surfaceShape);
                        ComposableLambda closeIcon = ComposableSingletons.closeIconLambda;
                        // The same dismiss callback is handed to the cancel button in the button
                        // row further down.
                        l5.a_2 dismiss = (l5.a_2) this.$onClose;
                        Controls.iconButton(dismiss, closeModifier, false, null, null, closeIcon, composer, 196608);
                        // Closes the header row. Later content is emitted into the root column
                        // again.
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                        float mediumGap = 16;
                        SpacerCompose.spacer(SizeKt.height(modifier, mediumGap), composer);
                        float smallGap = 10;
                        // smallGap (10) serves as the card's corner radius, the buttons' corner
                        // radius and the gap between fields.
                        RoundedShape cardShape = ShapeDefaults.rounded(smallGap);
                        boolean dark = $dark;
                        // Example: in dark mode the card fill is the tint at alpha 0.06, otherwise
                        // 0.04. The 1-unit border uses the tint at alpha 0.15 in both modes.
                        float cardAlpha = dark ? 0.06F : 0.04F;
                        long tint = $tint;
                        long cardColor = ColorValues.withAlpha(cardAlpha, tint);
                        float borderWidth = 1;
                        // The card's content is a LabeledRowLambda remembered under a fixed key.
                        // It receives the tint and the captured name string.
                        SurfaceCompose.surface(fillWidth, cardShape, cardColor, 0L, 0.0F, 0.0F,
                                BorderDefaults.stroke(borderWidth, ColorValues.withAlpha(0.15F, tint)),
                                ComposableLambdaFactory.remember(-1918081471,
                                        new LabeledRowLambda(0, tint, (String) this.$name), composer),
                                composer, 12582918, 56);
                        // edgePadding (20) is reused here as the vertical gap before the first
                        // section header.
                        SpacerCompose.spacer(SizeKt.height(modifier, edgePadding), composer);
                        ProductScreens.SectionHeader(StringResources.string(2131820640, composer), PriceIcons.tag(),
                                composer, 0);
                        SpacerCompose.spacer(SizeKt.height(modifier, smallGap), composer);
                        // The setter is remembered on first composition only. It stays bound to
                        // the state instance seen then and is not rebuilt later.
                        MutableState nameState = $vp;
                        String nameValue = (String) nameState.getValue();
                        // Each remember block sits in its own replace group with a distinct key,
                        // which keeps its slot aligned across recompositions.
                        composer.startReplaceGroup(-807010965);
                        Object nameSetter = composer.rememberedValue();
                        if (nameSetter == empty) {
                            nameSetter = new StateSetter(nameState, StateSetter.CLOSE);
                            composer.updateRememberedValue(nameSetter);
                        }
                        Callback1 onNameChange = (Callback1) nameSetter;
                        composer.endGroup(false);
                        // The field shows nameState's text. Edits go through onNameChange back
                        // into the same state; writing a MutableState recomposes its readers,
                        // including this body.
                        ProductScreens.LabeledTextField(nameValue, onNameChange,
                                StringResources.string(2131820650, composer),
                                StringResources.string(2131820643, composer), tint, dark, 0, null, composer, 48, 192);
                        SpacerCompose.spacer(SizeKt.height(modifier, smallGap), composer);
                        // The category dropdown's open flag lives in the caller's state, and the
                        // remembered setter lets the box toggle it.
                        MutableState expandedState = $auto;
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.startReplaceGroup(-807010515);
                        Object expandedSetter = composer.rememberedValue();
                        if (expandedSetter == empty) {
                            expandedSetter = new StateSetter(expandedState, StateSetter.CLOSE);
                            composer.updateRememberedValue(expandedSetter);
                        }
                        Callback1 onExpandedChange = (Callback1) expandedSetter;
                        composer.endGroup(false);
                        MutableState selectedState = $cat;
                        // The dropdown content receives the options list, the tint, the dark flag,
                        // the selected-category state and expandedState itself. It is remembered
                        // under a key separate from the unit dropdown's.
                        Controls.dropdownBox(expanded, onExpandedChange, null,
                                ComposableLambdaFactory.remember(1976876390,
                                        new CategoryDropdownLambda($drawerItems, tint, dark, selectedState,
                                                expandedState),
                                        composer),
                                composer, 3120, 4);
                        SpacerCompose.spacer(SizeKt.height(modifier, mediumGap), composer);
                        String sellHeader = StringResources.string(2131820649, composer);
                        // The icon is built once and stored in the static MoneyIcons.attachMoney.
                        // Later compositions find it non-null and skip rebuilding the path.
                        ImageVector moneyIcon = MoneyIcons.attachMoney;
                        if (moneyIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AttachMoney");
                            int fillType = VectorDefaults.fillType;
                            SolidColorBrush brush = new SolidColorBrush(ColorValues.BLACK);
                            PathBuilder path = PathFactory.moveTo(11.8F, 10.9F);
                            path.curveToRelative(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                            path.curveToRelative(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                            path.curveToRelative(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                            path.horizontalLineToRelative(2.21F);
                            path.curveToRelative(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(2.16F);
                            path.curveToRelative(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                            path.curveToRelative(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                            path.curveToRelative(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                            path.curveToRelative(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                            path.curveToRelative(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                            path.horizontalLineToRelative(-2.2F);
                            path.curveToRelative(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                            path.verticalLineTo(21.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-2.15F);
                            path.curveToRelative(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                            path.curveToRelative(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            moneyIcon = builder.build();
                            MoneyIcons.attachMoney = moneyIcon;
                        }
                        // The cached vector is cast to Q0.e_2 to match SectionHeader's parameter.
                        ProductScreens.SectionHeader(sellHeader, (Q0.e_2) moneyIcon, composer, 0);
                        SpacerCompose.spacer(SizeKt.height(modifier, smallGap), composer);
                        // Price row
                        SpacingArrangement priceSpacing = Arrangements.spacedBy(smallGap);
                        composer.startReplaceableGroup(693286680);
                        VerticalAlignment rowTop = AlignmentDefaults.top;
                        // Row fields are top-aligned, so fields of unequal height line up along
                        // their top edge.
                        MeasurePolicy priceRowPolicy = RowLayouts.measurePolicy(priceSpacing, rowTop, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int priceKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap priceLocalMap = composer.currentLocalMap();
                        ComposableLambda priceContent = Materializer.materializerOf(fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(priceRowPolicy, setMeasurePolicy, composer);
                        Updater.set(priceLocalMap, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, priceContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        MutableState newPriceState = $mu;
                        String newPriceValue = (String) newPriceState.getValue();
                        composer.startReplaceGroup(-46412963);
                        Object newPriceSetter = composer.rememberedValue();
                        if (newPriceSetter == empty) {
                            newPriceSetter = new StateSetter(newPriceState, StateSetter.CLOSE);
                            composer.updateRememberedValue(newPriceSetter);
                        }
                        Callback1 onNewPriceChange = (Callback1) newPriceSetter;
                        composer.endGroup(false);
                        // The two price fields have equal weights of 1.0 each, so they split the
                        // row width left after one smallGap. Both show "0.00" as their
                        // placeholder.
                        ProductScreens.LabeledTextField(newPriceValue, onNewPriceChange,
                                StringResources.string(2131820651, composer), "0.00", tint, dark, 9,
                                RowScopeHolder.weight(modifier, 1.0F), composer, 1575984, 0);
                        MutableState oldPriceState = $sp;
                        String oldPriceValue = (String) oldPriceState.getValue();
                        composer.startReplaceGroup(-46412511);
                        Object oldPriceSetter = composer.rememberedValue();
                        if (oldPriceSetter == empty) {
                            oldPriceSetter = new StateSetter(oldPriceState, StateSetter.CLOSE);
                            composer.updateRememberedValue(oldPriceSetter);
                        }
                        Callback1 onOldPriceChange = (Callback1) oldPriceSetter;
                        composer.endGroup(false);
                        ProductScreens.LabeledTextField(oldPriceValue, onOldPriceChange,
                                StringResources.string(2131820642, composer), "0.00", tint, dark, 9,
                                RowScopeHolder.weight(modifier, 1.0F), composer, 1575984, 0);
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                        Double newPrice = kotlin.text.StringsKt.toDoubleOrNull((String) newPriceState.getValue());
                        Double oldPrice = kotlin.text.StringsKt.toDoubleOrNull((String) oldPriceState.getValue());
                        // This replace group wraps the optional block, so the slots after it keep
                        // their positions whether or not the change line is shown.
                        composer.startReplaceGroup(-807007873);
                        // Percentage change between the two prices, shown only when both parse
                        if (newPrice != null && oldPrice != null && oldPrice > 0.0) {
                            Object[] args = new Object[1];
                            double change = (newPrice - oldPrice) / oldPrice * 100;
                            SpacerCompose.spacer(SizeKt.height(modifier, 6), composer);
                            args[0] = change;
                            String changeText = StringResources.format(2131820646, args, composer);
                            TextStyle labelStyle = ((TextStyleHolder) composer.consume(typographyKey)).label;
                            FontWeightValue changeWeight = FontWeightValue.SEMI_BOLD;
                            long changeColor;
                            // Zero counts as a gain and takes the positive color; only a negative
                            // change takes the negative color. Each branch opens its own group
                            // key, and the single endGroup below closes whichever one was opened.
                            if (change >= 0.0) {
                                composer.startReplaceGroup(-807007401);
                                changeColor = AppTheme.positive(composer);
                            } else {
                                composer.startReplaceGroup(-807007380);
                                changeColor = AppTheme.negative(composer);
                            }
                            composer.endGroup(false);
                            TextComposables.text(changeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null,
                                    TextStyle.copy(labelStyle, changeColor, 0L, changeWeight, null, 0L, 0L, null,
                                            null, 16777210),
                                    composer, 0, 0, 65534);
                        }
                        // Closes the group opened just before the conditional, in both the shown
                        // and the hidden case.
                        composer.endGroup(false);
                        SpacerCompose.spacer(SizeKt.height(modifier, mediumGap), composer);
                        ProductScreens.SectionHeader(StringResources.string(2131820652, composer), ListIcons.get(),
                                composer, 0);
                        SpacerCompose.spacer(SizeKt.height(modifier, smallGap), composer);
                        // Quantity row
                        SpacingArrangement quantitySpacing = Arrangements.spacedBy(smallGap);
                        composer.startReplaceableGroup(693286680);
                        // Runs the same node sequence as the price row, reusing the top alignment
                        // from there.
                        MeasurePolicy quantityRowPolicy = RowLayouts.measurePolicy(quantitySpacing, rowTop,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int quantityKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap quantityLocalMap = composer.currentLocalMap();
                        ComposableLambda quantityContent = Materializer.materializerOf(fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(quantityRowPolicy, setMeasurePolicy, composer);
                        Updater.set(quantityLocalMap, setLocalMap, composer);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), quantityKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(quantityKeyHash, composer, quantityKeyHash,
                                    setKeyHash);
                        }
                        ComposeHelpers.materialize(0, quantityContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        MutableState quantityState = $sp2;
                        String quantityValue = (String) quantityState.getValue();
                        composer.startReplaceGroup(-46410933);
                        Object quantitySetter = composer.rememberedValue();
                        if (quantitySetter == empty) {
                            quantitySetter = new StateSetter(quantityState, StateSetter.CLOSE);
                            composer.updateRememberedValue(quantitySetter);
                        }
                        Callback1 onQuantityChange = (Callback1) quantitySetter;
                        composer.endGroup(false);
                        // The quantity weight of 0.35 and the unit dropdown's 0.65 sum to 1. After
                        // the gap, the quantity field takes 35% of the row and the dropdown 65%.
                        // The placeholder is "0".
                        ProductScreens.LabeledTextField(quantityValue, onQuantityChange,
                                StringResources.string(2131820645, composer), "0", tint, dark, 3,
                                RowScopeHolder.weight(modifier, 0.35F), composer, 1575984, 0);
                        // In this form $currency holds the unit dropdown's open flag, and
                        // $buyPrice holds the unit state read by the dropdown content.
                        MutableState unitExpandedState = this.$currency;
                        boolean unitExpanded = (Boolean) unitExpandedState.getValue();
                        composer.startReplaceGroup(-46410431);
                        Object unitSetter = composer.rememberedValue();
                        if (unitSetter == empty) {
                            unitSetter = new StateSetter(unitExpandedState, StateSetter.CLOSE);
                            composer.updateRememberedValue(unitSetter);
                        }
                        Callback1 onUnitExpandedChange = (Callback1) unitSetter;
                        composer.endGroup(false);
                        MutableState unitState = this.$buyPrice;
                        // This CategoryDropdownLambda constructor takes the option list last,
                        // together with the unit state. It is remembered under its own key,
                        // distinct from the category dropdown's.
                        Controls.dropdownBox(unitExpanded, onUnitExpandedChange, RowScopeHolder.weight(modifier, 0.65F),
                                ComposableLambdaFactory.remember(-612714742,
                                        new CategoryDropdownLambda(tint, dark, unitState, unitExpandedState,
                                                (List) this.$drawers),
                                        composer),
                                composer, 3120, 0);
                        // Closes the quantity row. A largeGap (24) spacer separates it from the
                        // buttons.
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                        SpacerCompose.spacer(SizeKt.height(modifier, largeGap), composer);
                        // Button row
                        SpacingArrangement buttonSpacing = Arrangements.spacedBy(smallGap);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy buttonRowPolicy = RowLayouts.measurePolicy(buttonSpacing, rowTop, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int buttonKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonLocalMap = composer.currentLocalMap();
                        ComposableLambda buttonContent = Materializer.materializerOf(fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(buttonRowPolicy, setMeasurePolicy, composer);
                        Updater.set(buttonLocalMap, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, buttonContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        // Both buttons have weight 1.0 and height 48, so they share the row
                        // equally.
                        Modifier cancelWeight = RowScopeHolder.weight(modifier, 1.0F);
                        float buttonHeight = 48;
                        Modifier cancelModifier = SizeKt.height(cancelWeight, buttonHeight);
                        RoundedShape cancelShape = ShapeDefaults.rounded(smallGap);
                        ContentPadding defaultPadding = ButtonDefaults.contentPadding;
                        // The cancel button calls the same dismiss callback as the close icon and
                        // is outlined with the theme border color.
                        Controls.outlinedButton(dismiss, cancelModifier, false, cancelShape,
                                ButtonDefaults.outlinedColors(AppTheme.buttonContent(composer), composer), null,
                                BorderDefaults.stroke(borderWidth, AppTheme.border(composer)), null, null,
                                ComposableSingletons.outlinedButtonLambda, composer, 805306368);
                        Modifier confirmModifier = SizeKt.height(RowScopeHolder.weight(modifier, 1.0F), buttonHeight);
                        RoundedShape confirmShape = ShapeDefaults.rounded(smallGap);
                        // The confirm button's colors are built from the tint and white.
                        ButtonColors confirmColors = ButtonDefaults.filledColors(tint, ColorValues.WHITE, composer,
                                12);
                        // isBlank is true for "" and for whitespace-only text, so a value like "
                        // " keeps the confirm button disabled.
                        boolean canConfirm = !kotlin.text.StringsKt.isBlank((String) nameState.getValue());
                        composer.startReplaceGroup(-46407352);
                        ProductRegistrar onConfirm = (ProductRegistrar) this.$onConfirm;
                        // composer.changed records onConfirm and reports whether it differs from
                        // the previous composition. The action is rebuilt then or on first
                        // composition, capturing six state holders with the callback; otherwise
                        // the remembered action is reused.
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new ProductSubmitAction(onConfirm, newPriceState, oldPriceState, quantityState,
                                    nameState, selectedState, unitState);
                            composer.updateRememberedValue(confirmAction);
                        }
                        UnitAction onClick = (UnitAction) confirmAction;
                        composer.endGroup(false);
                        Controls.button(onClick, confirmModifier, canConfirm, confirmShape, confirmColors, null, null,
                                null, null, ComposableSingletons.filledButtonLambda, composer, 805306368, 480);
                        // The first call closes the button row and the second closes the root
                        // column. Both are needed to balance the nodes opened at the start of the
                        // case.
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                    }
                    // Returned whether the body was emitted or skipped.
                    return Unit.INSTANCE;
                }
            // Handles variant 1, the only other value that a constructor sets.
            default:
                {
                    SheetScope scope = (SheetScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        float edgePadding = 24;
                        // edgePadding (24) and then 32 are applied through padding$default. Unlike
                        // case 0, no navigation insets are added in this form.
                        Modifier rootModifier = ModifierFactory.decorate(PaddingKt.padding$default(
                                PaddingKt.padding$default(fillWidth, edgePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7));
                        // Runs the same node sequence as case 0. The root column's policy is built
                        // inline here.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top,
                                AlignmentDefaults.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                        ComposableLambda rootContent = Materializer.materializerOf(rootModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        Updater.set(columnPolicy, setMeasurePolicy, composer);
                        ComposeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        Updater.set(localMap, setLocalMap, composer);
                        ComposeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, rootContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        // Header row: title and close button
                        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy headerPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocalMap = composer.currentLocalMap();
                        ComposableLambda headerContent = Materializer.materializerOf(fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(headerPolicy, setMeasurePolicy, composer);
                        Updater.set(headerLocalMap, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, headerContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        // In this form $dark is read as the manual flag. It chooses both the title
                        // string and whether the name is typed or picked.
                        boolean manual = $dark;
                        int titleGroup;
                        int titleRes;
                        if (manual) {
                            // Each mode passes its own group key and resource to stringInGroup, so
                            // the two titles occupy separate groups.
                            titleGroup = -878056281;
                            titleRes = 2131820927;
                        } else {
                            titleGroup = -878056231;
                            titleRes = 2131820929;
                        }
                        String title = ComposeHelpers.stringInGroup(composer, titleGroup, titleRes, composer, false);
                        // The title uses the heading style, the primary text color and bold
                        // weight. There is no subtitle column in this form, so the text sits
                        // directly in the header row.
                        TextStyle headingStyle = ((TextStyleHolder) composer.consume(LocalAppTypography.KEY)).heading;
                        FontWeightValue titleWeight = FontWeightValue.BOLD;
                        TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                TextStyle.copy(headingStyle, AppTheme.textPrimary(composer), 0L, titleWeight, null,
                                        0L, 0L, null, null, 16777210),
                                composer, 0, 0, 65534);
                        // The close button here is 36 units and draws ComposableCache.closeIcon,
                        // with the same circle clip and chip background as form 0.
                        Modifier closeModifier = BackgroundKt.background(
                                ModifierClipper.clip(SizeKt.size(modifier, 36), ShapeDefaults.CIRCLE),
                                AppTheme.chipBackground(composer), surfaceShape);
                        ComposableLambda closeIcon = ComposableCache.closeIcon;
                        UnitAction dismiss = (UnitAction) this.$onClose;
                        Controls.iconButton(dismiss, closeModifier, false, null, null, closeIcon, composer, 196608);
                        // Closes the header row, whose only children are the title and the close
                        // button.
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                        SpacerCompose.spacer(SizeKt.height(modifier, edgePadding), composer);
                        // These states are pulled out once and shared by the dropdown, the fields
                        // and the save action.
                        MutableState productState = $auto;
                        long tint = $tint;
                        MutableState categoryState = $cat;
                        MutableState typedNameState = $mu;
                        // Either pick an existing product or type a name manually
                        if (!manual) {
                            // Picker mode. Its replace group is closed inside this branch, and the
                            // manual branch uses a different key, so switching modes replaces the
                            // subtree.
                            composer.startReplaceGroup(-1258181797);
                            MutableState expandedState = $vp;
                            boolean expanded = (Boolean) expandedState.getValue();
                            composer.startReplaceGroup(-1258181686);
                            Object expandedSetter = composer.rememberedValue();
                            if (expandedSetter == empty) {
                                expandedSetter = new StateSetter(expandedState, StateSetter.CLOSE);
                                composer.updateRememberedValue(expandedSetter);
                            }
                            Callback1 onExpandedChange = (Callback1) expandedSetter;
                            composer.endGroup(false);
                            // The product dropdown content receives the tint, the product,
                            // expanded, category and typed-name states, and the options list. It
                            // is remembered under its own key.
                            Controls.dropdownBox(expanded, onExpandedChange, null,
                                    ComposableLambdaFactory.remember(-161109200,
                                            new ExposedDropdownBoxContent(tint, productState, expandedState,
                                                    $drawerItems, categoryState, typedNameState),
                                            composer),
                                    composer, 3120, 4);
                            SpacerCompose.spacer(SizeKt.height(modifier, 16), composer);
                            composer.endGroup(false);
                        } else {
                            // Manual mode: a single full-width outlined field showing
                            // typedNameState's text, with 14-radius corners and colors built from
                            // the tint and the theme border.
                            composer.startReplaceGroup(-1258179083);
                            String typedName = (String) typedNameState.getValue();
                            RoundedShape fieldShape = ShapeDefaults.rounded(14);
                            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                            TextFieldColors fieldColors = TextFieldDefaults.colors(tint, tint, AppTheme.border(composer),
                                    tint, 0L, composer, 2139088639);
                            TextFieldCompose.outlinedTextField(typedName, NoOpStringLambda.INSTANCE, fillWidth, false,
                                    true, null, ComposableCache.productLabel, null,
                                    ComposableLambdaFactory.remember(1686480901, new IconContent(tint, 4), composer),
                                    null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape,
                                    fieldColors, composer, 102261168, 0, 0, 2096808);
                            // A 16-unit gap follows in either branch, so the next row starts at
                            // the same offset after both modes.
                            SpacerCompose.spacer(SizeKt.height(modifier, 16), composer);
                            composer.endGroup(false);
                        }
                        // Quantity and unit row
                        float rowGap = 12;
                        // rowGap (12) separates the quantity and unit controls, and later the two
                        // buttons.
                        SpacingArrangement quantitySpacing = Arrangements.spacedBy(rowGap);
                        composer.startReplaceableGroup(693286680);
                        VerticalAlignment rowTop = AlignmentDefaults.top;
                        MeasurePolicy quantityRowPolicy = RowLayouts.measurePolicy(quantitySpacing, rowTop,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int quantityKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap quantityLocalMap = composer.currentLocalMap();
                        ComposableLambda quantityContent = Materializer.materializerOf(fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(quantityRowPolicy, setMeasurePolicy, composer);
                        Updater.set(quantityLocalMap, setLocalMap, composer);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), quantityKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(quantityKeyHash, composer, quantityKeyHash,
                                    setKeyHash);
                        }
                        ComposeHelpers.materialize(0, quantityContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        MutableState quantityState = $sp;
                        String quantityValue = (String) quantityState.getValue();
                        // The quantity weight of 0.3 and the unit dropdown's 0.7 sum to 1, so the
                        // quantity field takes 30% of the space left after the gap.
                        Modifier quantityModifier = RowScopeHolder.weight(modifier, 0.3F);
                        float fieldRadius = 14;
                        RoundedShape quantityShape = ShapeDefaults.rounded(fieldRadius);
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        TextFieldColors quantityColors = TextFieldDefaults.colors(tint, tint,
                                AppTheme.border(composer), tint, 0L, composer, 2139088639);
                        KeyboardOptions quantityKeyboard = new KeyboardOptions(3, 0, 27);
                        composer.startReplaceGroup(-878051390);
                        Object quantitySetter = composer.rememberedValue();
                        // This follows the same remember-once setter pattern as case 0, bound to
                        // the quantity state in $sp.
                        if (quantitySetter == empty) {
                            quantitySetter = new StateSetter(quantityState, StateSetter.CLOSE);
                            composer.updateRememberedValue(quantitySetter);
                        }
                        Callback1 onQuantityChange = (Callback1) quantitySetter;
                        composer.endGroup(false);
                        TextFieldCompose.outlinedTextField(quantityValue, onQuantityChange, quantityModifier, false,
                                false, null, ComposableCache.quantityLabel, null, null, null, null, null, null, false,
                                null, quantityKeyboard, null, false, 0, 0, null, quantityShape, quantityColors,
                                composer, 1572912, 196608, 0, 2064312);
                        // In this form $sp2 holds the unit dropdown's open flag and $currency the
                        // unit state.
                        MutableState unitExpandedState = $sp2;
                        boolean unitExpanded = (Boolean) unitExpandedState.getValue();
                        composer.startReplaceGroup(-878050651);
                        Object unitSetter = composer.rememberedValue();
                        if (unitSetter == empty) {
                            unitSetter = new StateSetter(unitExpandedState, StateSetter.CLOSE);
                            composer.updateRememberedValue(unitSetter);
                        }
                        Callback1 onUnitExpandedChange = (Callback1) unitSetter;
                        composer.endGroup(false);
                        MutableState unitState = this.$currency;
                        Controls.dropdownBox(unitExpanded, onUnitExpandedChange, RowScopeHolder.weight(modifier, 0.7F),
                                ComposableLambdaFactory.remember(1370602096,
                                        new ExposedDropdownContent3(tint, unitState, unitExpandedState), composer),
                                composer, 3120, 0);
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                        float fieldGap = 16;
                        SpacerCompose.spacer(SizeKt.height(modifier, fieldGap), composer);
                        MutableState noteState = this.$buyPrice;
                        String noteValue = (String) noteState.getValue();
                        // The note field spans the full width and is fixed at 80 units high.
                        Modifier noteModifier = SizeKt.height(fillWidth, 80);
                        RoundedShape noteShape = ShapeDefaults.rounded(fieldRadius);
                        TextFieldColors noteColors = TextFieldDefaults.colors(tint, tint, AppTheme.border(composer),
                                tint, 0L, composer, 2139088639);
                        composer.startReplaceGroup(-1258175240);
                        Object noteSetter = composer.rememberedValue();
                        if (noteSetter == empty) {
                            noteSetter = new StateSetter(noteState, StateSetter.CLOSE);
                            composer.updateRememberedValue(noteSetter);
                        }
                        Callback1 onNoteChange = (Callback1) noteSetter;
                        composer.endGroup(false);
                        TextFieldCompose.outlinedTextField(noteValue, onNoteChange, noteModifier, false, false, null,
                                ComposableCache.noteLabel, null, null, null, null, null, null, false, null, null,
                                null, false, 2, 0, null, noteShape, noteColors, composer, 1573296, 100663296, 0,
                                1834936);
                        SpacerCompose.spacer(SizeKt.height(modifier, fieldGap), composer);
                        // The price state is the sku value captured before the switch, cast to
                        // MutableState in this branch.
                        MutableState priceState = (MutableState) sku;
                        String priceValue = (String) priceState.getValue();
                        RoundedShape priceShape = ShapeDefaults.rounded(fieldRadius);
                        TextFieldColors priceColors = TextFieldDefaults.colors(tint, tint, AppTheme.border(composer),
                                tint, 0L, composer, 2139088639);
                        KeyboardOptions priceKeyboard = new KeyboardOptions(9, 0, 27);
                        composer.startReplaceGroup(-1258174465);
                        Object priceSetter = composer.rememberedValue();
                        if (priceSetter == empty) {
                            priceSetter = new StateSetter(priceState, StateSetter.CLOSE);
                            composer.updateRememberedValue(priceSetter);
                        }
                        Callback1 onPriceChange = (Callback1) priceSetter;
                        composer.endGroup(false);
                        // The price field spans the full width and has its own keyboard options.
                        // Its IconContent is remembered under a key different from the name
                        // field's.
                        TextFieldCompose.outlinedTextField(priceValue, onPriceChange, fillWidth, false, false, null,
                                ComposableCache.priceLabel, null,
                                ComposableLambdaFactory.remember(1202716754, new IconContent(tint, 5), composer), null,
                                null, null, null, false, null, priceKeyboard, null, false, 0, 0, null, priceShape,
                                priceColors, composer, 102236592, 196608, 0, 2064056);
                        SpacerCompose.spacer(SizeKt.height(modifier, edgePadding), composer);
                        // Button row
                        SpacingArrangement buttonSpacing = Arrangements.spacedBy(rowGap);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy buttonRowPolicy = RowLayouts.measurePolicy(buttonSpacing, rowTop, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int buttonKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonLocalMap = composer.currentLocalMap();
                        ComposableLambda buttonContent = Materializer.materializerOf(fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(buttonRowPolicy, setMeasurePolicy, composer);
                        Updater.set(buttonLocalMap, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, buttonContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        Modifier cancelWeight = RowScopeHolder.weight(modifier, 1.0F);
                        // In this form the buttons are 52 units tall and use fieldRadius (14) for
                        // their corners.
                        float buttonHeight = 52;
                        Modifier cancelModifier = SizeKt.height(cancelWeight, buttonHeight);
                        RoundedShape cancelShape = ShapeDefaults.rounded(fieldRadius);
                        ContentPadding defaultPadding = ButtonDefaults.contentPadding;
                        Controls.outlinedButton(dismiss, cancelModifier, false, cancelShape,
                                ButtonDefaults.outlinedColors(AppTheme.buttonContent(composer), composer), null,
                                BorderDefaults.stroke(1, AppTheme.border(composer)), null, null,
                                ComposableCache.cancelLabel, composer, 805306368);
                        Modifier saveModifier = SizeKt.height(RowScopeHolder.weight(modifier, 1.0F), buttonHeight);
                        RoundedShape saveShape = ShapeDefaults.rounded(fieldRadius);
                        ButtonColors saveColors = ButtonDefaults.filledColors(tint, ColorValues.WHITE, composer, 12);
                        // Example: in picker mode with productState null, save is disabled
                        // whatever the quantity. In manual mode with quantity "2" it is enabled.
                        // In either mode a quantity of "  " disables it. The typed name is not
                        // part of this check.
                        boolean canSave = (manual || (Product) productState.getValue() != null)
                                && !kotlin.text.StringsKt.isBlank((String) quantityState.getValue());
                        composer.startReplaceGroup(-878046187);
                        app.model.ProductReturn productRepository = (app.model.ProductReturn) this.$name;
                        boolean repositoryChanged = composer.changed(productRepository);
                        app.model.Supplier transactionRepository = (app.model.Supplier) this.$drawers;
                        // The non-short-circuit | makes composer.changed run for all three
                        // references on every pass, so each one's stored value stays current. With
                        // ||, a true first result would skip recording the others.
                        boolean repositoriesChanged = repositoryChanged | composer.changed(transactionRepository);
                        Callback1 onSaved = (Callback1) this.$onConfirm;
                        boolean anyChanged = repositoriesChanged | composer.changed(onSaved);
                        Object saveAction = composer.rememberedValue();
                        // The action is rebuilt when any of the three references changed, or on
                        // first composition. It captures the seven state holders as they are at
                        // that moment.
                        if (anyChanged || saveAction == empty) {
                            saveAction = new SaveTransactionAction(productRepository, transactionRepository, onSaved,
                                    categoryState, typedNameState, productState, quantityState, unitState, noteState,
                                    priceState);
                            composer.updateRememberedValue(saveAction);
                        }
                        UnitAction onSave = (UnitAction) saveAction;
                        composer.endGroup(false);
                        Controls.button(onSave, saveModifier, canSave, saveShape, saveColors, null, null, null, null,
                                ComposableCache.saveLabel, composer, 805306368, 480);
                        // The first call closes the button row and the second closes the root
                        // column, balancing the nodes opened at the start of this branch.
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                    }
                    // Returned whether the body was emitted or skipped.
                    return Unit.INSTANCE;
                }
        }
    }
}
