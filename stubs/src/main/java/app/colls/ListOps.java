// Stand-in for Coil's List.toImmutableList().
package app.colls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List toImmutable(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
