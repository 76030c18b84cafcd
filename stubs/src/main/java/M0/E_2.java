// Stand-in for Compose's GraphicsLayerScope (obfuscated M0.E_2): a alpha, d scaleX, e scaleY, k transformOrigin; nothing is drawn.
package M0;

public interface E_2 {
    void a(float alpha);

    void d(float scaleX);

    void e(float scaleY);

    void k(long transformOrigin);
}
