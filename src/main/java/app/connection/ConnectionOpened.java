/*
 * Event carrying the Connection that opened, held in a final field.
 */
package app.connection;

public final class ConnectionOpened implements ConnectionEvent {
    public final Connection connection;

    public ConnectionOpened(Connection connection) {
        this.connection = connection;
    }
}
