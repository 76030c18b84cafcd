// Stand-in for Compose Material3's Text under the name app.material.TextComposables.
package app.material;

public final class TextComposables {
    private TextComposables() {}

    public static void text(String text, G0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            text.TextStyle style, u0.o_2 composer, int changed, int changed1, int mask) {
        r0.j2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
