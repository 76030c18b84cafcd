// Stand-in for Compose's ComposeUiNode under another name: a thin subclass of a1.j.
package node;

public class ComposeUiNode extends a1.j {
}
