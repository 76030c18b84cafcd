// Stand-in for Compose's material-icons getter AutoMirrored.Filled.ArrowForward (obfuscated I3.P2_2).
package I3;

public final class P2_2 {
    private P2_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("AutoMirrored.Filled.ArrowForward"); }
}
