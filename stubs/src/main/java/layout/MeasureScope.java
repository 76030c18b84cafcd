// Stand-in for Compose's MeasureScope: an alias interface of Y0.J_2.
package layout;

public interface MeasureScope extends Y0.J_2 {
    /** layout(width, height, alignmentLines, placementBlock) = p. */
    default Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) { return p(width, height, alignmentLines, placementBlock); }
}
