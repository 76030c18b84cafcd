// Stand-in for Compose Material3's ButtonDefaults (obfuscated r0.N_2): a ContentPadding, a(...) buttonColors,
// b(...) buttonElevation.
package r0;

public class N_2 {
    public static final e0.M_2 a = new e0.M_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor). */
    public static M_2 a(long containerColor, long contentColor, u0.o_2 composer, int changed) {
        return new M_2(containerColor, contentColor);
    }

    /** outlinedButtonColors(contentColor). */
    public static M_2 c(long contentColor, u0.o_2 composer) { return new M_2(graphics.ColorValues.TRANSPARENT, contentColor); }

    /** buttonElevation(defaultElevation). */
    public static Q_2 b(float defaultElevation, u0.o_2 composer, int changed) { return new Q_2(defaultElevation); }
}
