// Stand-in for Compose's TextStyle (obfuscated i1.x_2): an inert value with the fields the code sets; a = copy.
package i1;

public final class x_2 implements text.TextStyleBuilder, app.compose.text.TextStyleBuilder, app.text.TextAppearance, text.TextStyles {
    public final long color;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;
    public final Object textDecoration;
    /** spanStyle: the span-level part as text drawing and font resolution read it (defaults here). */
    public final s_2 a = new s_2();

    private x_2(long color, long fontSize, font.FontWeight fontWeight, Object fontFamily, long letterSpacing,
                long lineHeight, Object textAlign, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.textDecoration = textDecoration;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight) as the decompiled code calls it (mask ignored). */
    public x_2(long color, long fontSize, font.FontWeight fontWeight, long letterSpacing, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, null, letterSpacing, lineHeight, null, null);
    }

    /** copy(...): mask bits set mean "keep": 1 color, 2 fontSize, 4 fontWeight, 0x80 letterSpacing, 0x20000 lineHeight. */
    public static x_2 a(text.TextStyle style, long color, long fontSize, font.FontWeight fontWeight, Object fontFamily,
                        long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        x_2 s = style instanceof x_2 ? (x_2) style : new x_2(0L, 0L, null, null, 0L, 0L, null, null);
        return new x_2(
                (mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 || fontWeight == null ? s.fontWeight : fontWeight,
                fontFamily == null ? s.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? s.lineHeight : lineHeight,
                textAlign == null ? s.textAlign : textAlign,
                textDecoration == null ? s.textDecoration : textDecoration);
    }
}
