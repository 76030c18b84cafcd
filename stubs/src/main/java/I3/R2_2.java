// Stand-in for Compose's material-icons getter Filled.CameraAlt (obfuscated I3.R2_2).
package I3;

public final class R2_2 {
    private R2_2() {}

    public static Q0.e_2 a() { return icons.IconCache.get("Filled.CameraAlt"); }
}
