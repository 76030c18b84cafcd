// Stand-in for a material-icons cache holder under the name icons.CheckCircleHolder: the icon built on first use.
package icons;

public final class CheckCircleHolder {
    public static vector.ImageVector cached;

    private CheckCircleHolder() {}
}
