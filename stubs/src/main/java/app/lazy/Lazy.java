// Stand-in for the marker type DeferredValue implements (a lazily made value; nothing reads it through this name).
package app.lazy;

public interface Lazy {
}
