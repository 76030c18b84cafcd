// Stand-in for ComposeUiNode.Companion's setters under another name: a thin subclass of a1.i.
package node;

public class ComposeUiNodeSetters extends a1.i {
}
