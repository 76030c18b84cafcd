// Stand-in for Compose's material-icons getter Filled.Settings (obfuscated I3.N3_2).
package I3;

public final class N3_2 {
    private N3_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.Settings"); }
}
