// Stand-in for Kotlin's CollectionsKt under another name: a thin subclass of a5.l_2 (plus = A; first is handed on to the real one).
package collections;

import java.util.Collection;
import java.util.List;

public class ListOps extends a5.l_2 {
    public static List plus(Collection first, Iterable second) { return A(first, second); }

    public static Object first(List list) { return kotlin.collections.CollectionsKt.first(list); }
}
