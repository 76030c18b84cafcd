// Stand-in for Compose Material3's SwipeToDismissBoxState (obfuscated r0.F1_2): see app.material.DragState.
package r0;

public final class F1_2 extends app.material.DragState {
    public F1_2(Object confirmValueChange) { super(G1_2.Settled, null, confirmValueChange, null); }

    public F1_2(Object initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        super(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
