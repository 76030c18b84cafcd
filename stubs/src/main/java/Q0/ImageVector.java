// Stand-in for Compose's ImageVector under the name Q0.ImageVector: the root type every ImageVector name extends;
// the one class is Q0.e_2.
package Q0;

public interface ImageVector {
    /** The icon's name, e.g. "Filled.Close". */
    String name();
}
