// Stand-in for a ComposeUiNode setter function; the object is composestub.NodeSetter: an alias interface of a1.h_2.
package node;

public interface UpdateBlock extends a1.h_2 {
}
