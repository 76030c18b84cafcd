// Stand-in for a Compose Modifier.Node that matters to the tree (clickable, toggleable, semantics, testTag).
package composestub;

public interface NodeModifier {
    void applyTo(Node node);
}
