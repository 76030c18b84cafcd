// Stand-in for Google datatransport's BackendRegistry.
package app.backends;

public interface BackendLookup {
}
