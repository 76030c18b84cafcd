// Stand-in for Compose's Canvas (obfuscated M0.p_2): j drawPath, g save, b restore, a = clipRect(bounds); nothing is drawn.
package M0;

public interface p_2 {
    void j(h_2 path, Object paint);

    void g();

    void b();

    static void a(p_2 canvas, L0.d_2 bounds) {
    }
}
