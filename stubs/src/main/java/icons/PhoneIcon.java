// Stand-in for a material-icons cache holder under the name icons.PhoneIcon: the icon built on first use.
package icons;

public final class PhoneIcon {
    public static vector.ImageVector icon;

    private PhoneIcon() {}
}
