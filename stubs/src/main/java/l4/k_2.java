// Stand-in for Material's ShapeAppearanceModel: corner treatments a-d and corner sizes e-h (top-left, top-right,
// bottom-right, bottom-left); e() = toBuilder.
package l4;

public class k_2 {
    public final I3.J_2 a;
    public final I3.J_2 b;
    public final I3.J_2 c;
    public final I3.J_2 d;
    public final c_2 e;
    public final c_2 f;
    public final c_2 g;
    public final c_2 h;

    public k_2(j builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        d = builder.d;
        e = builder.e;
        f = builder.f;
        g = builder.g;
        h = builder.h;
    }

    public j e() {
        j builder = new j();
        builder.a = a;
        builder.b = b;
        builder.c = c;
        builder.d = d;
        builder.e = e;
        builder.f = f;
        builder.g = g;
        builder.h = h;
        return builder;
    }
}
