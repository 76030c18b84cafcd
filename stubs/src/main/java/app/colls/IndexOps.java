// Stand-in for Kotlin's throwIndexOverflow (hands on to the real kotlin-stdlib).
package app.colls;

import kotlin.collections.CollectionsKt;

public final class IndexOps {
    private IndexOps() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
