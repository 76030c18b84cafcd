// Stand-in for Compose Material3's OutlinedTextFieldDefaults (obfuscated r0.b1_2): a the object, c(...) colors
// (focusedText, focusedBorder, unfocusedBorder, cursor, unfocusedText as the decompiled calls pass them).
package r0;

public class b1_2 {
    public static final b1_2 a = new b1_2();

    protected b1_2() {}

    public static Q1_2 c(long focusedTextColor, long focusedBorderColor, long unfocusedBorderColor, long cursorColor,
                         long unfocusedTextColor, u0.o_2 composer, int mask) {
        return new Q1_2(focusedBorderColor, unfocusedBorderColor, unfocusedBorderColor, graphics.ColorValues.Unspecified);
    }
}
