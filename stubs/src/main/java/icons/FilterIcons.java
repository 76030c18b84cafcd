// Stand-in for Compose's material-icons getter Filled.FilterList under the name icons.FilterIcons.
package icons;

public final class FilterIcons {
    private FilterIcons() {}

    public static Q0.e_2 get() { return IconCache.get("Filled.FilterList"); }
}
