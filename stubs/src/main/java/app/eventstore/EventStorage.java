// Stand-in for Google datatransport's EventStore.
package app.eventstore;

public interface EventStorage {
}
