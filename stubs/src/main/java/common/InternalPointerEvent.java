// Stand-in for Compose's InternalPointerEvent.
package common;

import collection.LongSparseMap;

public class InternalPointerEvent {
    public final LongSparseMap changes;
    public final PointerInputEvent pointerInputEvent;

    public InternalPointerEvent(LongSparseMap changes, PointerInputEvent pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
