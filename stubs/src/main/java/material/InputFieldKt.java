// Stand-in for Compose Material3's text field bound to a state under the name material.InputFieldKt.render: a
// "TextField" node whose value is the state's value and whose onValueChange writes the state.
package material;

import composestub.Callbacks;
import composestub.Node;

public final class InputFieldKt {
    private InputFieldKt() {}

    public static void render(Object field, Object state, Object shape, G0.o_2 modifier, Object label, u0.o_2 composer,
                              int changed) {
        u0.U_2 cell = (u0.U_2) state;
        Node node = composer.startNode("TextField", modifier);
        node.value = cell.getValue();
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) v -> { cell.setValue(v); return kotlin.Unit.INSTANCE; };
        Callbacks.invoke(label, composer, 0);
        composer.endNode();
    }
}
