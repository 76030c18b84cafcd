// Stand-in for Compose's material-icons getter Filled.Sell under the name icons.PriceIcons.
package icons;

public final class PriceIcons {
    private PriceIcons() {}

    public static Q0.e_2 tag() { return IconCache.get("Filled.Sell"); }
}
