// Stand-in for Compose Material3's TextField (obfuscated r0.d2_2.a): the same node as OutlinedTextField.
package r0;

public final class d2_2 {
    private d2_2() {}

    public static void a(Object value, Object onValueChange, G0.o_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                         u0.o_2 composer, int changed, int changed1, int changed2, int mask) {
        // Material3's TextField draws a filled field, unlike OutlinedTextField's outline; this
        // stub builds one node for both.
        i1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
