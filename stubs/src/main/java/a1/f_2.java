// Stand-in for Compose's DelegatableNodeKt: z = requireOwner; the stand-in attaches no modifier node to an owner.
package a1;

public final class f_2 {
    private f_2() {}

    public static b1.v_2 z(Object node) {
        throw new IllegalStateException("This node does not have an owner: nothing is laid out in the Compose stand-in");
    }
}
