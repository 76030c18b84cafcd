// Stand-in for Kotlin's CollectionsKt under another name: a thin subclass of a5.m_2; lastIndex is handed on to the real one.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListUtils extends a5.m_2 {
    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }
}
