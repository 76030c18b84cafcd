// Stand-in for Compose's PointerInputEvent.
package common;

import java.util.List;

/**
 * Holds only the pointers; Compose's version also carries uptime and the MotionEvent.
 */
public class PointerInputEvent {
    public final List pointers;

    public PointerInputEvent(List pointers) {
        this.pointers = pointers;
    }
}
