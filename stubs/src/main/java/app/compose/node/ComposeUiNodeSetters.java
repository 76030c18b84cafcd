// Stand-in for ComposeUiNode.Companion's setters under another name: a thin subclass of a1.i.
package app.compose.node;

public class ComposeUiNodeSetters extends a1.i {
}
