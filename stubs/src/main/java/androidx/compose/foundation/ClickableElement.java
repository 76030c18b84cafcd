// Stand-in for Compose's ClickableElement: keeps onClick (and enabled) on the node it is set on.
package androidx.compose.foundation;

import composestub.ModifierElement;

import composestub.Node;
import composestub.NodeModifier;

public final class ClickableElement implements ModifierElement, NodeModifier {
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(Node node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
