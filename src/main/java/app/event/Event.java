/*
 * Pairs a byte-array payload with a ContactInsertDao priority and compares events by the array's
 * contents rather than its identity.
 */
package app.event;

import java.util.Arrays;

public final class Event {

    public final byte[] payload;

    public final ContactInsertDao priority;

    /**
     * The payload arrives as an Object and is cast to byte[]. A null payload throws
     * NullPointerException and a non-array throws ClassCastException, while priority is stored
     * without any check.
     */
    public Event(Object obj, ContactInsertDao contactInsertDao) {
        if (obj != null) {
            this.payload = (byte[]) obj;
            this.priority = contactInsertDao;
            return;
        }
        throw new NullPointerException("Null payload");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event event = (Event) obj;
            event.getClass();
            // Arrays.equals compares element by element, so two events holding separate arrays
            // with the same bytes are equal.
            if (Arrays.equals(this.payload, event.payload) && this.priority.equals(event.priority)) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses Arrays.hashCode so that events equal by content also hash alike.
        return this.priority.hashCode() ^ ((1000003 * 1000003 ^ Arrays.hashCode(this.payload)) * 1000003);
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + "}";
    }
}
