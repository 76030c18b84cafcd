// Stand-in for Compose's material-icons getter Filled.Delete (obfuscated I3.R3_2).
package I3;

public final class R3_2 {
    private R3_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.Delete"); }
}
