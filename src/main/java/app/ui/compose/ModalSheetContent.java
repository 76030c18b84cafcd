/*
 * Builds the body of a modal bottom sheet for editing a product entry. The sheet has a header with
 * a title, the product name and a close button. Below it come fields for name, price and amount, a
 * category dropdown, a supplier dropdown, a notes field, and a row with cancel and save buttons.
 * Every editable value lives in a MutableState supplied by the caller, and each field's change
 * handler is a StateSetter built from that state and remembered at its own call site. Save is
 * enabled only when name, price and amount are non-blank. Its action is rebuilt when the product
 * or the save callback changes. Both the close and cancel buttons receive onDismiss.
 */
package app.ui.compose;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import arrangement.Arrangement;
import arrangement.ColumnPolicies;
import arrangement.ColumnScope;
import arrangement.HorizontalArrangement;
import arrangement.PaddingValues;
import arrangement.RowPolicies;
import arrangement.RowScopeHolder;
import arrangement.SpacedArrangement;
import arrangement.VerticalArrangement;

import kotlin.Unit;

import app.history.AppTheme;
import components.BorderStrokeFactory;
import app.history.ModifierClipper;
import app.history.ModifierFactory;
import app.history.SpacerCompose;
import app.history.StringResources;

import fonts.FontWeight;

import functions.Callback1;
import functions.ComposableFunction3;
import functions.UnitAction;

import graphics.ColorValues;
import graphics.ShapeValues;

import app.ui.state.StateSetter;

import helpers.InlineHelpers;

import input.KeyboardOptions;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.LambdaBase;

import layout.Materializer;
import layout.MeasurePolicy;

import material.ButtonColors;
import material.ButtonComposables;
import material.ButtonDefaults;
import material.LocalAppTypography;
import material.OutlinedTextFieldComposables;
import material.TextComposables;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextStyleHolder;

import app.model.Product;
import app.model.Supplier;

import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;

import runtime.ComposableLambdaHost;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;

import shapes.CornerShapes;
import shapes.RoundedShape;

import text.TextStyle;


import ui.AlignmentDefaults;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ComposeModifier;
import ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class ModalSheetContent extends LambdaBase implements functions.ComposableFunction3 {
    /**
     * Packed color value used for the field colors, for the icon content of each field and
     * dropdown, and for the save button's background.
     */
    public final long accentColor;
    /**
     * Decides whether the supplier dropdown and its spacer appear at all; an empty list hides
     * both.
     */
    public final List suppliers;
    public final UnitAction onDismiss;
    public final Product product;
    /**
     * The text fields read this state and the price and amount states on each composition, and the
     * save action is built from all three.
     */
    public final MutableState nameText;
    public final MutableState priceText;
    public final MutableState amountText;
    /**
     * Must hold a non-null Boolean, because its value is unboxed when the category dropdown is
     * drawn.
     */
    public final MutableState categoryExpanded;
    public final MutableState selectedCategory;
    public final List categories;
    public final MutableState supplierExpanded;
    /**
     * Passed only to the supplier dropdown content.
     */
    public final Supplier supplier;
    public final MutableState selectedSupplier;
    public final MutableState notesText;
    /**
     * Handed to SaveEntryAction, and also one of the two values that decide whether that action is
     * rebuilt.
     */
    public final Callback1 onSave;

    public ModalSheetContent(long accentColor, List suppliers, UnitAction onDismiss, Product product,
            MutableState nameText, MutableState priceText, MutableState amountText, MutableState categoryExpanded,
            MutableState selectedCategory, List categories, MutableState supplierExpanded, Supplier supplier,
            MutableState selectedSupplier, MutableState notesText, Callback1 onSave) {
        // The 3 is the arity: the column scope, the composer and the change mask.
        super(3);
        this.accentColor = accentColor;
        this.suppliers = suppliers;
        this.onDismiss = onDismiss;
        this.product = product;
        this.nameText = nameText;
        this.priceText = priceText;
        this.amountText = amountText;
        this.categoryExpanded = categoryExpanded;
        this.selectedCategory = selectedCategory;
        this.categories = categories;
        this.supplierExpanded = supplierExpanded;
        this.supplier = supplier;
        this.selectedSupplier = selectedSupplier;
        this.notesText = notesText;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The body is skipped only when the mask, masked with 0x51, equals 16 and the composer can
        // skip.
        if ((intValue & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier modifier = ComposeModifier.instance;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float largeSpacing = 24;
            // The column fills the width and is padded with the 24 from largeSpacing and with 32,
            // then passed through ModifierFactory.sheetPadding.
            Modifier columnModifier = ModifierFactory.sheetPadding(PaddingKt.padding$default(
                    PaddingKt.padding$default(fillWidth, largeSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7));
            // Opens the outer column: top arrangement, start alignment. Its groups and node stay
            // open until the final endGroups call at the end of the body.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.top;
            AlignmentHorizontal start = AlignmentDefaults.start;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            ComposableLambda columnContent = Materializer.materializerOf(columnModifier);
            composer.startReusableNode();
            // A new node is created on first composition; otherwise the node already at this slot
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters are held in locals because every nested node below (header row, title
            // column, field row and button row) reuses them.
            ComposeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            ComposeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            Updater.set(localMap, setLocalMap, composer);
            ComposeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the remembered value no longer
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            InlineHelpers.startContent(0, columnContent, new ComposableLambdaHost(composer), composer, 2058660585);
            HorizontalArrangement startArrangement = Arrangement.start;
            AlignmentVertical topAlignment = AlignmentDefaults.top;
            composer.startReplaceableGroup(693286680);
            // The header row uses start arrangement and top alignment across the full width, with
            // the title column first and the close button after it.
            MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda headerContent = Materializer.materializerOf(fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(headerPolicy, setMeasurePolicy, composer);
            Updater.set(headerLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                InlineHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            InlineHelpers.startContent(0, headerContent, new ComposableLambdaHost(composer), composer, 2058660585);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            // The title column gets the plain modifier, with no size or weight.
            ComposableLambda titleContent = Materializer.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(titlePolicy, setMeasurePolicy, composer);
            Updater.set(titleLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                InlineHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            InlineHelpers.startContent(0, titleContent, new ComposableLambdaHost(composer), composer, 2058660585);
            String title = StringResources.stringResource(2131820714, composer);
            CompositionLocal typographyLocal = LocalAppTypography.local;
            TextStyle titleStyle = ((TextStyleHolder) composer.consume(typographyLocal)).titleStyle;
            FontWeight titleWeight = FontWeight.semiBold;
            // The title is drawn in semibold with the theme's title color.
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(titleStyle, AppTheme.titleColor(composer), 0L, titleWeight, null, 0L, 0L, null,
                            null, 16777210), composer, 0, 0, 65534);
            SpacerCompose.spacer(SizeKt.height(modifier, 4), composer);
            // This local is the same product that the subtitle reads here and that the save
            // handler is built from below.
            Product product = this.product;
            TextStyle subtitleStyle = TextStyle.copy(((TextStyleHolder) composer.consume(typographyLocal)).bodyStyle,
                    AppTheme.secondaryTextColor(composer), 0L, null, null, 0L, 0L, null, null, 16777214);
            String productName = product.name;
            TextComposables.text(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 65534);
            InlineHelpers.endGroups(composer, false, true, false, false);
            // The close button is 36 square, clipped to a circle, and filled with the theme's icon
            // background color.
            Modifier closeModifier = BackgroundKt.background(ModifierClipper.clip(SizeKt.size(modifier, 36),
                    CornerShapes.circle), AppTheme.iconBackgroundColor(composer), ShapeValues.rectangle);
            ComposableLambda closeContent = ComposableSlots.closeButtonContent;
            UnitAction onDismiss = this.onDismiss;
            ButtonComposables.iconButton(onDismiss, closeModifier, false, null, null, closeContent, composer, 196608);
            // These four end calls close the header row in reverse order of opening: its content
            // group, its node, then its two replaceable groups. The endGroups calls elsewhere
            // carry the same flag pattern.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            SpacerCompose.spacer(SizeKt.height(modifier, largeSpacing), composer);
            MutableState nameState = this.nameText;
            String nameValue = (String) nameState.getValue();
            // This 14 radius is shared by every text field and both buttons.
            float cornerRadius = 14;
            RoundedShape nameShape = CornerShapes.rounded(cornerRadius);
            TextFieldDefaults fieldDefaults = TextFieldDefaults.instance;
            long outline = AppTheme.outlineColor(composer);
            long secondary = AppTheme.secondaryTextColor(composer);
            long accent = accentColor;
            // The name field passes the secondary text color as the fifth argument. The price,
            // amount and notes fields pass 0 there instead, together with a different mask.
            TextFieldColors nameColors = TextFieldDefaults.colors(accent, accent, outline, accent, secondary, composer,
                    2122311423);
            // On first composition rememberedValue returns the empty marker, so a StateSetter is
            // created and stored. Later compositions get the same instance back, which keeps the
            // handler identity stable across recompositions.
            composer.startReplaceGroup(539529605);
            Object nameUpdater = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            if (nameUpdater == emptyMarker) {
                nameUpdater = new StateSetter(nameState, StateSetter.CLOSE);
                composer.updateRememberedValue(nameUpdater);
            }
            Callback1 onNameChange = (Callback1) nameUpdater;
            composer.end(false);
            // The name field fills the full width. Its icon content is IconContent with index 0,
            // while the price and amount fields use indexes 1 and 2.
            OutlinedTextFieldComposables.outlinedTextField(nameValue, onNameChange, fillWidth, false, false, null,
                    ComposableSlots.nameFieldLabel, null,
                    ComposableLambdas.composableLambda(-670132363, new IconContent(accent, 0), composer), null, null,
                    null, null, false, null, null, null, false, 0, 0, null, nameShape, nameColors, composer, 102236592,
                    0, 0, 2096824);
            float mediumSpacing = 16;
            SpacerCompose.spacer(SizeKt.height(modifier, mediumSpacing), composer);
            float itemSpacing = 12;
            // In this row price and amount both have weight 1, so each takes half of the width
            // left after the 12 gap.
            SpacedArrangement fieldRowArrangement = Arrangement.spacedBy(itemSpacing);
            composer.startReplaceableGroup(693286680);
            AlignmentVertical centerVertically = AlignmentDefaults.centerVertically;
            MeasurePolicy fieldRowPolicy = RowPolicies.rowMeasurePolicy(fieldRowArrangement, centerVertically,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int fieldRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap fieldRowLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda fieldRowContent = Materializer.materializerOf(fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(fieldRowPolicy, setMeasurePolicy, composer);
            Updater.set(fieldRowLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldRowKeyHash)) {
                InlineHelpers.updateKeyHash(fieldRowKeyHash, composer, fieldRowKeyHash, setKeyHash);
            }
            InlineHelpers.startContent(0, fieldRowContent, new ComposableLambdaHost(composer), composer, 2058660585);
            MutableState priceState = this.priceText;
            String priceValue = (String) priceState.getValue();
            Modifier priceModifier = RowScopeHolder.weight(modifier, 1.0F);
            RoundedShape priceShape = CornerShapes.rounded(cornerRadius);
            TextFieldColors priceColors = TextFieldDefaults.colors(accent, accent, AppTheme.outlineColor(composer),
                    accent, 0L, composer, 2139088639);
            // Price and amount differ only in the first KeyboardOptions argument: 9 here and 3 for
            // amount.
            KeyboardOptions decimalKeyboard = new KeyboardOptions(9, 0, 27);
            composer.startReplaceGroup(1838425280);
            Object priceUpdater = composer.rememberedValue();
            if (priceUpdater == emptyMarker) {
                priceUpdater = new StateSetter(priceState, StateSetter.CLOSE);
                composer.updateRememberedValue(priceUpdater);
            }
            Callback1 onPriceChange = (Callback1) priceUpdater;
            composer.end(false);
            OutlinedTextFieldComposables.outlinedTextField(priceValue, onPriceChange, priceModifier, false, false, null,
                    ComposableSlots.priceFieldLabel, null,
                    ComposableLambdas.composableLambda(-994232624, new IconContent(accent, 1), composer), null, null,
                    null, null, false, null, decimalKeyboard, null, false, 0, 0, null, priceShape, priceColors,
                    composer, 102236208, 196608, 0, 2064056);
            MutableState amountState = this.amountText;
            String amountValue = (String) amountState.getValue();
            Modifier amountModifier = RowScopeHolder.weight(modifier, 1.0F);
            RoundedShape amountShape = CornerShapes.rounded(cornerRadius);
            TextFieldColors amountColors = TextFieldDefaults.colors(accent, accent, AppTheme.outlineColor(composer),
                    accent, 0L, composer, 2139088639);
            KeyboardOptions numberKeyboard = new KeyboardOptions(3, 0, 27);
            // Each remembered handler sits in its own replace group with a distinct key, so one
            // handler's slot is never confused with another's.
            composer.startReplaceGroup(1838426166);
            Object amountUpdater = composer.rememberedValue();
            if (amountUpdater == emptyMarker) {
                amountUpdater = new StateSetter(amountState, StateSetter.CLOSE);
                composer.updateRememberedValue(amountUpdater);
            }
            Callback1 onAmountChange = (Callback1) amountUpdater;
            composer.end(false);
            OutlinedTextFieldComposables.outlinedTextField(amountValue, onAmountChange, amountModifier, false, false,
                    null, ComposableSlots.amountFieldLabel, null,
                    ComposableLambdas.composableLambda(411047879, new IconContent(accent, 2), composer), null, null,
                    null, null, false, null, numberKeyboard, null, false, 0, 0, null, amountShape, amountColors,
                    composer, 102236208, 196608, 0, 2064056);
            // Closes the price and amount row, in the same order as the explicit end calls after
            // the header.
            InlineHelpers.endGroups(composer, false, true, false, false);
            SpacerCompose.spacer(SizeKt.height(modifier, mediumSpacing), composer);
            MutableState categoryExpandedState = this.categoryExpanded;
            // The Boolean is unboxed, so a null value in categoryExpanded throws a
            // NullPointerException here.
            boolean categoryOpen = (Boolean) categoryExpandedState.getValue();
            composer.startReplaceGroup(539532530);
            Object categoryToggle = composer.rememberedValue();
            if (categoryToggle == emptyMarker) {
                categoryToggle = new StateSetter(categoryExpandedState, StateSetter.CLOSE);
                composer.updateRememberedValue(categoryToggle);
            }
            Callback1 onCategoryExpandedChange = (Callback1) categoryToggle;
            composer.end(false);
            List categories = this.categories;
            MutableState categoryState = this.selectedCategory;
            // The menu content receives the accent color, the selected-category state, the
            // expanded state and the category list. The dropdown itself gets the open flag and the
            // remembered toggle.
            ButtonComposables.dropdownBox(categoryOpen, onCategoryExpandedChange, null,
                    ComposableLambdas.composableLambda(-1701609293,
                            new ExposedDropdownContent(accent, categoryState, categoryExpandedState, categories),
                            composer), composer, 3120, 4);
            SpacerCompose.spacer(SizeKt.height(modifier, mediumSpacing), composer);
            // Wrapping the conditional block in a group of its own means showing or hiding the
            // supplier picker does not shift the slots of the groups that follow.
            composer.startReplaceGroup(539534966);
            List suppliers = this.suppliers;
            // With an empty list, neither the picker nor its trailing spacer is emitted. The
            // selectedSupplier state is still passed to the save action either way.
            boolean empty = suppliers.isEmpty();
            MutableState selectedSupplier = this.selectedSupplier;
            // The supplier picker is shown only when there are suppliers to choose from
            if (!empty) {
                MutableState supplierExpandedState = this.supplierExpanded;
                boolean supplierOpen = (Boolean) supplierExpandedState.getValue();
                composer.startReplaceGroup(539535124);
                Object supplierToggle = composer.rememberedValue();
                if (supplierToggle == emptyMarker) {
                    supplierToggle = new StateSetter(supplierExpandedState, StateSetter.CLOSE);
                    composer.updateRememberedValue(supplierToggle);
                }
                Callback1 onSupplierExpandedChange = (Callback1) supplierToggle;
                composer.end(false);
                Supplier supplier = this.supplier;
                ButtonComposables.dropdownBox(supplierOpen, onSupplierExpandedChange, null,
                        ComposableLambdas.composableLambda(25793358, new DropdownFieldContent(supplier, accent,
                                supplierExpandedState, suppliers, selectedSupplier), composer), composer, 3120, 4);
                SpacerCompose.spacer(SizeKt.height(modifier, mediumSpacing), composer);
            }
            // This end runs on both branches and closes the group opened before the emptiness
            // check.
            composer.end(false);
            MutableState notesState = this.notesText;
            String notesValue = (String) notesState.getValue();
            // The notes field fills the width at a fixed height of 100, has no icon content, and
            // passes 3 where the other fields pass 0.
            Modifier notesModifier = SizeKt.height(fillWidth, 100);
            RoundedShape notesShape = CornerShapes.rounded(cornerRadius);
            TextFieldColors notesColors = TextFieldDefaults.colors(accent, accent, AppTheme.outlineColor(composer),
                    accent, 0L, composer, 2139088639);
            composer.startReplaceGroup(539539678);
            Object notesUpdater = composer.rememberedValue();
            if (notesUpdater == emptyMarker) {
                notesUpdater = new StateSetter(notesState, StateSetter.CLOSE);
                composer.updateRememberedValue(notesUpdater);
            }
            Callback1 onNotesChange = (Callback1) notesUpdater;
            composer.end(false);
            OutlinedTextFieldComposables.outlinedTextField(notesValue, onNotesChange, notesModifier, false, false, null,
                    ComposableSlots.notesFieldLabel, null, null, null, null, null, null, false, null, null, null,
                    false, 3, 0, null, notesShape, notesColors, composer, 1573296, 100663296, 0, 1834936);
            SpacerCompose.spacer(SizeKt.height(modifier, largeSpacing), composer);
            // The button row uses the same 12 gap and vertical centering as the price and amount
            // row.
            SpacedArrangement buttonRowArrangement = Arrangement.spacedBy(itemSpacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(buttonRowArrangement, centerVertically,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonRowLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda buttonRowContent = Materializer.materializerOf(fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(buttonRowPolicy, setMeasurePolicy, composer);
            Updater.set(buttonRowLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                InlineHelpers.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            InlineHelpers.startContent(0, buttonRowContent, new ComposableLambdaHost(composer), composer, 2058660585);
            Modifier cancelWeight = RowScopeHolder.weight(modifier, 1.0F);
            float buttonHeight = 52;
            // Both buttons have weight 1 and a height of 52, so they split the row equally.
            Modifier cancelModifier = SizeKt.height(cancelWeight, buttonHeight);
            RoundedShape cancelShape = CornerShapes.rounded(cornerRadius);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // The cancel button uses the body text color and a border of width 1 in the outline
            // color.
            ButtonComposables.outlinedButton(onDismiss, cancelModifier, false, cancelShape,
                    ButtonDefaults.outlinedButtonColors(AppTheme.bodyTextColor(composer), composer), null,
                    BorderStrokeFactory.border(1, AppTheme.outlineColor(composer)), null, null,
                    ComposableSlots.cancelButtonContent, composer, 805306368);
            Modifier saveModifier = SizeKt.height(RowScopeHolder.weight(modifier, 1.0F), buttonHeight);
            RoundedShape saveShape = CornerShapes.rounded(cornerRadius);
            // The save button's content color is white on the accent background.
            ButtonColors saveColors = ButtonDefaults.buttonColors(accent, ColorValues.white, composer, 12);
            // isBlank also treats whitespace-only text as empty. For example, name "Widget", price
            // " " and amount "3" give false, so the save button stays disabled.
            boolean canSave = !kotlin.text.StringsKt.isBlank((String) nameState.getValue())
                    && !kotlin.text.StringsKt.isBlank((String) priceState.getValue())
                    && !kotlin.text.StringsKt.isBlank((String) amountState.getValue());
            composer.startReplaceGroup(1838435919);
            // The non-short-circuit | makes both changed calls run on every composition, so each
            // one records its value in the same slot order every time.
            boolean productChanged = composer.changed(product);
            Callback1 onSave = this.onSave;
            boolean inputsChanged = productChanged | composer.changed(onSave);
            Object saveHandler = composer.rememberedValue();
            // The states are not compared. A new SaveEntryAction is built only on first
            // composition or when the product or the onSave callback has changed.
            if (inputsChanged || saveHandler == emptyMarker) {
                saveHandler = new SaveEntryAction(product, onSave, nameState, priceState, amountState, categoryState,
                        notesState, selectedSupplier);
                composer.updateRememberedValue(saveHandler);
            }
            UnitAction saveAction = (UnitAction) saveHandler;
            composer.end(false);
            // canSave is recomputed on each composition from the current state values and is
            // passed as the enabled flag.
            ButtonComposables.button(saveAction, saveModifier, canSave, saveShape, saveColors, null, null, null, null,
                    ComposableSlots.saveButtonContent, composer, 805306368, 480);
            // The first endGroups closes the button row and the second closes the outer column
            // opened at the top of the body.
            InlineHelpers.endGroups(composer, false, true, false, false);
            InlineHelpers.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
