// Stand-in for the item that ConnectionOpened/ConnectionClosed events refer to (a Compose interaction under the tree's name).
package app.connection;

public final class Connection {
}
