/*
 * Event whose Timestamp source is removed from ActiveItemsTracker's default-kind list.
 */
package app.connection;

public final class SessionRemoved implements ConnectionEvent {
    public final Timestamp source;

    public SessionRemoved(Timestamp source) {
        this.source = source;
    }
}
