/*
 * Event carrying the Connection that closed, held in a final field.
 */
package app.connection;

public final class ConnectionClosed implements ConnectionEvent {
    public final Connection connection;

    public ConnectionClosed(Connection connection) {
        this.connection = connection;
    }
}
