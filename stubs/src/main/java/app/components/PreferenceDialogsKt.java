// Stand-in for a Compose Material toggle item (ToggleableState value, enabled, Role): one toggle node, written by app.material.StateHolderKt.toggle.
package app.components;

public final class PreferenceDialogsKt {
    private PreferenceDialogsKt() {}

    public static void dialogItem(app.compose.toggle.ToggleValue value, boolean enabled, app.compose.semantics.ItemRole role,
            boolean selected, G0.o_2 modifier, app.compose.runtime.ComposerHandle composer, int changed) {
        app.material.StateHolderKt.toggle(enabled, modifier, value == app.compose.toggle.ToggleValue.On, null, null,
                (u0.o_2) composer, changed);
    }
}
