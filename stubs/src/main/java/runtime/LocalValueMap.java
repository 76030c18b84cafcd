// Stand-in for Compose's CompositionLocalMap; the object is composestub.LocalMap: an alias interface of runtime.CompositionLocalMap.
package runtime;

public interface LocalValueMap extends runtime.CompositionLocalMap {
}
