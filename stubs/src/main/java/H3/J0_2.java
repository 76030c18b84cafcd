// Stand-in for Compose's DragAndDropNodeKt.contains(node, position): nothing is laid out, so no node contains a point.
package H3;

public final class J0_2 {
    private J0_2() {}

    public static boolean a(I0.c_2 node, long position) { return false; }
}
