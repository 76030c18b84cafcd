// Stand-in for Compose Material3's dark colour tokens (obfuscated t0.b_2): the scheme slots the app's dark scheme takes
// from the baseline (a inverseOnSurface, b inversePrimary, c inverseSurface, d scrim, e surfaceBright, k surfaceContainer,
// f..i surfaceContainer High/Highest/Low/Lowest, j surfaceDim); ARGB values.
package t0;

public final class b_2 {
    public static final long a = 0xFF2E3440L;
    public static final long b = 0xFF1565C0L;
    public static final long c = 0xFFE2E6EAL;
    public static final long d = 0xFF000000L;
    public static final long e = 0xFF38404BL;
    public static final long f = 0xFF28303AL;
    public static final long g = 0xFF333B46L;
    public static final long h = 0xFF171D25L;
    public static final long i = 0xFF0B1016L;
    public static final long j = 0xFF0F141AL;
    public static final long k = 0xFF1D242DL;

    private b_2() {}
}
