// Stand-in for Compose Material3's ButtonDefaults under the name material.ButtonDefaults.
package material;

public final class ButtonDefaults extends r0.N_2 {
    public static final e0.M_2 contentPadding = a;

    private ButtonDefaults() {}

    public static r0.M_2 buttonColors(long containerColor, long contentColor, u0.o_2 composer, int changed) {
        return a(containerColor, contentColor, composer, changed);
    }

    public static r0.M_2 filledColors(long containerColor, long contentColor, u0.o_2 composer, int changed) {
        return a(containerColor, contentColor, composer, changed);
    }

    /** outlinedButtonColors(contentColor). */
    public static r0.M_2 outlinedButtonColors(long contentColor, u0.o_2 composer) { return c(contentColor, composer); }

    public static r0.M_2 outlinedColors(long contentColor, u0.o_2 composer) { return outlinedButtonColors(contentColor, composer); }
}
