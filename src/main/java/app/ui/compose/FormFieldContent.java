/*
 * Two-slot composable content whose invoke branches on variant. Variant 0 lays out a search row: a
 * muted icon, a weighted text field bound to a MutableState, and a clipped gradient button. Every
 * other variant lays out an item body, with optional leading and trailing slots around a main
 * slot, each given a content color from ItemColors. The four Object fields change meaning per
 * branch and are cast where they are used, so a caller must pass the types the chosen branch
 * expects or invoke throws ClassCastException. The search row's callbacks are cached in composer
 * slots so that recompositions reuse them.
 */
package app.ui.compose;

import app.ui.state.StateSetter;

import app.history.ModifierClipper;
import app.history.AppTheme;

import extras.AppIcons;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import material.ContentSlot;
import material.ContentStyles;
import material.IconButtons;
import material.ItemColors;
import material.Surface;
import material.TextFieldColors;
import material.TextFieldComposables;

import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import layout.Materializer;
import layout.MeasurePolicy;

import foundationlayout.Arrangement;
import foundationlayout.RowLayout;
import foundationlayout.RowScopeHolder;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.SetterBlock;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import runtime.ColorConverter;
import runtime.ComposableLambdaHost;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.State;
import runtime.Updater;

import app.brarelio.ui.ScannerActionHandler;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import geometry.OffsetDefaults;
import graphics.ColorKt;
import graphics.ColorValues;
import graphics.LinearGradient;
import events.ValueChangeLambda;
import helpers.ErrorLogger;
import collections.Lists;
import app.window.UnspecifiedColors;
import shape.Shapes;
import vector.IconImage;
import kotlin.Unit;

import functions.ComposableFunction1;
import functions.ComposableFunction2;
import functions.UnitAction;
import lang.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

/**
 * super(2) gives the arity of invoke, which receives the composer and the changed flags.
 */
public final class FormFieldContent extends LambdaBase implements l5.e_2 {
    /**
     * 0 selects the search row; any other value falls to the default item-body branch.
     */
    public final int variant;
    /**
     * In the search row, the object wrapped by KeyboardActionLambda and the key for caching it. In
     * the item body, the nullable leading ComposableFunction2.
     */
    public final Object leading;
    /**
     * ScannerActionHandler in the search row, ItemColors in the item body.
     */
    public final Object source;
    /**
     * Chooses the gradient pair in the search row, and the selected versus unselected colors in
     * the item body.
     */
    public final boolean selected;
    /**
     * MutableState holding the query text in the search row; nullable trailing ComposableFunction2
     * in the item body.
     */
    public final Object trailing;
    /**
     * MutableState given to StateSetter in the search row; the main ComposableLambda in the item
     * body.
     */
    public final Object body;

    /**
     * variant comes last here but first in LabelContent's constructor, so check argument order
     * when moving between the two.
     */
    public FormFieldContent(Object leading, Object source, boolean selected, Object trailing, Object body, int variant) {
        super(2);
        this.variant = variant;
        this.leading = leading;
        this.source = source;
        this.selected = selected;
        this.trailing = trailing;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Search row: icon, text field and a gradient action button.
                Composer composer = (Composer) obj;
                // Skips the whole row when masking the flags with 11 leaves exactly 2 and the
                // composer allows skipping. For example, flags 2 or 6 both give 2, while 3 gives 3
                // and forces composition.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float f = 4;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, f);
                    VerticalAlignment verticalAlignment = AlignmentDefaults.verticalCenter;
                    // The row's groups and node stay open while the icon, field and button are
                    // emitted, and the branch ends with ErrorLogger.endNode.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.nodeFactory;
                    ComposableLambda materialized = Materializer.materialize(rowModifier);
                    composer.startNode();
                    // On first composition a node is created from the factory; on later passes
                    // useNode takes the existing node at this position.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, ComposeUiNodeSetters.setMeasurePolicy, composer);
                    Updater.set(currentCompositionLocalMap, ComposeUiNodeSetters.setCompositionLocalMap, composer);
                    SetterBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting, or when the remembered value
                    // no longer equals it. The measure policy and local map, by contrast, are
                    // handed to Updater.set on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ErrorLogger.reuseNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Applies the lambda materialized from rowModifier, with a host around the
                    // composer, before the row's children group is opened.
                    materialized.invoke(new ComposableLambdaHost(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    IconImage icon = AppIcons.icon();
                    long iconTint = AppTheme.mutedColor(composer);
                    IconButtons.icon(icon, null, androidx.compose.foundation.layout.b_2.k(companion, 16, 0.0f, 0.0f, 0.0f, 14), iconTint, composer, 432, 0);
                    // A trailing object that is not a MutableState fails this cast with
                    // ClassCastException.
                    State queryState = (MutableState) this.trailing;
                    String str = (String) queryState.getValue();
                    Modifier modifierWeight = RowScopeHolder.weight(companion, 1.0f);
                    TextFieldColors textFieldColors = AppTheme.textFieldColors(composer);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 23);
                    composer.startGroup(-603830728);
                    Object scannerActionHandler = this.leading;
                    boolean zChanged = composer.changed(scannerActionHandler);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The KeyboardActionLambda is rebuilt only when leading has changed or the
                    // slot is still EMPTY, so recompositions with the same handler reuse one
                    // instance.
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new KeyboardActionLambda(scannerActionHandler, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableFunction1 onDone = (ComposableFunction1) rememberedValue;
                    composer.endMovableGroup(false);
                    KeyboardActions keyboardActions = new KeyboardActions(47, onDone);
                    composer.startGroup(-603831588);
                    ScannerActionHandler viewModel = (ScannerActionHandler) this.source;
                    boolean zChanged2 = composer.changed(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Keyed on the view model alone. queryState is captured when the lambda is
                    // built, so a new MutableState passed with the same view model keeps the old
                    // lambda and its old state.
                    if (zChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ValueChangeLambda(viewModel, 4, queryState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposableFunction1 onValueChange = (ComposableFunction1) rememberedValue2;
                    composer.endMovableGroup(false);
                    // The field takes weight 1 in the row and displays only queryState's value, so
                    // typed text appears only if onValueChange writes it back to that state.
                    TextFieldComposables.textField(str, onValueChange, modifierWeight, false, false, null, null, ComposableSlots.contentSlot17, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, textFieldColors, composer, 12582912, 12779520, 0);
                    composer.startGroup(-603830505);
                    Object rememberedValue3 = composer.rememberedValue();
                    // No key is checked here: the StateSetter is made once on first composition
                    // and kept, so a later change of body is not picked up.
                    if (rememberedValue3 == empty) {
                        MutableState dialogState = (MutableState) this.body;
                        rememberedValue3 = new StateSetter(dialogState, StateSetter.TOGGLE);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    UnitAction onClick = (UnitAction) rememberedValue3;
                    composer.endMovableGroup(false);
                    // The chain runs b_2.k with f, then c_2.g with 44, then the clip to
                    // Shapes.rounded. So the gradient added by a_2.a comes after the clip in the
                    // chain.
                    Modifier buttonModifier = ModifierClipper.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 0.0f, f, 0.0f, 11), 44), Shapes.rounded);
                    // selected picks one of two fixed two-color lists. Each list pairs an
                    // UnspecifiedColors gradient value with a color built from a literal.
                    List listListOf = this.selected ? Lists.listOf(new ColorValues[]{new ColorValues(UnspecifiedColors.gradientTopColor), new ColorValues(ColorKt.colorFromLong(4280979102L))}) : Lists.listOf(new ColorValues[]{new ColorValues(UnspecifiedColors.gradientBottomColor), new ColorValues(ColorKt.colorFromLong(4280253066L))});
                    long gradientStart = OffsetDefaults.start;
                    long gradientEnd = OffsetDefaults.end;
                    // The cached StateSetter, built with StateSetter.TOGGLE on body's state, is
                    // the button's click action; contentSlot1 supplies its content.
                    Surface.render(onClick, androidx.compose.foundation.a_2.a(buttonModifier, new LinearGradient(listListOf, gradientStart, gradientEnd, 0), null, 6), false, null, null, ComposableSlots.contentSlot1, composer, 196614);
                    ErrorLogger.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Item body: leading, main and trailing slots, each with its own content color.
                Composer composer = (Composer) obj;
                // This branch masks the flags with 3, not 11, before the same skip test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group is ended right after the leading slot whether or not leading
                    // content exists, so its start and end stay paired.
                    composer.startReplaceableGroup(1426260804);
                    boolean isSelected = this.selected;
                    ItemColors itemColors = (ItemColors) this.source;
                    ComposableFunction2 leadingContent = (ComposableFunction2) this.leading;
                    if (leadingContent != null) {
                        ColorConverter leadingConverter = ContentStyles.converter;
                        composer.startReplaceableGroup(-395881771);
                        // The leading and trailing colors are provided as they are, while the main
                        // color goes through animateColorAsState. Only the main slot's color
                        // animates when selected flips.
                        long leadingColor = isSelected ? itemColors.selectedLeadingColor : itemColors.unselectedLeadingColor;
                        composer.endMovableGroup(false);
                        Updater.provide(leadingConverter.convert(new ColorValues(leadingColor)), ComposableLambdaKt.composableLambda(2035552199, new ContentSlot(leadingContent, 2), composer), composer, 56);
                    }
                    composer.endMovableGroup(false);
                    ColorConverter colorConverter = ContentStyles.converter;
                    composer.startReplaceableGroup(-1023108655);
                    long contentColor = isSelected ? itemColors.selectedContentColor : itemColors.unselectedContentColor;
                    State animatedColor = Updater.animateColorAsState(new ColorValues(contentColor), composer);
                    composer.endMovableGroup(false);
                    ProvidedValue providedColor = colorConverter.convert(animatedColor.getValue());
                    ComposableLambda bodyContent = (ComposableLambda) this.body;
                    ComposableFunction2 trailingContent = (ComposableFunction2) this.trailing;
                    // ComposeLambda2 receives both optional slots, possibly null, together with
                    // the main content.
                    Updater.provide(providedColor, ComposableLambdaKt.composableLambda(-1728894036, new ComposeLambda2(leadingContent, trailingContent, bodyContent, 4), composer), composer, 56);
                    // The trailing slot reuses colorConverter and, like the leading slot, is
                    // emitted only when present.
                    if (trailingContent != null) {
                        composer.startReplaceableGroup(-892832569);
                        long trailingColor = isSelected ? itemColors.selectedTrailingColor : itemColors.unselectedTrailingColor;
                        composer.endMovableGroup(false);
                        Updater.provide(colorConverter.convert(new ColorValues(trailingColor)), ComposableLambdaKt.composableLambda(580312062, new ContentSlot(trailingContent, 3), composer), composer, 56);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
