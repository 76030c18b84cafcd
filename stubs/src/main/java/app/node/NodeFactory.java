// Stand-in for ComposeUiNode.Constructor (a node factory); the object is composestub.NodeFactory: an alias interface of a1.n_2.
package app.node;

public interface NodeFactory extends a1.n_2 {
}
