// Stand-in for Compose's DragAndDropModifierOnDragListener: b = the nodes interested in the current drag.
package b1;

import java.util.LinkedHashSet;
import java.util.Set;

public class j0 {
    public final Set<Object> b = new LinkedHashSet<>();
}
