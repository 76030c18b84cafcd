// Stand-in for a ComposeUiNode setter function under another name; the object is composestub.NodeSetter: an alias interface of a1.h_2.
package app.compose.node;

public interface NodeSetter extends a1.h_2 {
}
