// Stand-in for Guava's AbstractMapBasedMultimap (the outer multimap of a WrappedCollection; nothing is read from it).
package app.history;

public class WrapperKey {
}
