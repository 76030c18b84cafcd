// Stand-in for Kotlin's kotlin.collections.CollectionsKt (obfuscated name): e = listOf(vararg), g = throwIndexOverflow; hands the work on to the real one.
package a5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static List e(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void g() {
        CollectionsKt.throwIndexOverflow();
    }
}
