/*
 * Like SessionRemoved, its Timestamp source is removed from ActiveItemsTracker's default-kind
 * list.
 */
package app.connection;

public final class SessionClosed implements ConnectionEvent {
    public final Timestamp source;

    public SessionClosed(Timestamp source) {
        this.source = source;
    }
}
