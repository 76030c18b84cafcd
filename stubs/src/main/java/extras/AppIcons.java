// Stand-in for Compose's material-icons getter under the name extras.AppIcons (the same icon as icons.AppIcons).
package extras;

public final class AppIcons {
    private AppIcons() {}

    public static Q0.e_2 icon() { return icons.AppIcons.icon(); }
}
