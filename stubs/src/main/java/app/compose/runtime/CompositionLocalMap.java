// Stand-in for Compose's CompositionLocalMap; the object is composestub.LocalMap: an alias interface of runtime.PersistentCompositionLocalMap. (CORE-GEN)
package app.compose.runtime;

public interface CompositionLocalMap extends runtime.PersistentCompositionLocalMap {
}
