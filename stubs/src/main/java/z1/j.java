// Stand-in for CallbackToFutureAdapter.Resolver: d = attachCompleter (returns a tag for debugging).
package z1;

public interface j {
    Object d(i completer);
}
