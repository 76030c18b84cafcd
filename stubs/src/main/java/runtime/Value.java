// Stand-in for Compose's ValueHolder (a value in the persistent composition-local map; a marker).
package runtime;

public interface Value {
}
