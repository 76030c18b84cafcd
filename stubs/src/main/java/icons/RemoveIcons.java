// Stand-in for a material-icons cache holder under the name icons.RemoveIcons: the icon built on first use.
package icons;

public final class RemoveIcons {
    public static vectors.ImageVector cached;

    private RemoveIcons() {}
}
