// Stand-in for the app's palette under the obfuscated name W4.a_2: a thin name of app.window.UnspecifiedColors.
package W4;

public class a_2 extends app.window.UnspecifiedColors {
    public static final long i = accentActive;
    public static final long A = accentInactive;
    public static final long H = warningColor;
    public static final long F = gradientEnd;
    public static final long k = successColor;
    public static final long G = altGradientEnd;
}
