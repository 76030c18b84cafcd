// Stand-in for Compose's CompositionLocal in its role as a key of the persistent composition-local map (a marker).
package runtime;

public interface Key {
}
