// Stand-in for Compose's Painter under the name vector.IconData (what an Icon can show besides an ImageVector); inert.
package vector;

public interface IconData {
}
