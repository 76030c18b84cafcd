// Stand-in for Compose's RoundedCornerShape/CircleShape factories under readable names: an alias of k0.e_2.
package shapes;

import k0.d_2;

public class RoundedShapes extends k0.e_2 {
    public static final d_2 CIRCLE = a;
    public static final d_2 circle = a;
    public static final d_2 FULL = a;
    public static final d_2 Default = a;

    public static d_2 create(float radius) { return a(radius); }

    public static d_2 rounded(float radius) { return a(radius); }

    public static d_2 corner(float radius) { return a(radius); }
}
