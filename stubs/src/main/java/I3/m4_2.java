// Stand-in for Compose's material-icons getter Filled.QrCode2 (obfuscated I3.m4_2).
package I3;

public final class m4_2 {
    private m4_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.QrCode2"); }
}
