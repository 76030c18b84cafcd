/*
 * Event whose source ActiveItemsTracker kind 0 removes from its ContactDeleteDao list.
 */
package app.connection;

public final class ConnectionRemoved implements ConnectionEvent {
    public final ContactDeleteDao source;

    public ConnectionRemoved(ContactDeleteDao source) {
        this.source = source;
    }
}
