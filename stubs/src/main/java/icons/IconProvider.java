// Stand-in for Compose's material-icons getter Filled.Delete under the name icons.IconProvider.
package icons;

public final class IconProvider {
    private IconProvider() {}

    public static Q0.e_2 icon() { return IconCache.get("Filled.Delete"); }
}
