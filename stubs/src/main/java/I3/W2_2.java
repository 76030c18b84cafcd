// Stand-in for Compose's material-icons getter Filled.Check (obfuscated I3.W2_2).
package I3;

public final class W2_2 {
    private W2_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.Check"); }
}
