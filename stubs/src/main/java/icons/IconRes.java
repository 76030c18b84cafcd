// Stand-in for Compose's ImageVector under the name icons.IconRes.
package icons;

public interface IconRes extends vector.ImageVector {
}
