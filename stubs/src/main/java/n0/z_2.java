// Stand-in for Compose's text-selection magnifier holder (obfuscated n0.z_2): a = the magnifier's spring spec (inert; animations jump).
package n0;

public final class z_2 {
    private z_2() {}

    public static final Z.n_2 a = Z.e_2.r(1.0F, 1500.0F, null, 4);
}
