// Stand-in for Kotlin's kotlin.collections.CollectionsKt (the __IterablesKt part, obfuscated name): i = collectionSizeOrDefault(iterable, 10).
package a5;

import kotlin.collections.CollectionsKt;

public class n_2 {
    public static int i(Iterable elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
