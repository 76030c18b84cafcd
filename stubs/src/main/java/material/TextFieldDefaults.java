// Stand-in for Compose Material3's TextFieldDefaults under the name material.TextFieldDefaults.
package material;

public final class TextFieldDefaults extends r0.b1_2 {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    public static final TextFieldDefaults instance = INSTANCE;

    private TextFieldDefaults() {}

    public static r0.Q1_2 colors(long focusedTextColor, long focusedBorderColor, long unfocusedBorderColor,
                                 long cursorColor, long unfocusedTextColor, u0.o_2 composer, int mask) {
        return c(focusedTextColor, focusedBorderColor, unfocusedBorderColor, cursorColor, unfocusedTextColor, composer, mask);
    }
}
