// Stand-in for a material-icons cache holder under the name icons.RefreshIcons: the icon built on first use.
package icons;

public final class RefreshIcons {
    public static vectors.ImageVector cached;

    private RefreshIcons() {}
}
