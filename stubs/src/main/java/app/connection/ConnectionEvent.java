// Stand-in for Compose's Interaction (under the tree's name): the marker type of the events on an EventBus.
package app.connection;

public interface ConnectionEvent {
}
