// Stand-in for Compose's RowKt under its readable names: an alias of e0.Q_2.
package foundation;

import e0.KindMeasurePolicy;

public class RowKt extends e0.Q_2 {
    /**
     * Unlike Compose, the arrangement and alignment are ignored, and each of these names returns
     * the same fixed ROW policy.
     */
    public static KindMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, u0.o_2 composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }

    public static KindMeasurePolicy rememberMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, u0.o_2 composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }

    public static KindMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, u0.o_2 composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }

    public static KindMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, u0.o_2 composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }

    public static KindMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, u0.o_2 composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }
}
