// Stand-in for Compose's material-icons getter Filled.Home (obfuscated I3.M2_2).
package I3;

public final class M2_2 {
    private M2_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.Home"); }
}
