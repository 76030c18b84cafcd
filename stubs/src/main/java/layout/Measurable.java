// Stand-in for Compose's Measurable: an alias interface of Y0.G_2.
package layout;

public interface Measurable extends Y0.G_2 {
    /** measure(constraints) = b. */
    default Placeable measure(long constraints) { return (Placeable) b(constraints); }
}
