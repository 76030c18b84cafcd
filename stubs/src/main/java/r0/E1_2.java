// Stand-in for Compose Material3's SwipeToDismissAnchorsNode (obfuscated r0.E1_2): c0 is the box state.
package r0;

public final class E1_2 {
    public final F1_2 c0;

    public E1_2(F1_2 state) { this.c0 = state; }
}
