// Stand-in for Material's ShapeAppearanceModel.Builder (square corners of size 0 by default); a() = build.
package l4;

public class j {
    public I3.J_2 a = new i();
    public I3.J_2 b = new i();
    public I3.J_2 c = new i();
    public I3.J_2 d = new i();
    public c_2 e = new a_2(0.0f);
    public c_2 f = new a_2(0.0f);
    public c_2 g = new a_2(0.0f);
    public c_2 h = new a_2(0.0f);

    public k_2 a() {
        return new k_2(this);
    }
}
