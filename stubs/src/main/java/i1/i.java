// Stand-in for Compose's MultiParagraph (obfuscated i1.i): a intrinsics (a = the text), h paragraph infos, d width,
// c didExceedMaxLines, e height; a/b paint (nothing is drawn).
package i1;

public final class i {
    public final Intrinsics a;
    public final java.util.List<Object> h = new java.util.ArrayList<>();
    public float d;
    public boolean c;
    public float e;

    public i(e_2 text) { this.a = new Intrinsics(text); }

    /** Compose's MultiParagraphIntrinsics: a = the annotated string. */
    public static final class Intrinsics {
        public final Object a;

        public Intrinsics(Object text) { this.a = text; }
    }

    public static void a(i paragraph, M0.p_2 canvas, long color, M0.G_2 shadow, t1.j decoration, O0.e_2 drawStyle) {
    }

    public static void b(i paragraph, M0.p_2 canvas, M0.n_2 brush, float alpha, M0.G_2 shadow, t1.j decoration,
                         O0.e_2 drawStyle) {
    }
}
