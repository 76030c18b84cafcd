// Stand-in for Compose's material-icons getter Outlined.History (obfuscated I3.b3_2).
package I3;

public final class b3_2 {
    private b3_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Outlined.History"); }
}
