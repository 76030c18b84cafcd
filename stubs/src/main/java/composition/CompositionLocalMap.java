// Stand-in for Compose's CompositionLocalMap; the object is composestub.LocalMap: an alias interface of app.compose.runtime.CompositionLocalMap.
package composition;

public interface CompositionLocalMap extends app.compose.runtime.CompositionLocalMap {
}
