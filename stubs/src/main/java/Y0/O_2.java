// Stand-in for Compose's Placeable.PlacementScope: nothing is placed (measure and placement blocks never run).
package Y0;

public class O_2 {
    /** placeRelative(placeable, x, y). */
    public static void d(O_2 scope, P_2 placeable, int x, int y) {}

    /** place(placeable, x, y). */
    public static void g(O_2 scope, P_2 placeable, int x, int y) {}

    /** place(placeable, IntOffset). */
    public static void h(O_2 scope, P_2 placeable, int x, int y) {}

    /** placeWithLayer(placeable, x, y, layerBlock). */
    public static void k(O_2 scope, P_2 placeable, int x, int y, Object layerBlock, int mask) {}
}
