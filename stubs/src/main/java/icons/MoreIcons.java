// Stand-in for a material-icons cache holder under the name icons.MoreIcons: the icon built on first use.
package icons;

public final class MoreIcons {
    public static vectors.ImageVector cached;

    private MoreIcons() {}
}
