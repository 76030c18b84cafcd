/*
 * Event holding one long; ActiveItemsTracker's default kind adds the instance itself as an open
 * item.
 */
package app.connection;

public final class Timestamp implements ConnectionEvent {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
