// Stand-in for Compose's material-icons getter Filled.Category under the name icons.MiscIcons.
package icons;

public final class MiscIcons {
    private MiscIcons() {}

    public static Q0.e_2 icon() { return IconCache.get("Filled.Category"); }
}
