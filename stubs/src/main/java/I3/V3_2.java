// Stand-in for Compose's material-icons getter Filled.CheckCircle (obfuscated I3.V3_2).
package I3;

public final class V3_2 {
    private V3_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.CheckCircle"); }
}
