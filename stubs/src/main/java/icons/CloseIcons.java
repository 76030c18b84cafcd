// Stand-in for Compose's material-icons getter Filled.Close under the name icons.CloseIcons.
package icons;

public final class CloseIcons {
    private CloseIcons() {}

    public static Q0.e_2 a() { return IconCache.get("Filled.Close"); }
}
