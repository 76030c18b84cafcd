// Stand-in for Kotlin's CollectionsKt under another name: a thin subclass of a5.l_2 (plus = A).
package collections;

import java.util.Collection;
import java.util.List;

public class ListOps extends a5.l_2 {
    public static List plus(Collection first, Iterable second) { return A(first, second); }
}
