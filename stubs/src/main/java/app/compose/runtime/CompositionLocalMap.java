// Stand-in for Compose's CompositionLocalMap; the object is composestub.LocalMap: an alias interface of runtime.PersistentCompositionLocalMap.
package app.compose.runtime;

public interface CompositionLocalMap extends runtime.PersistentCompositionLocalMap {
}
