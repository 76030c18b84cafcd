// Stand-in for a library's listener-tracking callback (ReturnsDaoImpl kind 4 hands it to its host).
package app.storage;

public class TrackerCallback {
    public final int kind;
    public final Object owner;

    public TrackerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
