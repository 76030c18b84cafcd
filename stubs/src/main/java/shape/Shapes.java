// Stand-in for Compose's RoundedCornerShape/CircleShape factories under another readable name: an alias of shapes.RoundedShapes.
package shape;

import k0.d_2;

public class Shapes extends shapes.RoundedShapes {
    public static final d_2 Circle = a;
    public static final d_2 rounded = a;

    public static d_2 roundedCorners(float radius) { return a(radius); }
}
