// Stand-in for Compose's material-icons getter Filled.Search (obfuscated I3.u4).
package I3;

public final class u4 {
    private u4() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.Search"); }
}
