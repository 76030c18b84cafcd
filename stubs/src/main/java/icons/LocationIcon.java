// Stand-in for a material-icons cache holder under the name icons.LocationIcon: the icon built on first use.
package icons;

public final class LocationIcon {
    public static vector.ImageVector icon;

    private LocationIcon() {}
}
