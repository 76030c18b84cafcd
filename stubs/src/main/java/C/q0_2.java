// Stand-in for Compose's PathBuilder (obfuscated C.q0_2): appends path nodes to P. m moveTo, k/l lineTo abs/rel,
// i/j horizontal abs/rel, r/s vertical abs/rel, f/g curveTo abs/rel, n/o reflectiveCurveTo abs/rel, d close.
package C;

import java.util.ArrayList;
import java.util.List;

public class q0_2 {
    /** The nodes so far. */
    public final ArrayList<vector.PathNode> P = new ArrayList<>(32);

    public q0_2(int unused) {}

    private q0_2 add(String command, float... args) {
        P.add(new vector.PathNode(command, args) {});
        return this;
    }

    public q0_2 m(float x, float y) { P.add(new Q0.l_2(x, y)); return this; }
    public q0_2 k(float x, float y) { P.add(new Q0.k_2(x, y)); return this; }
    public q0_2 l(float dx, float dy) { P.add(new Q0.q_2(dx, dy)); return this; }
    public q0_2 i(float x) { return add("HorizontalTo", x); }
    public q0_2 j(float dx) { P.add(new Q0.p_2(dx)); return this; }
    public q0_2 r(float y) { P.add(new Q0.u_2(y)); return this; }
    public q0_2 s(float dy) { P.add(new Q0.t_2(dy)); return this; }
    public q0_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        P.add(new Q0.i(x1, y1, x2, y2, x3, y3));
        return this;
    }
    public q0_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        P.add(new Q0.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }
    public q0_2 n(float x1, float y1, float x2, float y2) { return add("ReflectiveCurveTo", x1, y1, x2, y2); }
    public q0_2 o(float dx1, float dy1, float dx2, float dy2) { return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2); }
    public q0_2 d() { P.add(Q0.h_2.b); return this; }
}
