// Stand-in for Compose's PathBuilder under the name app.vector.path.IconPathBuilder: readable names of C.q0_2's commands.
package app.vector.path;

import java.util.List;

public class IconPathBuilder extends C.q0_2 {
    public final List<vector.PathNode> nodes = P;

    public IconPathBuilder(int unused) { super(unused); }

    public IconPathBuilder moveTo(float x, float y) { m(x, y); return this; }
    public IconPathBuilder lineTo(float x, float y) { k(x, y); return this; }
    public IconPathBuilder lineToRelative(float dx, float dy) { l(dx, dy); return this; }
    public IconPathBuilder horizontalLineTo(float x) { i(x); return this; }
    public IconPathBuilder horizontalLineToRelative(float dx) { j(dx); return this; }
    public IconPathBuilder verticalLineTo(float y) { r(y); return this; }
    public IconPathBuilder verticalLineToRelative(float dy) { s(dy); return this; }
    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); return this; }
    public IconPathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { g(a, b, c, d, e, f); return this; }
    public IconPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { n(x1, y1, x2, y2); return this; }
    public IconPathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { o(a, b, c, d); return this; }
    public IconPathBuilder close() { d(); return this; }
}
