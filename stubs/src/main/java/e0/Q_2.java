// Stand-in for Compose's RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer).
package e0;

public class Q_2 {
    public static KindMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, u0.o_2 composer) {
        return KindMeasurePolicy.ROW;
    }
}
