/*
 * Restart lambda that re-runs ScanComposablesKt.SwitchSettingCard with the arguments captured when
 * it was created. The compose runtime calls it with a composer and an int; the int is read but
 * ignored. The stored flags, with the lowest bit set, pass through updateChangedFlags and become
 * the changed value of the new call.
 */
package app.ui.compose;

import app.compose.runtime.ComposerHandle;
import app.compose.runtime.RuntimeHelpers;
import app.compose.ui.Modifier;
import app.functions.ComposableFunction2;
import app.history.ScanComposablesKt;
import app.internal.LambdaBase;
import kotlin.Unit;
import app.brarelio.ui.ScannerActionHandler;

public final class SettingsItemContent2 extends LambdaBase implements l5.e_2 {
    public final Modifier scope;
    public final boolean enabled;
    public final ScannerActionHandler option;
    public final float weight;
    public final boolean checked;
    /**
     * Changed flags from the original call, reused on every re-run.
     */
    public final int flags;

    public SettingsItemContent2(Modifier scope, boolean enabled, ScannerActionHandler option, float weight, boolean checked, int flags) {
        super(2);
        this.scope = scope;
        this.enabled = enabled;
        this.option = option;
        this.weight = weight;
        this.checked = checked;
        this.flags = flags;
    }

    @Override // ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        int changed = RuntimeHelpers.updateChangedFlags(this.flags | 1);
        ScannerActionHandler option = this.option;
        float weight = this.weight;
        Modifier scope = this.scope;
        // Argument order must match SwitchSettingCard's signature: modifier, enabled, option,
        // weight, checked, composer, flags.
        ScanComposablesKt.SwitchSettingCard(scope, this.enabled, option, weight, this.checked, composer, changed);
        return Unit.INSTANCE;
    }
}
