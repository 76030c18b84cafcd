// Stand-in for Compose Material3's OutlinedTextField (obfuscated r0.i1_2.a; TextField is the same node): a
// "TextField" node with value, onValueChange and enabled; label, placeholder, icons and supporting text are composed
// below it so the field can be found by its label.
package r0;

import composestub.Callbacks;
import composestub.Node;

public final class i1_2 {
    /** A default spacing (dp) the app's copied code reads. */
    public static final float a = 4f;

    private i1_2() {}

    static void field(Object value, Object onValueChange, G0.o_2 modifier, boolean enabled, boolean readOnly,
                      Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
                      Object suffix, Object supportingText, u0.o_2 composer) {
        Node node = composer.startNode("TextField", modifier);
        node.value = value;
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = enabled;
        Callbacks.invoke(label, composer, 0);
        Callbacks.invoke(placeholder, composer, 0);
        Callbacks.invoke(leadingIcon, composer, 0);
        Callbacks.invoke(trailingIcon, composer, 0);
        Callbacks.invoke(prefix, composer, 0);
        Callbacks.invoke(suffix, composer, 0);
        Callbacks.invoke(supportingText, composer, 0);
        composer.endNode();
    }

    public static void a(Object value, Object onValueChange, G0.o_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                         u0.o_2 composer, int changed, int changed1, int changed2, int mask) {
        field(value, onValueChange, modifier, c0_2.enabled(enabled, mask, 3), readOnly, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, composer);
    }
}
