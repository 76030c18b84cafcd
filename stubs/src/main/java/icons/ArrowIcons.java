// Stand-in for Compose's material-icons getter AutoMirrored.Filled.ArrowForward under the name icons.ArrowIcons.
package icons;

public final class ArrowIcons {
    private ArrowIcons() {}

    public static Q0.e_2 get() { return IconCache.get("AutoMirrored.Filled.ArrowForward"); }

    public static Q0.e_2 icon() { return IconCache.get("AutoMirrored.Filled.ArrowForward"); }
}
