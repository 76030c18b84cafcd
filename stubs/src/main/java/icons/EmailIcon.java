// Stand-in for a material-icons cache holder under the name icons.EmailIcon: the icon built on first use.
package icons;

public final class EmailIcon {
    public static vector.ImageVector icon;

    private EmailIcon() {}
}
