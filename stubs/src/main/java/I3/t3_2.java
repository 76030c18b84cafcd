// Stand-in for Compose's material-icons getter Filled.Business (obfuscated I3.t3_2).
package I3;

public final class t3_2 {
    private t3_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.Business"); }
}
