// Stand-in for Compose's Offset constants under readable names: aliases of L0.c_2 (MATERIAL's Offset).
package geometry;

public class Offsets {
    public static final long UNSPECIFIED = L0.c_2.d;
}
