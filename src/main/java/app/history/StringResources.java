// The app's string-resource helpers for composables: thin calls onto stringResource (H3.B7).
package app.history;

/**
 * The private constructor leaves only the static helpers, so the class is never instantiated.
 */
public final class StringResources {
    private StringResources() {}

    /**
     * Single-argument forms: a, get, getString, string and load all return exactly what this
     * method returns, through H3.B7.a with the same id and composer.
     */
    public static String stringResource(int resId, u0.o_2 composer) { return H3.B7.a(resId, composer); }

    public static String a(int resId, u0.o_2 composer) { return H3.B7.a(resId, composer); }

    public static String get(int resId, u0.o_2 composer) { return H3.B7.a(resId, composer); }

    public static String getString(int resId, u0.o_2 composer) { return H3.B7.a(resId, composer); }

    public static String string(int resId, u0.o_2 composer) { return H3.B7.a(resId, composer); }

    public static String load(int resId, u0.o_2 composer) { return H3.B7.a(resId, composer); }

    /**
     * Format-argument forms: format and formattedStringResource behave the same as this overload,
     * going through H3.B7.b with the array as given.
     */
    public static String stringResource(int resId, Object[] formatArgs, u0.o_2 composer) { return H3.B7.b(resId, formatArgs, composer); }

    public static String format(int resId, Object[] formatArgs, u0.o_2 composer) { return H3.B7.b(resId, formatArgs, composer); }

    public static String formattedStringResource(int resId, Object[] formatArgs, u0.o_2 composer) {
        return H3.B7.b(resId, formatArgs, composer);
    }
}
