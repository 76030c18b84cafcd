// Stand-in for a material-icons cache holder under the name icons.MoneyIcons: the icon built on first use.
package icons;

public final class MoneyIcons {
    public static vector.ImageVector attachMoney;

    private MoneyIcons() {}
}
