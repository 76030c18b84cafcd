// Stand-in for Compose's CompositionLocalMap: the provided values at a point of the composition (set on nodes,
// inert); every map name is a sub-interface, the object is composestub.LocalMap.
package u0;

public interface e0_2 {
}
