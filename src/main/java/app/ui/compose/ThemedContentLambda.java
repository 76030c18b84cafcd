/*
 * Restart lambda shared by three composables; the constructor overload that was used decides which
 * one invoke re-runs. Each constructor stores a different selector in arity and puts its own types
 * into the Object fields title and options, which invoke casts back to match. In every branch the
 * composer argument is used and the int argument is ignored. The stored flags, with the lowest bit
 * set, pass through updateChangedFlags before the call.
 */
package app.ui.compose;

import app.components.PreferenceDialogsKt;
import app.compose.interaction.InteractionSource;
import app.compose.runtime.ComposerHandle;
import app.compose.runtime.RuntimeHelpers;
import app.compose.semantics.ItemRole;
import app.compose.toggle.ToggleValue;
import app.compose.ui.Modifier;
import app.functions.ComposableFunction2;
import app.history.ScanComposablesKt;
import app.internal.LambdaBase;
import kotlin.Unit;
import app.brarelio.ui.ViewModelActions;
import app.material.StateHolderKt;
import app.material.ToggleColors;

public final class ThemedContentLambda extends LambdaBase implements l5.e_2 {
    /**
     * 0 re-runs ActionInfoCard, 1 re-runs dialogItem and 2 re-runs StateHolderKt.toggle; only the
     * constructors set this field.
     */
    public final int arity;
    public final Modifier scope;
    public final boolean enabled;
    /**
     * Holds a String, ToggleValue or ToggleColors depending on arity; options likewise holds a
     * ViewModelActions, ItemRole or InteractionSource.
     */
    public final Object title;
    public final Object options;
    public final boolean selected;
    public final int flags;

    public ThemedContentLambda(Modifier scope, boolean enabled, String title, ViewModelActions options, boolean selected, int flags) {
        super(2);
        this.arity = 0;
        this.scope = scope;
        this.enabled = enabled;
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.flags = flags;
    }

    /**
     * The overloads differ only in parameter types, so each new selector needs its own distinct
     * signature.
     */
    public ThemedContentLambda(ToggleValue title, boolean enabled, ItemRole options, boolean selected, Modifier scope, int flags) {
        super(2);
        this.arity = 1;
        this.title = title;
        this.enabled = enabled;
        this.options = options;
        this.selected = selected;
        this.scope = scope;
        this.flags = flags;
    }

    public ThemedContentLambda(boolean enabled, Modifier scope, boolean selected, ToggleColors title, InteractionSource options, int flags) {
        super(2);
        this.arity = 2;
        this.enabled = enabled;
        this.scope = scope;
        this.selected = selected;
        this.title = title;
        this.options = options;
        this.flags = flags;
    }

    @Override // ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                ScanComposablesKt.ActionInfoCard(this.scope, this.enabled, (String) this.title, (ViewModelActions) this.options, this.selected, composer, changed);
                return Unit.INSTANCE;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                int changed2 = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                ToggleValue title = (ToggleValue) this.title;
                ItemRole options = (ItemRole) this.options;
                boolean selected = this.selected;
                Modifier scope = this.scope;
                PreferenceDialogsKt.dialogItem(title, this.enabled, options, selected, scope, composer2, changed2);
                return Unit.INSTANCE;
            // Any arity other than 0 or 1 lands here; the constructors set only 2 besides those.
            default:
                ComposerHandle composer3 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                int changed3 = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                Modifier scope2 = this.scope;
                StateHolderKt.toggle(this.enabled, scope2, this.selected, (ToggleColors) this.title, (InteractionSource) this.options, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
