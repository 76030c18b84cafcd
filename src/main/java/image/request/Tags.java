/*
 * Wraps a map of tags so that two Tags with equal map contents are equal and hash the same; EMPTY
 * is the shared instance for no tags.
 */
package image.request;

import java.util.Map;

import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class Tags {
    public static final Tags EMPTY = new Tags(EmptyMap.INSTANCE);
    /**
     * Compared and hashed by content; hashCode requires it to be non-null.
     */
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Tags) && Intrinsics.areEqual(this.tags, ((Tags) obj).tags);
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
