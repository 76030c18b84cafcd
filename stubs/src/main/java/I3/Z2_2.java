// Stand-in for Compose's material-icons getter Filled.QrCodeScanner (obfuscated I3.Z2_2).
package I3;

public final class Z2_2 {
    private Z2_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.QrCodeScanner"); }
}
