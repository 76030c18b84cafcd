// Stand-in for ComposeUiNode.Constructor (the node factory): an instance of every factory name; the composer makes
// the node itself in startReusableNode.
package composestub;

public class NodeFactory implements a1.n_2, node.ComposeUiNodeFactory, node.NodeFactory, node.NodeConstructor,
        app.node.NodeFactory, app.compose.node.ComposeUiNodeFactory {
    @Override
    public Object b() { return new Node("Layout"); }
}
