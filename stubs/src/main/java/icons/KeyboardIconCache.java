// Stand-in for a material-icons cache holder under the name icons.KeyboardIconCache: the icon built on first use.
package icons;

public final class KeyboardIconCache {
    public static vector.ImageVector a;

    private KeyboardIconCache() {}
}
