// Stand-in for Compose's material-icons getter Filled.Add (obfuscated I3.X2_2).
package I3;

public final class X2_2 {
    private X2_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.Add"); }
}
