// Stand-in for a material-icons cache holder under the name icons.LayersIconCache: the icon built on first use.
package icons;

public final class LayersIconCache {
    public static vector.ImageVector a;

    private LayersIconCache() {}
}
