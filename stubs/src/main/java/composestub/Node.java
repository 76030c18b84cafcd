// Stand-in for Compose's LayoutNode: one node of the composed tree, kept as plain fields (nothing is measured or drawn).
package composestub;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind;
    public String text;
    public String contentDescription;
    public Object onClick;
    public Object onValueChange;
    public Object value;
    public Boolean checked;
    public Object onCheckedChange;
    /** A swipeable node's swipe (SwipeToDismissBox): called with the value to swipe to. */
    public Object onSwipe;
    public boolean enabled = true;
    public Node parent;
    public List<Node> children = new ArrayList<>();

    public Node(String kind) { this.kind = kind; }

    /** Appends a new child of the given kind and returns it. */
    public Node add(String childKind) {
        Node child = new Node(childKind);
        child.parent = this;
        children.add(child);
        return child;
    }
}
