// Stand-in for Compose's TextStyle: the root type every TextStyle name extends; the one class is i1.x_2.
package text;

public interface TextStyle {
    /** TextStyle.copy(...) with the decompiled default mask. */
    static i1.x_2 copy(TextStyle style, long color, long fontSize, font.FontWeight fontWeight, Object fontFamily,
                       long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return i1.x_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration, mask);
    }
}
