// Stand-in for Compose's material-icons getter Filled.Close under the name icons.CloseIcons2.
package icons;

public final class CloseIcons2 {
    private CloseIcons2() {}

    public static Q0.e_2 a() { return IconCache.get("Filled.Close"); }

    public static Q0.e_2 closeIcon() { return IconCache.get("Filled.Close"); }

    public static Q0.e_2 get() { return IconCache.get("Filled.Close"); }
}
