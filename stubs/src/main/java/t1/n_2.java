// Stand-in for Compose's TextForegroundStyle (obfuscated t1.n_2): c brush, a alpha, b color.
package t1;

public interface n_2 {
    M0.n_2 c();

    float a();

    long b();
}
