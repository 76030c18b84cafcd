// Stand-in for Compose's material-icons getter Filled.History (obfuscated I3.c4_2).
package I3;

public final class c4_2 {
    private c4_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.History"); }
}
