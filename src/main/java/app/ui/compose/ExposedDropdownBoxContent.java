/*
 * Renders the body of an exposed dropdown box for choosing a product: an outlined text field
 * registered as the box's anchor, then the dropdown menu whose items ExposedDropdownContent2
 * builds. All state is shared through the captured MutableState holders. The selected product sets
 * the field text. The expanded flag feeds the field's trailing slot and is passed to the menu. The
 * options list, search text and dismiss state are only handed on to the menu content.
 */
package app.ui.compose;

import C0.ComposableLambda;
import C0.ComposableLambdaKt;
import G0.ModifierImpl;
import app.history.AppTheme;
import app.history.StringResources;
import app.model.Product;
import app.register.ComposableSlot;
import kotlin.Unit;
import java.util.List;
import k0.Shape;
import k0.ShapesKt;
import l5.ComposableFunction3;
import l5.UnitAction;
import m5.LambdaBase;
import r0.ExposedDropdownMenuBoxScope;
import r0.OutlinedTextFieldKt;
import r0.TextFieldColors;
import r0.TextFieldDefaults;
import u0.Composer;
import u0.ComposerEmpty;
import u0.MutableState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument composable body, called with the box scope, the composer and the changed-flags
 * int; $t2Color colours both the field and its leading icon.
 */
public final class ExposedDropdownBoxContent extends LambdaBase implements functions.ComposableFunction3 {
    public final long $t2Color;
    public final MutableState $selectedProduct$delegate;
    public final MutableState $expanded$delegate;
    public final List $options;
    public final MutableState $searchText$delegate;
    public final MutableState $onDismiss$delegate;

    public ExposedDropdownBoxContent(long j6, MutableState mutableState, MutableState mutableState2, List list, MutableState mutableState3, MutableState mutableState4) {
        super(3);
        this.$t2Color = j6;
        this.$selectedProduct$delegate = mutableState;
        this.$expanded$delegate = mutableState2;
        this.$options = list;
        this.$searchText$delegate = mutableState3;
        this.$onDismiss$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        // When the caller left the scope's bits (mask 14) unset, the composer is asked, and 4
        // (changed) or 2 (unchanged) is merged in.
        int flags = (changedFlags & 14) == 0 ? changedFlags | (composer.changed(exposedDropdownMenuBoxScope) ? 4 : 2) : changedFlags;
        // The body is skipped only when the flags show no relevant change and the composer allows
        // skipping.
        if ((flags & 91) != 18 || !composer.getSkipping()) {
            MutableState selectedProduct = this.$selectedProduct$delegate;
            Product product = (Product) selectedProduct.getValue();
            String name = product != null ? product.name : null;
            composer.startReplaceGroup(-878055059);
            // 2131820952: R.string.register_search_placeholder
            String text = name == null ? StringResources.stringResource(2131820952, composer) : name;
            composer.endReplaceGroup(false);
            ModifierImpl anchorModifier = exposedDropdownMenuBoxScope.menuAnchor(androidx.compose.foundation.layout.c_2.a);
            Shape shape = ShapesKt.roundedCorner(14);
            long textColor = AppTheme.textColor(composer);
            long j6 = this.$t2Color;
            // The same $t2Color fills four colour slots, with the theme text colour in the third.
            TextFieldColors colors = TextFieldDefaults.colors(j6, j6, textColor, j6, 0L, composer, 2139088639);
            FieldSelector fieldSelector = FieldSelector.memoSelector;
            ComposableLambda label = ComposableCache.label;
            long iconColor = this.$t2Color;
            ComposableLambda leadingIcon = ComposableLambdaKt.rememberComposableLambda(-1326695976, new IconContent(iconColor, 3), composer);
            MutableState mutableState = this.$expanded$delegate;
            OutlinedTextFieldKt.OutlinedTextField(text, fieldSelector, anchorModifier, false, true, null, label, null, leadingIcon, ComposableLambdaKt.rememberComposableLambda(2057391577, new ComposableSlot(mutableState, 9), composer), null, null,
                    null, false, null, null, null, false, 0, 0, null, shape, colors, composer, 907567152, 0, 0, 2096296);
            // Read after the field is emitted; this value is the menu's first argument.
            boolean expanded = (Boolean) mutableState.getValue();
            composer.startReplaceGroup(-878053849);
            Object remembered = composer.rememberedValue();
            // The dismiss action is created only when the slot is empty, so later recompositions
            // hand the menu the same instance.
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = new SettingsActions(mutableState, 1);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup(false);
            // The menu items receive the options and the same four state holders used here, so
            // they share the selection read above.
            exposedDropdownMenuBoxScope.ExposedDropdownMenu(expanded, (UnitAction) remembered, null, null, ComposableLambdaKt.rememberComposableLambda(-168838593, new ExposedDropdownContent2(this.$options, selectedProduct, this.$searchText$delegate, this.$onDismiss$delegate, this.$expanded$delegate), composer), composer,
                    0x6030 | flags << 15 & 0x70000);
        } else {
            // Nothing changed and skipping is allowed, so the content emitted earlier is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
