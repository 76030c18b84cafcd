// Stand-in for Kotlin's listOf(vararg) under a renamed class: hands on to kotlin-stdlib.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static <T> List<T> listOf(T[] elements) { return CollectionsKt.listOf(elements); }
}
