// Stand-in for ComposeUiNode.Companion's members: b = Constructor, e = SetMeasurePolicy, d = SetCompositionLocalMap,
// f = SetCompositeKeyHash, c = SetModifier, under their obfuscated and readable names; every other holder name is a
// subclass.
package a1;

import composestub.NodeFactory;
import composestub.NodeSetter;

public class i {
    public static final NodeFactory b = new NodeFactory();
    public static final NodeSetter c = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter d = new NodeSetter(NodeSetter.OTHER);
    public static final NodeSetter e = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter f = new NodeSetter(NodeSetter.OTHER);

    public static final NodeFactory constructor = b, Constructor = b, CONSTRUCTOR = b, factory = b, nodeFactory = b;
    public static final NodeSetter setModifier = c, SetModifier = c;
    public static final NodeSetter setCompositionLocalMap = d, SetCompositionLocalMap = d, setLocalMap = d, SetLocalMap = d,
            setLocals = d, SetCompositionLocals = d, SET_COMPOSITION_LOCALS = d, SET_LOCALS = d;
    public static final NodeSetter setMeasurePolicy = e, SetMeasurePolicy = e, SET_MEASURE_POLICY = e;
    public static final NodeSetter setCompositeKeyHash = f, SetCompositeKeyHash = f, SET_COMPOSITE_KEY_HASH = f,
            setKeyHash = f, SetKeyHash = f, SET_KEY_HASH = f;
}
