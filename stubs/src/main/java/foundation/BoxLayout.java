// Stand-in for Compose's BoxKt under its readable names: an alias of e0.m_2.
package foundation;

import e0.KindMeasurePolicy;

public class BoxLayout extends e0.m_2 {
    /**
     * Unlike Compose, alignment and propagateMinConstraints are ignored, and each of these names
     * returns the same fixed BOX policy.
     */
    public static KindMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, u0.o_2 composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    public static KindMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, u0.o_2 composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    public static KindMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, u0.o_2 composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    public static KindMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, u0.o_2 composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    public static void box(G0.o_2 modifier, u0.o_2 composer, int changed) { a(modifier, composer, changed); }
}
