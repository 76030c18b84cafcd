// Stand-in for a ComposeUiNode setter function; the object is composestub.NodeSetter: an alias interface of a1.h_2.
package app.node;

public interface NodeSetter extends a1.h_2 {
}
