// Stand-in for ComposeUiNode's setter lambdas (SetMeasurePolicy, SetModifier, SetCompositionLocalMap,
// SetCompositeKeyHash): the measure policy names the node's kind, the modifier's node elements are applied, the rest
// is inert. An instance of every setter name.
package composestub;

public class NodeSetter implements a1.h_2, app.compose.node.NodeSetter, node.NodeUpdater, node.NodeSetter, node.SetterBlock, node.ComposeUiNodeBlock,
        node.ComposeSetter, node.UpdateBlock, node.CompositeKeyHashSetter, node.ComposeUiNodeSetter, app.node.NodeSetter {
    public static final int MEASURE_POLICY = 0, MODIFIER = 1, OTHER = 2;

    private final int kind;

    public NodeSetter(int kind) { this.kind = kind; }

    @Override
    public Object l(Object node, Object value) {
        if (kind == MEASURE_POLICY && node instanceof Node && value instanceof Y0.H_2) {
            ((Node) node).kind = ((Y0.H_2) value).nodeKind();
        }
        if (kind == MODIFIER && node instanceof Node && value instanceof G0.o_2) {
            u0.o_2.applyModifier((Node) node, (G0.o_2) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
