// Stand-in for Compose's material-icons getter Filled.Info (obfuscated I3.C4_2).
package I3;

public final class C4_2 {
    private C4_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.Info"); }
}
