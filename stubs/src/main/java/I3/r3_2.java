// Stand-in for Compose's material-icons getter Filled.Edit (obfuscated I3.r3_2).
package I3;

public final class r3_2 {
    private r3_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.Edit"); }
}
