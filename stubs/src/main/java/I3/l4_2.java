// Stand-in for Compose's material-icons getter Filled.QrCode (obfuscated I3.l4_2).
package I3;

public final class l4_2 {
    private l4_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.QrCode"); }
}
