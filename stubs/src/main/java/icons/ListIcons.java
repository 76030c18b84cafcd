// Stand-in for Compose's material-icons getter AutoMirrored.Filled.List under the name icons.ListIcons.
package icons;

public final class ListIcons {
    private ListIcons() {}

    public static Q0.e_2 get() { return IconCache.get("AutoMirrored.Filled.List"); }
}
