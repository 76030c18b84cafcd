// Stand-in for Compose's ColumnKt under its readable names: an alias of e0.t_2.
package foundation;

import e0.KindMeasurePolicy;

public class ColumnKt extends e0.t_2 {
    /**
     * Unlike Compose, the arrangement and alignment are ignored, and each of these names returns
     * the same fixed COLUMN policy.
     */
    public static KindMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, u0.o_2 composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }

    public static KindMeasurePolicy rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, u0.o_2 composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }

    public static KindMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, u0.o_2 composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }

    public static KindMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, u0.o_2 composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }

    public static KindMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, u0.o_2 composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
