// Stand-in for Compose's CompositionLocalMap; the object is composestub.LocalMap: an alias interface of u0.e0_2.
package runtime;

public interface CompositionLocalMap extends u0.e0_2 {
}
