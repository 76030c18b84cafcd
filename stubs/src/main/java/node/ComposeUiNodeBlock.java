// Stand-in for a ComposeUiNode setter function; the object is composestub.NodeSetter: an alias interface of a1.h_2. (CORE-GEN)
package node;

public interface ComposeUiNodeBlock extends a1.h_2 {
}
