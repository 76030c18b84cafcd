// Stand-in for Kotlin's CollectionsKt under another name: a thin subclass of a5.m_2 (listOf = e).
package collections;

import java.util.List;

public class SetOps extends a5.m_2 {
    public static List listOf(Object... elements) { return e(elements); }
}
