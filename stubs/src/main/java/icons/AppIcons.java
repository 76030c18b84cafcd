// Stand-in for Compose's material-icons getter Filled.Inventory2 under the name icons.AppIcons.
package icons;

public final class AppIcons {
    private AppIcons() {}

    public static Q0.e_2 icon() { return IconCache.get("Filled.Inventory2"); }
}
