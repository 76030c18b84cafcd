// Stand-in for Compose's ComposeUiNode under another name: a thin subclass of a1.j.
package app.node;

public class UiNode extends a1.j {
}
