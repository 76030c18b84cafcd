// Stand-in for Compose's CompositionLocalMap; the object is composestub.LocalMap: an alias interface of runtime.LocalValueMap.
package runtime;

public interface PersistentCompositionLocalMap extends runtime.LocalValueMap {
}
