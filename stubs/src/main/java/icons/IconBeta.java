// Stand-in for Compose's material-icons getter Filled.Inventory under the name icons.IconBeta.
package icons;

public final class IconBeta {
    private IconBeta() {}

    public static Q0.e_2 getIcon() { return IconCache.get("Filled.Inventory"); }
}
