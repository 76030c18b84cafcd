// Stand-in for Kotlin's kotlin.collections.CollectionsKt (the ___CollectionsKt part, obfuscated name): A = plus, C = sorted, H = toList, K = toMutableSet, q = firstOrNull; hands the work on to the real one.
package a5;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class l_2 {
    public static List A(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List C(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    public static List H(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static Set K(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    public static Object q(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
