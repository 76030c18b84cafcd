/*
 * Value object that wraps a non-null name and compares and hashes by that name alone.
 */
package app.event;

import strings.PathFactory;

public final class Encoding {

    public final String name;

    /**
     * A null name makes construction throw NullPointerException, so name is never null and equals
     * and hashCode need no null checks.
     */
    public Encoding(String str) {
        if (str != null) {
            this.name = str;
            return;
        }
        throw new NullPointerException("name is null");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant still gives equal hashes for equal names, which keeps it
        // consistent with equals.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Encoding{name=\"");
        return PathFactory.appendParts(sb, this.name, "\"}");
    }
}
