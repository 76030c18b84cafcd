// Stand-in for Compose Material3's selection controls under the name app.material.StateHolderKt (toggle = the
// checkbox-like toggle a restart lambda re-runs: a "Checkbox" node with its checked state).
package app.material;

import composestub.Node;

public final class StateHolderKt {
    private StateHolderKt() {}

    public static void toggle(boolean enabled, G0.o_2 modifier, boolean checked, ToggleColors colors,
                              Object interactionSource, u0.o_2 composer, int changed) {
        Node node = composer.startNode("Checkbox", modifier);
        node.checked = checked;
        node.enabled = enabled;
        composer.endNode();
    }
}
