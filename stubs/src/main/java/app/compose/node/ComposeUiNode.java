// Stand-in for Compose's ComposeUiNode under another name: a thin subclass of a1.j.
package app.compose.node;

public class ComposeUiNode extends a1.j {
}
