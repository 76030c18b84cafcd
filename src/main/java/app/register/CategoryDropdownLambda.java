/*
 * Builds the field-and-menu content of an exposed dropdown box in one of two forms, picked by
 * which constructor ran: a category picker whose selection state holds a key string, or a supplier
 * picker whose selection state holds a Supplier. Both forms render a text field anchored to the
 * menu, a trailing icon built from the shared expanded state, and a menu whose items come from
 * DropdownContent with the same options, selection and expanded states. The expanded state is read
 * to decide whether the menu is open and is also handed to the icon and to the remembered menu
 * callback.
 */
package app.register;

import app.history.ProductScreens;
import app.history.StringResources;

import app.model.Supplier;


import composable.ComposableLambda;
import composable.ComposableLambdas;

import java.util.List;


import material.ExposedDropdownMenuBoxScope;

import runtime.Composer;
import runtime.EmptyValue;
import runtime.MutableState;

import kotlin.Unit;

import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryDropdownLambda extends jvm.LambdaBase implements functions.ComposableFunction3 {
    /**
     * Selects the invoke branch: 0 for the category form, 1 for the supplier form; set only by the
     * two constructor overloads.
     */
    public final int branch;
    public final MutableState expanded;
    public final List options;
    public final long color;
    public final boolean enabled;
    public final MutableState selection;

    /**
     * Category form; the overloads take the same parameter types, so only their order tells them
     * apart.
     */
    public CategoryDropdownLambda(List list, long j10, boolean z9, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.branch = 0;
        this.options = list;
        this.color = j10;
        this.enabled = z9;
        this.selection = mutableState;
        this.expanded = mutableState2;
    }

    public CategoryDropdownLambda(long j10, boolean z9, MutableState mutableState, MutableState mutableState2, List list) {
        super(3);
        this.branch = 1;
        this.color = j10;
        this.enabled = z9;
        this.selection = mutableState;
        this.expanded = mutableState2;
        this.options = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                // When the scope's change bits (mask 14) are still unknown, records 4 if the scope
                // changed since the last composition or 2 if it did not.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 91 leaves 18 only when the scope bits say unchanged (2) and bit 16 is set
                // with bits 1, 8 and 64 clear; if the composer is also skipping, the earlier
                // output is kept and nothing below runs.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                List<CategoryDef> list = this.options;
                MutableState selection = this.selection;
                // First category whose key matches the selected key
                CategoryDef match = null;
                for (CategoryDef def : list) {
                    if (def.key.equals((String) selection.getValue())) {
                        match = def;
                        break;
                    }
                }
                // The resource lookup runs only when a match exists, so it sits in its own replace
                // group to keep the slot layout stable either way.
                composer.startReplaceGroup(-46414437);
                String label = match != null ? StringResources.stringResource(match.labelRes, composer) : null;
                composer.end(false);
                // Falls back to the raw selected key when no category matches, e.g. a key with no
                // entry in options is shown verbatim.
                String text = label == null ? (String) selection.getValue() : label;
                String title = StringResources.stringResource(2131820641, composer);
                MutableState expandedState = this.expanded;
                ComposableLambda trailingIcon = ComposableLambdas.rememberLambda(-1669633726, new ComposableSlot(expandedState, 9), composer);
                Modifier anchor = scope.menuAnchor(ModifierCompanion.INSTANCE);
                // Color and enabled come straight from the constructor; menuAnchor ties the field
                // to the menu so the menu opens against it.
                ProductScreens.DisplayTextField(text, title, this.color, this.enabled, true, trailingIcon, anchor, composer, 221184);
                boolean booleanValue = (Boolean) expandedState.getValue();
                composer.startReplaceGroup(-46413893);
                // The menu callback is created once and stored in the composition; later
                // recompositions get the same instance back instead of a new object.
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyValue.EMPTY) {
                    remembered = new app.ui.compose.SettingsActions(expandedState, 1);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // Shifting left by 15 moves the scope bits (2, 4, 8) into the 65536..262144 range
                // kept by mask 458752; e.g. intValue 4 gives 131072, so the flags become 24624 |
                // 131072 = 155696.
                scope.ExposedDropdownMenu(booleanValue, (functions.UnitAction) remembered, null, null, ComposableLambdas.rememberLambda(-816525707, new DropdownContent(list, selection, expandedState, 0), composer), composer, 24624 | ((intValue << 15) & 458752));
                return Unit.INSTANCE;
            default:
                ExposedDropdownMenuBoxScope scope2 = (ExposedDropdownMenuBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$ExposedDropdownMenuBox");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState selection2 = this.selection;
                // The selection is null when no supplier has been chosen; the field then shows a
                // fixed string resource instead of a name.
                Supplier supplier = (Supplier) selection2.getValue();
                String name = supplier != null ? supplier.name : null;
                composer2.startReplaceGroup(-1485229556);
                String text2 = name == null ? StringResources.stringResource(2131820648, composer2) : name;
                composer2.end(false);
                String title2 = StringResources.stringResource(2131820653, composer2);
                MutableState expandedState2 = this.expanded;
                ComposableLambda trailingIcon2 = ComposableLambdas.rememberLambda(1648343782, new ComposableSlot(expandedState2, 9), composer2);
                Modifier anchor2 = scope2.menuAnchor(ModifierCompanion.INSTANCE);
                ProductScreens.DisplayTextField(text2, title2, this.color, this.enabled, true, trailingIcon2, anchor2, composer2, 221184);
                boolean booleanValue2 = (Boolean) expandedState2.getValue();
                composer2.startReplaceGroup(-1485228965);
                Object remembered2 = composer2.rememberedValue();
                if (remembered2 == EmptyValue.EMPTY) {
                    remembered2 = new app.ui.compose.SettingsActions(expandedState2, 1);
                    composer2.updateRememberedValue(remembered2);
                }
                composer2.end(false);
                // Variant 1 of DropdownContent renders the supplier options; the flags are derived
                // from the scope bits exactly as in the category branch.
                scope2.ExposedDropdownMenu(booleanValue2, (functions.UnitAction) remembered2, null, null, ComposableLambdas.rememberLambda(1363463705, new DropdownContent(this.options, selection2, expandedState2, 1), composer2), composer2, 24624 | ((intValue2 << 15) & 458752));
                return Unit.INSTANCE;
        }
    }
}
