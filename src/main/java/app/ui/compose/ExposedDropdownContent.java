/*
 * Supplies the body of an exposed dropdown box whose anchor text comes straight from textState,
 * invoked with the dropdown scope, a composer and a change bitmask. The steps match
 * DropdownFieldContent: decide whether to redraw or skip, draw the coloured text field, then open
 * the menu from expandedState. textState is read for the field and also handed to the leading-icon
 * slot and the DropdownContent rows, so all three work on one text value.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.SizeKt;
import app.register.ComposableSlot;
import app.register.DropdownContent;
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

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of an exposed dropdown menu box: a text field anchor showing
 * the current text and a dropdown menu listing the items.
 */
public final class ExposedDropdownContent extends LambdaBase implements functions.ComposableFunction3 {

    public final long color;
    public final MutableState textState;
    public final MutableState expandedState;
    public final List items;

    public ExposedDropdownContent(final long color, final MutableState textState, final MutableState expandedState, final List items) {
        super(3);
        this.color = color;
        this.textState = textState;
        this.expandedState = expandedState;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final ExposedDropdownScope receiver = (ExposedDropdownScope) scopeArg;
        final Composer composer = (Composer) composerArg;
        // changedArg must be a Number, and its int value carries the caller's change flags.
        final int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$ExposedDropdownMenuBox");
        int dirtyFlags = dirty;
        // Same rule as DropdownFieldContent: unset scope bits (mask 14) become 4 when the scope
        // changed and 2 otherwise.
        if ((dirty & 14) == 0) {
            if (composer.changed(receiver)) {
                dirtyFlags = dirty | 4;
            } else {
                dirtyFlags = dirty | 2;
            }
        }
        // Redraws unless the masked flags equal 18 and skipping is allowed; for example, changed 0
        // with an unchanged scope yields 2, which never matches 18.
        if ((dirtyFlags & 91) != 18 || !composer.getSkipping()) {
            // textState must hold a String; any other type fails the cast.
            String text = (String) this.textState.getValue();
            Modifier modifier = receiver.menuAnchor(SizeKt.FillWholeMaxWidth);
            Shape shape = ShapeDefaults.corner(14);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long tc = AppTheme.textColor(composer);
            long c = this.color;
            TextFieldColors colors = TextFieldDefaults.colors(
                c, c, tc, c, 0L, composer, 2139088639);

            // Text field anchoring the dropdown
            TextFields.textField(text, FieldSelector.unitSelector,
                modifier, false, true, null, ComposableSlots.contentSlot15, null,
                ComposableLambdas.composableLambda(
                    -709208821,
                    new ComposableSlot(this.textState, 5),
                    composer),
                ComposableLambdas.composableLambda(
                    788237290,
                    new ComposableSlot(this.expandedState, 6),
                    composer),
                null, null, null, false, null, null, null, false, 0, 0, null, shape, colors,
                composer, 907567152, 0, 0, 2096296);

            // Dropdown menu
            boolean expanded = (Boolean) this.expandedState.getValue();
            composer.startGroup(1838428437);
            // Remembered per composition slot: a StateSetter that closes expandedState is built
            // only when nothing is stored yet, and it is reused afterwards.
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == Empty.INSTANCE) {
                onDismiss = new StateSetter(this.expandedState, StateSetter.CLOSE);
                composer.updateValue(onDismiss);
            }
            composer.endGroup(false);

            // The scope bits are moved into 0x70000 by the 15-bit shift and combined with the
            // fixed 0x6030; this class uses mode 3 of DropdownContent, where DropdownFieldContent
            // uses 4.
            receiver.ExposedDropdownMenu(
                expanded, (Function0) onDismiss,
                null, null,
                ComposableLambdas.composableLambda(
                    1086092484,
                    new DropdownContent(this.items, this.textState, this.expandedState, 3),
                    composer),
                composer, 0x6030 | dirtyFlags << 15 & 0x70000);
        } else {
            // Skipped branch: no content is emitted, and the composer jumps to the end of the
            // current group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
