// Stand-in for the app's theme-aware colour holder under its obfuscated name H3.z6: the same holder as
// app.history.AppTheme (a accent, b border, e success, g icon background, h secondary text, i primary text,
// j muted, k isDark).
package H3;

import app.history.AppTheme;

public final class z6 extends AppTheme {
    private z6() {}

    public static long a(u0.o_2 composer) { return accentColor(composer); }

    public static long b(u0.o_2 composer) { return borderColor(composer); }

    public static long e(u0.o_2 composer) { return positive(composer); }

    public static long g(u0.o_2 composer) { return iconBackgroundColor(composer); }

    public static long h(u0.o_2 composer) { return secondaryTextColor(composer); }

    public static long i(u0.o_2 composer) { return primaryTextColor(composer); }

    public static long j(u0.o_2 composer) { return mutedColor(composer); }

    public static boolean k(u0.o_2 composer) { return isDark(composer); }
}
