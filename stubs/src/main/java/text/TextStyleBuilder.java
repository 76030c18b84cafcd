// Stand-in for Compose's TextStyle under the name text.TextStyleBuilder.
package text;

public interface TextStyleBuilder extends text.TextStyle {
    static i1.x_2 copy(text.TextStyle style, long color, long fontSize, font.FontWeight fontWeight, Object fontFamily,
                       long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return text.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration, mask);
    }
    /**
     * merge runs copy here, whereas Compose's merge keeps values for unspecified arguments.
     */
    static i1.x_2 merge(text.TextStyle style, long color, long fontSize, font.FontWeight fontWeight, Object fontFamily,
                       long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return text.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration, mask);
    }
}
