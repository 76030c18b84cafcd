// Stand-in for Compose Material3's TextFieldDefaults under the name r0.TextFieldDefaults.
package r0;

/**
 * Text and cursor colours are ignored, unlike Material3.
 */
public final class TextFieldDefaults extends b1_2 {
    private TextFieldDefaults() {}

    public static Q1_2 colors(long focusedTextColor, long focusedBorderColor, long unfocusedBorderColor,
                              long cursorColor, long unfocusedTextColor, u0.o_2 composer, int mask) {
        return c(focusedTextColor, focusedBorderColor, unfocusedBorderColor, cursorColor, unfocusedTextColor, composer, mask);
    }
}
