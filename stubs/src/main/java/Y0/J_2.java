// Stand-in for Compose's MeasureScope: nothing is measured, so measure lambdas are never called; only their shape.
package Y0;

import java.util.Map;

public interface J_2 extends u1.b_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    default Object p(int width, int height, Map alignmentLines, Object placementBlock) { return null; }

    default u1.l_2 getLayoutDirection() { return u1.l_2.Ltr; }

    /** isLookingAhead(). */
    default boolean B() { return false; }
}
