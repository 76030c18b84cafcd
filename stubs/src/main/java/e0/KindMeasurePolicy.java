// Stand-in for Compose's Row, Column and Box measure policies: nothing is measured; each names its node's kind.
package e0;

public final class KindMeasurePolicy implements composestub.MeasurePolicy {
    public static final KindMeasurePolicy ROW = new KindMeasurePolicy("Row");
    public static final KindMeasurePolicy COLUMN = new KindMeasurePolicy("Column");
    public static final KindMeasurePolicy BOX = new KindMeasurePolicy("Box");

    private final String kind;

    private KindMeasurePolicy(String kind) { this.kind = kind; }

    @Override
    public String nodeKind() { return kind; }
}
