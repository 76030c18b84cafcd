// Stand-in for the initial value DeferredValue keeps in its state (made for a stream count; nothing reads it).
package app.lazy;

public final class LazyInitializer {
    public final int nbStreams;

    public LazyInitializer(int nbStreams) {
        this.nbStreams = nbStreams;
    }
}
