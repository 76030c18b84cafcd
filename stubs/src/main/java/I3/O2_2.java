// Stand-in for Compose's material-icons getter Filled.ChevronRight (obfuscated I3.O2_2).
package I3;

public final class O2_2 {
    private O2_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.ChevronRight"); }
}
