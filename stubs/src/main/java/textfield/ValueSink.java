// Stand-in for a Compose callback taking a packed value (an Offset / IntSize long).
package textfield;

public interface ValueSink {
    void accept(long packed);
}
