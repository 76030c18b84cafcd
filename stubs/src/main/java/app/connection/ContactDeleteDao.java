// Stand-in for Compose's PressInteraction.Press (under the tree's name): the start event that ConnectionRemoved ends.
package app.connection;

public final class ContactDeleteDao implements ConnectionEvent {
}
