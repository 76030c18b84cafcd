// Stand-in for Compose's material-icons getter Filled.Store (obfuscated I3.v4_2).
package I3;

public final class v4_2 {
    private v4_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.Store"); }
}
