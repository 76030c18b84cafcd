// Stand-in for Compose's material-icons getter Filled.LocalShipping (obfuscated I3.g4_2).
package I3;

public final class g4_2 {
    private g4_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.LocalShipping"); }
}
