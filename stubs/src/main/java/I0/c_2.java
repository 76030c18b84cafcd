// Stand-in for Compose's DragAndDropNode: nothing is dragged here, so no node accepts a drag (A0 = acceptDragAndDropTransfer).
package I0;

public class c_2 implements a1.k0_2 {
    public boolean A0(A.a_2 event) { return false; }
}
