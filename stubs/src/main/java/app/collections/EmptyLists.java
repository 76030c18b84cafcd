// Stand-in for Kotlin's EmptyList under another name: EMPTY is the real one (emptyList()).
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();
}
