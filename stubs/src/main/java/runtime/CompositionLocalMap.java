// Stand-in for Compose's CompositionLocalMap; the object is composestub.LocalMap: an alias interface of u0.e0_2. (CORE-GEN)
package runtime;

public interface CompositionLocalMap extends u0.e0_2 {
}
