// Stand-in for Compose's ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer).
package e0;

public class t_2 {
    public static KindMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, u0.o_2 composer) {
        return KindMeasurePolicy.COLUMN;
    }
}
