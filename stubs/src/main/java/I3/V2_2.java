// Stand-in for Compose's material-icons getter Filled.Close (obfuscated I3.V2_2).
package I3;

public final class V2_2 {
    private V2_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.Close"); }
}
