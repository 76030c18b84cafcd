/*
 * Supplies the body of an exposed dropdown box for choosing a supplier, invoked with the dropdown
 * scope, a composer and a change bitmask. It uses the bitmask to decide whether to redraw or skip,
 * then builds a text-field anchor coloured with color and a menu whose open flag is read from
 * expandedState. expandedState is shared by the trailing-icon slot, the remembered dismiss
 * callback and the DropdownContent rows, while options and selectionState go only to the rows.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.SizeKt;
import app.model.Supplier;
import app.register.ComposableSlot;
import app.register.DropdownContent;
import app.register.ProductInfoContent;
import app.ui.state.StateSetter;
import composable.ComposableLambdas;
import internal.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.ExposedDropdownScope;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import modifier.Modifier;
import runtime.Composer;
import runtime.Empty;
import runtime.MutableState;
import shape.Shape;
import shape.ShapeDefaults;
import app.history.AppTheme;
import app.history.StringResources;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the exposed dropdown menu box for choosing a supplier.
 *
 * Renders a text field anchor showing the selected supplier's name
 * (or a string resource when none is selected) and a dropdown menu
 * of the supplier options.
 */
public final class DropdownFieldContent extends LambdaBase implements functions.ComposableFunction3 {

    /**
     * May be null; the field then shows the fallback resource string, and the leading-icon content
     * receives null.
     */
    public final Supplier selectedItem;
    public final long color;
    public final MutableState expandedState;
    public final List options;
    public final MutableState selectionState;

    public DropdownFieldContent(
        final Supplier selectedItem,
        final long color,
        final MutableState expandedState,
        final List options,
        final MutableState selectionState
    ) {
        // Arity 3 matches the scope, composer and change-flag arguments of invoke.
        super(3);
        this.selectedItem = selectedItem;
        this.color = color;
        this.expandedState = expandedState;
        this.options = options;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final ExposedDropdownScope scope = (ExposedDropdownScope) scopeArg;
        final Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");

        int dirtyFlags;
        // When the caller left the scope bits (mask 14) unset, they are filled in: 4 if the
        // composer reports that the scope changed, otherwise 2.
        if ((changed & 14) == 0) {
            byte changedBit;
            if (composer.changed(scope)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            dirtyFlags = changed | changedBit;
        } else {
            dirtyFlags = changed;
        }

        // Skips only when the masked flags equal 18 and the composer allows skipping; for example,
        // changed 16 with an unchanged scope gives 16 | 2 = 18, and 18 & 91 = 18, while changed 0
        // gives 2 and always redraws.
        if ((dirtyFlags & 91) != 18 || !composer.getSkipping()) {
            String text = null;
            Supplier selSupplier = this.selectedItem;
            if (selSupplier != null) {
                text = selSupplier.name;
            }
            // Selected supplier's name, or a string resource when none is selected
            composer.startGroup(1838429881);
            // The fixed-key group brackets the conditional stringResource call, so the same group
            // is entered whether or not a supplier is selected.
            Object nameResult;
            if (text == null) {
                nameResult = StringResources.stringResource(2131820726, composer);
            } else {
                nameResult = text;
            }
            composer.endGroup(false);
            text = (String) nameResult;

            Modifier modifier = scope.menuAnchor(SizeKt.FillWholeMaxWidth);
            Shape shape = ShapeDefaults.corner(14);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long tc = AppTheme.textColor(composer);
            long c = this.color;
            // color fills the first, second and fourth arguments, and the theme text colour fills
            // the third.
            TextFieldColors colors = TextFieldDefaults.colors(
                c, c, tc, c, 0L, composer, 2139088639);

            // Leading icon content gets the selected supplier, trailing icon content the expanded state
            TextFields.textField(
                text,
                FieldSelector.categorySelector,
                modifier, false, true, null,
                ComposableSlots.contentSlot16, null,
                ComposableLambdas.composableLambda(
                    -1747658330,
                    new ProductInfoContent(selSupplier, 1),
                    composer),
                ComposableLambdas.composableLambda(
                    79840709,
                    new ComposableSlot(
                        this.expandedState, 7),
                    composer),
                null, null, null, false, null, null, null, false, 0, 0, null, shape,
                colors, composer, 907567152, 0, 0, 2096296);

            // Dropdown menu
            boolean expanded = (Boolean) this.expandedState.getValue();
            composer.startGroup(1838431279);
            // The dismiss callback is created only when the composer holds no remembered value and
            // is then stored, so later recompositions reuse the same StateSetter instead of
            // allocating a new one.
            Object expandedDismissObj = composer.rememberedValue();
            if (expandedDismissObj == Empty.INSTANCE) {
                expandedDismissObj = new StateSetter(this.expandedState, StateSetter.CLOSE);
                composer.updateValue(expandedDismissObj);
            }
            composer.endGroup(false);
            // Shifting the flags left by 15 and masking with 0x70000 moves the scope bits into the
            // menu's flag argument (14 << 15 = 0x70000), alongside the fixed 0x6030.
            scope.ExposedDropdownMenu(
                expanded, (Function0) expandedDismissObj,
                null, null,
                ComposableLambdas.composableLambda(
                    -213817825,
                    new DropdownContent(this.options, this.selectionState, this.expandedState, 4),
                    composer),
                composer, 0x6030 | dirtyFlags << 15 & 0x70000);
        } else {
            // Nothing is emitted in this branch; the composer is told to jump to the end of the
            // current group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
