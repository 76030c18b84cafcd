// Stand-in for the merged lambda of Compose's MultiParagraph.getPathForRange (adds a paragraph's path): nothing is drawn.
package e0;

public final class C_2 extends m5.l_2 implements l5.c_2 {
    public final Object path;
    public final int start;
    public final int end;
    public final int kind;

    public C_2(Object path, int start, int end, int kind) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object m(Object paragraphInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
