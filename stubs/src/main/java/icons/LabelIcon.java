// Stand-in for a material-icons cache holder under the name icons.LabelIcon: the icon built on first use.
package icons;

public final class LabelIcon {
    public static vector.ImageVector icon;

    private LabelIcon() {}
}
