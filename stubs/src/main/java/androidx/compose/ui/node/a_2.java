// Stand-in for Compose's LayoutNode: X = its owner (none in the stand-in: nothing is attached).
package androidx.compose.ui.node;

public class a_2 {
    public b1.v_2 X;
}
