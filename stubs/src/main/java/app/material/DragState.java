// Stand-in for Compose Material3's SwipeToDismissBoxState under the name app.material.DragState: the current value
// and the confirmValueChange callback; nothing is swiped in the stand-in. r0.F1_2 is the obfuscated name.
package app.material;

public class DragState implements SwipeState {
    public final Object confirmValueChange;
    public Object currentValue;
    /** The anchored-draggable state under the box state (obfuscated b). */
    public final Anchored b = new Anchored();

    /** SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold). */
    public DragState(Object initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        this.currentValue = initialValue != null ? initialValue : r0.G1_2.Settled;
        this.confirmValueChange = confirmValueChange;
    }

    /** A swipe to target (the SwipeBox node's onSwipe): settles there when confirmValueChange allows it, else springs back. */
    public void swipe(Object target) {
        if (confirmValueChange == null || Boolean.TRUE.equals(composestub.Callbacks.invoke(confirmValueChange, target))) currentValue = target;
    }

    /** Compose's AnchoredDraggableState as the dismiss box reads it: g the current value state, d() the anchors, f() the
     *  offset; nothing is dragged, so every value sits at offset 0. */
    public final class Anchored {
        public final u0.N0_2 g = () -> currentValue;

        public Anchors d() { return new Anchors(); }

        public float f() { return 0f; }
    }

    /** Compose's DraggableAnchors: d = positionOf(value). */
    public static final class Anchors {
        public float d(Object value) { return 0f; }
    }
}
