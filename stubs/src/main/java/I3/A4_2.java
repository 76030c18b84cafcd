// Stand-in for Compose's material-icons getter Filled.ViewWeek (obfuscated I3.A4_2).
package I3;

public final class A4_2 {
    private A4_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.ViewWeek"); }
}
