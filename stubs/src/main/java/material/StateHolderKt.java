// Stand-in for Compose Material3's RadioButton under the name material.StateHolderKt.selectionControl: a
// "RadioButton" node with checked = selected and onClick.
package material;

import composestub.Node;

public final class StateHolderKt {
    private StateHolderKt() {}

    public static void selectionControl(boolean selected, Object onClick, boolean enabled, Object colors,
                                        Object interactionSource, u0.o_2 composer, int changed) {
        Node node = composer.startNode("RadioButton", null);
        node.checked = selected;
        node.onClick = onClick;
        composer.endNode();
    }
}
