// Stand-in for a material-icons cache holder under the name icons.NumbersIcon: the icon built on first use.
package icons;

public final class NumbersIcon {
    public static vector.ImageVector icon;

    private NumbersIcon() {}
}
