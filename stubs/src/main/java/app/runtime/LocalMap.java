// Stand-in for Compose's CompositionLocalMap; the object is composestub.LocalMap: an alias interface of composition.CompositionLocalMap.
package app.runtime;

public interface LocalMap extends composition.CompositionLocalMap {
}
