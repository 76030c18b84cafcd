// Stand-in for Compose's material-icons getter Filled.Inventory2 (obfuscated I3.e4_2).
package I3;

public final class e4_2 {
    private e4_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.Inventory2"); }
}
