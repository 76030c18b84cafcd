// Stand-in for Compose's material-icons getter Filled.QrCode under the name icons.IconAlpha.
package icons;

public final class IconAlpha {
    private IconAlpha() {}

    public static Q0.e_2 getIcon() { return IconCache.get("Filled.QrCode"); }
}
