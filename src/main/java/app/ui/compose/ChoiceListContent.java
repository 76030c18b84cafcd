/*
 * Builds one of two option lists inside a column, chosen by kind: 0 gives one row per ThemeMode
 * constant, any other value gives one row per LanguageOption constant with its display name over a
 * description line. Each row shows a selection control that is on only when the shared selection
 * state holds that row's constant. Each row's modifier carries a PreferenceChangeAction with the
 * row's constant, the preferences and both states, tagged 0 for themes and 1 for languages. The
 * expanded state and the preferences are only passed into those actions. Both branches open
 * composer groups and nodes in a fixed order and close them in reverse, so each start must keep a
 * matching end.
 */
package app.ui.compose;

import app.history.SpacerCompose;
import app.history.AppTheme;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import material.TextComposables;
import material.TextStyleHolder;
import material.LocalAppTypography;
import material.StateHolderKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceListContent extends kotlinsupport.LambdaBase implements l5.e_2 {
    /**
     * 0 selects the theme list; any other value selects the language list.
     */
    public final int kind;
    /**
     * Handed to every row's PreferenceChangeAction; this class does not read it itself.
     */
    public final SharedPreferences preferences;
    /**
     * Read for each row to decide which selection control is on; it must hold a ThemeMode when
     * kind is 0 and a LanguageOption otherwise, because the value is cast to that type.
     */
    public final runtime.MutableState selection;
    /**
     * Handed to every row's PreferenceChangeAction and not read here.
     */
    public final runtime.MutableState expanded;

    public ChoiceListContent(SharedPreferences preferences, runtime.MutableState selection, runtime.MutableState expanded, int kind) {
        // Arity 2 matches invoke's Composer and changed-flags arguments.
        super(2);
        this.kind = kind;
        this.preferences = preferences;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Column of theme choices, one row per ThemeMode
                runtime.Composer composer = (runtime.Composer) obj;
                // When the flags masked with 11 equal 2 and the composer reports it can skip, the
                // whole list is skipped and the previous output kept.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the outer column; each opening from here to the loop is matched by an
                    // end call after the loop, in reverse order.
                    composer.startReplaceableGroup(-483455358);
                    ui.Modifier modifier = ui.Modifier.INSTANCE;
                    // The column places its children from the top, aligned to the start edge.
                    measure.LayoutMeasurePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeOps.CONSTRUCTOR;
                    composition.ComposableLambda content = measure.Materializer.materializerOf(modifier);
                    composer.startReusableNode();
                    // On the first composition a new node is created from the constructor; on
                    // recomposition the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the current local values are written to the node on
                    // each pass, while the compound key hash is written only when inserting or
                    // when it differs from the remembered value, so an unchanged hash is not
                    // written again.
                    runtime.ComposeHelpers.setNodeValue(columnPolicy, node.UiNodeOps.SET_MEASURE_POLICY, composer);
                    runtime.ComposeHelpers.setNodeValue(localMap, node.UiNodeOps.SET_LOCALS, composer);
                    node.NodeSetter keyHashSetter = node.UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        support.ErrorLogger.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The content from materializerOf(modifier) is invoked with a NodeUpdater over
                    // this composer before any row is emitted.
                    support.ErrorLogger.invokeContent(0, content, new runtime.NodeUpdater(composer), composer, 2058660585);
                    composer.startReplaceGroup(952814773);
                    // One row per ThemeMode constant, in declaration order; the label lookup below
                    // handles ordinals 0 to 2 only, so a fourth constant would reach the
                    // NoWhenBranchMatchedException.
                    for (ThemeMode themeMode : ThemeMode.values()) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        runtime.MutableState expandedState = this.expanded;
                        SharedPreferences prefs = this.preferences;
                        runtime.State selectionState = this.selection;
                        // The row's modifier carries a PreferenceChangeAction holding this row's
                        // ThemeMode, the preferences and both states, tagged 0 for the theme
                        // variant.
                        ui.ModifierChain clickable = androidx.compose.foundation.a_2.f(fillWidth, new PreferenceChangeAction(themeMode, prefs, selectionState, expandedState, 0));
                        // 12 is used both as the row padding argument and as the spacer size
                        // between the selection control and the label.
                        float spacing = 12;
                        ui.ModifierChain padded = androidx.compose.foundation.layout.b_2.j(clickable, 0.0f, spacing, 1);
                        ui.VerticalAlignment rowAlignment = ui.Alignments.CENTER_VERTICALLY;
                        // Each row repeats the column's node sequence with a row policy: start
                        // arrangement and children centred vertically.
                        composer.startReplaceableGroup(693286680);
                        measure.LayoutMeasurePolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.START, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        runtime.LocalValueMap rowLocalMap = composer.currentLocalMap();
                        node.UiNode.COMPANION.getClass();
                        node.NodeConstructor rowConstructor = node.UiNodeOps.CONSTRUCTOR;
                        composition.ComposableLambda rowContent = measure.Materializer.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.setNodeValue(rowPolicy, node.UiNodeOps.SET_MEASURE_POLICY, composer);
                        runtime.ComposeHelpers.setNodeValue(rowLocalMap, node.UiNodeOps.SET_LOCALS, composer);
                        node.NodeSetter rowKeyHashSetter = node.UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            support.ErrorLogger.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        support.ErrorLogger.invokeContent(0, rowContent, new runtime.NodeUpdater(composer), composer, 2058660585);
                        // The control is on only for the row whose ThemeMode is the same constant
                        // the selection state holds; with the selection at the ordinal 1 constant,
                        // only the second row is on.
                        StateHolderKt.selectionControl((ThemeMode) selectionState.getValue() == themeMode, null, false, material.IndicatorColors.fromColors(AppTheme.colors(composer), composer), null, composer, 48);
                        SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.j(modifier, spacing), composer);
                        int ordinal = themeMode.ordinal();
                        String label;
                        // Picks the label resource by ordinal; each lookup runs inside its own
                        // group with a key that differs per branch.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // For an unexpected ordinal the group just opened is closed
                                    // before the exception leaves this branch.
                                    composer.startReplaceGroup(-1523836974);
                                    composer.endGroup(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                label = support.ErrorLogger.stringInGroup(composer, -1523816997, 2131821009, composer, false);
                            } else {
                                label = support.ErrorLogger.stringInGroup(composer, -1523817098, 2131821007, composer, false);
                            }
                        } else {
                            label = support.ErrorLogger.stringInGroup(composer, -1523817198, 2131821008, composer, false);
                        }
                        // The label uses the primary style from the app typography, copied with
                        // the app's primary text colour.
                        TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                text.TextStyles.copy(((TextStyleHolder) composer.consume(LocalAppTypography.LOCAL)).primaryStyle, AppTheme.primaryTextColor(composer), 0L, null, null, 0L, 0L, null, null,
                                16777214), composer, 0, 0, 65534);
                        // These four end calls close, in reverse order, what the row opened above;
                        // adding or removing a start call for the row needs a matching change
                        // here.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    // Closes the outer column once every theme row has been emitted.
                    support.ErrorLogger.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Column of language choices, each with its name and a description line
                runtime.Composer composer2 = (runtime.Composer) obj;
                // Same skip rule as the theme branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The language column is built the same way as the theme column;
                    // startAlignment is kept in a local because the inner column in each row
                    // reuses it.
                    composer2.startReplaceableGroup(-483455358);
                    ui.Modifier modifier = ui.Modifier.INSTANCE;
                    layout.VerticalArrangement columnArrangement = layout.Arrangements.TOP;
                    ui.HorizontalAlignment startAlignment = ui.Alignments.START;
                    measure.LayoutMeasurePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(columnArrangement, startAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer2.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeOps.CONSTRUCTOR;
                    composition.ComposableLambda content = measure.Materializer.materializerOf(modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeHelpers.setNodeValue(columnPolicy, node.UiNodeOps.SET_MEASURE_POLICY, composer2);
                    runtime.ComposeHelpers.setNodeValue(localMap, node.UiNodeOps.SET_LOCALS, composer2);
                    node.NodeSetter keyHashSetter = node.UiNodeOps.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        support.ErrorLogger.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    support.ErrorLogger.invokeContent(0, content, new runtime.NodeUpdater(composer2), composer2, 2058660585);
                    composer2.startReplaceGroup(952817905);
                    // One row per LanguageOption constant; each row holds the selection control, a
                    // spacer, and an inner column with the display name over a description line.
                    for (LanguageOption languageOption : LanguageOption.values()) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        runtime.MutableState expandedState = this.expanded;
                        SharedPreferences prefs = this.preferences;
                        runtime.State selectionState = this.selection;
                        // Tagged 1 here against 0 in the theme branch; the action carries this
                        // row's LanguageOption with the same preferences and states.
                        ui.ModifierChain clickable = androidx.compose.foundation.a_2.f(fillWidth, new PreferenceChangeAction(languageOption, prefs, selectionState, expandedState, 1));
                        float spacing = 12;
                        ui.ModifierChain padded = androidx.compose.foundation.layout.b_2.j(clickable, 0.0f, spacing, 1);
                        ui.VerticalAlignment rowAlignment = ui.Alignments.CENTER_VERTICALLY;
                        composer2.startReplaceableGroup(693286680);
                        measure.LayoutMeasurePolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.START, rowAlignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer2.compoundKeyHash;
                        runtime.LocalValueMap rowLocalMap = composer2.currentLocalMap();
                        node.UiNode.COMPANION.getClass();
                        node.NodeConstructor rowConstructor = node.UiNodeOps.CONSTRUCTOR;
                        composition.ComposableLambda rowContent = measure.Materializer.materializerOf(padded);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowConstructor);
                        } else {
                            composer2.useNode();
                        }
                        // The setters are kept in locals because the inner column below writes
                        // through the same measure-policy, locals and key-hash setters.
                        node.NodeSetter setPolicy = node.UiNodeOps.SET_MEASURE_POLICY;
                        runtime.ComposeHelpers.setNodeValue(rowPolicy, setPolicy, composer2);
                        node.NodeSetter setLocals = node.UiNodeOps.SET_LOCALS;
                        runtime.ComposeHelpers.setNodeValue(rowLocalMap, setLocals, composer2);
                        node.NodeSetter rowKeyHashSetter = node.UiNodeOps.SET_KEY_HASH;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                            support.ErrorLogger.applyKeyHash(rowKeyHash, composer2, rowKeyHash, rowKeyHashSetter);
                        }
                        support.ErrorLogger.invokeContent(0, rowContent, new runtime.NodeUpdater(composer2), composer2, 2058660585);
                        // True only when the selection state holds this exact LanguageOption
                        // constant.
                        boolean selected = (LanguageOption) selectionState.getValue() == languageOption;
                        StateHolderKt.selectionControl(selected, null, false, material.IndicatorColors.fromColors(AppTheme.colors(composer2), composer2), null, composer2, 48);
                        SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.j(modifier, spacing), composer2);
                        // Inner column inside the row, stacking name and description from the top
                        // and aligned to the start; it is created from the same constructor as the
                        // row node.
                        composer2.startReplaceableGroup(-483455358);
                        measure.LayoutMeasurePolicy innerPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, startAlignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int innerKeyHash = composer2.compoundKeyHash;
                        runtime.LocalValueMap innerLocalMap = composer2.currentLocalMap();
                        composition.ComposableLambda innerContent = measure.Materializer.materializerOf(modifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowConstructor);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposeHelpers.setNodeValue(innerPolicy, setPolicy, composer2);
                        runtime.ComposeHelpers.setNodeValue(innerLocalMap, setLocals, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), innerKeyHash)) {
                            support.ErrorLogger.applyKeyHash(innerKeyHash, composer2, innerKeyHash, rowKeyHashSetter);
                        }
                        support.ErrorLogger.invokeContent(0, innerContent, new runtime.NodeUpdater(composer2), composer2, 2058660585);
                        // The name comes from the option's displayName field, not from a string
                        // resource.
                        String name = languageOption.displayName;
                        // The typography local is kept so both text lines read the same holder:
                        // the name with its primary style, the description with its secondary
                        // style.
                        runtime.LocalKey typography = LocalAppTypography.LOCAL;
                        TextComposables.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                text.TextStyles.copy(((TextStyleHolder) composer2.consume(typography)).primaryStyle, AppTheme.primaryTextColor(composer2), 0L, null, null, 0L, 0L, null, null,
                                16777214), composer2, 0, 0, 65534);
                        // The description resource is chosen by ordinal; as in the theme branch
                        // only ordinals 0 to 2 are handled, and any other throws after closing its
                        // own group.
                        int ordinal = languageOption.ordinal();
                        String description;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer2.startReplaceGroup(1471608179);
                                    composer2.endGroup(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                description = support.ErrorLogger.stringInGroup(composer2, 1471631417, 2131820993, composer2, false);
                            } else {
                                description = support.ErrorLogger.stringInGroup(composer2, 1471631305, 2131820995, composer2, false);
                            }
                        } else {
                            description = support.ErrorLogger.stringInGroup(composer2, 1471631192, 2131820994, composer2, false);
                        }
                        // The description uses the secondary style, copied with the app's
                        // secondary text colour.
                        TextComposables.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                text.TextStyles.copy(((TextStyleHolder) composer2.consume(typography)).secondaryStyle, AppTheme.secondaryTextColor(composer2), 0L, null, null, 0L, 0L, null, null,
                                16777214), composer2, 0, 0, 65534);
                        // Closes the inner column first; the four calls below then close the row,
                        // mirroring the order in which they were opened.
                        support.ErrorLogger.endGroups(composer2, false, true, false, false);
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                    }
                    // Closes the outer column once every language row has been emitted.
                    support.ErrorLogger.endGroups(composer2, false, false, true, false);
                    composer2.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
