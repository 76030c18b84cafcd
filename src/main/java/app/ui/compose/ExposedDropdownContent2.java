/*
 * Emits one dropdown menu item per product in the options list, in list order. Each item gets a
 * label built from its product. Each also gets a click action that captures the product together
 * with the selection, search text, dismiss and expanded state holders, so every item shares those
 * holders.
 */
package app.ui.compose;

import C0.ComposableLambda;
import C0.ComposableLambdaKt;
import app.model.Product;
import kotlin.Unit;
import e0.ExposedDropdownColumnScope;
import java.util.Iterator;
import java.util.List;
import l5.ComposableFunction3;
import l5.UnitAction;
import m5.LambdaBase;
import r0.DropdownMenuKt;
import u0.Composer;
import u0.ComposerEmpty;
import u0.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class ExposedDropdownContent2 extends LambdaBase implements functions.ComposableFunction3 {
    public final List $options;
    public final MutableState $selectedProduct$delegate;
    public final MutableState $searchText$delegate;
    public final MutableState $onDismiss$delegate;
    public final MutableState $expanded$delegate;

    public ExposedDropdownContent2(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(3);
        this.$options = list;
        this.$selectedProduct$delegate = mutableState;
        this.$searchText$delegate = mutableState2;
        this.$onDismiss$delegate = mutableState3;
        this.$expanded$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExposedDropdownColumnScope exposedDropdownColumnScope = (ExposedDropdownColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownColumnScope, "$this$ExposedDropdownMenu");
        // Mask 81 equal to 16 is the no-change pattern; only then, and only if the composer allows
        // skipping, is the whole loop skipped.
        if ((flags & 81) != 16 || !composer.getSkipping()) {
            // An empty options list yields a menu with no items.
            Iterator it = ((List<Product>) this.$options).iterator();
            while (it.hasNext()) {
                Product product = (Product) it.next();
                ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(2030193575, new ActionLabelLambda(product, 1), composer);
                // Each iteration opens its own replace group around the remembered action, so
                // every item keeps its own slot.
                composer.startReplaceGroup(-476461322);
                boolean changed = composer.changed(product);
                Object remembered = composer.rememberedValue();
                // The action is rebuilt only when this product changed or the slot is empty; the
                // four state holders are not part of the check.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new StateUpdateAction(product, this.$selectedProduct$delegate, this.$searchText$delegate, this.$onDismiss$delegate, this.$expanded$delegate, 0);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup(false);
                DropdownMenuKt.DropdownMenuItem(label, (UnitAction) remembered, null, null, null, false, null, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
