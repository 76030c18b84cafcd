// Stand-in for Compose's FontFamily constants under the name font.FontFamilies (Accent = Monospace).
package font;

public final class FontFamilies {
    public static final n1.q_2 Accent = n1.q_2.c;

    private FontFamilies() {}
}
