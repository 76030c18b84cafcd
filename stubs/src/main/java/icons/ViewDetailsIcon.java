// Stand-in for Compose's material-icons getter AutoMirrored.Filled.ArrowForward under the name icons.ViewDetailsIcon.
package icons;

public final class ViewDetailsIcon {
    private ViewDetailsIcon() {}

    public static Q0.e_2 get() { return IconCache.get("AutoMirrored.Filled.ArrowForward"); }
}
