// Stand-in for Compose's StateObjectImpl (isReadIn(ReaderKind)): the stand-in tracks no reads.
package snapshot;

public interface ScopedCallback {
    boolean isReadIn(int readerKind);
}
