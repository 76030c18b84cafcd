// Stand-in for Compose Material3's TextFieldColors (obfuscated r0.Q1_2): inert colours.
package r0;

public final class Q1_2 extends material.FieldColors implements material.TextFieldColors, r0.TextFieldColors {
    public Q1_2(long focusedColor, long unfocusedColor, long disabledColor, long errorColor) {
        super(focusedColor, unfocusedColor, disabledColor, errorColor);
    }
}
