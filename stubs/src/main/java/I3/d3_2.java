// Stand-in for Compose's material-icons getter Filled.Inventory (obfuscated I3.d3_2).
package I3;

public final class d3_2 {
    private d3_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.Inventory"); }
}
