/*
 * Immutable pairing of a category key with a label resource id, compared by value: two instances
 * are equal only when both the key and the label id match, and hashCode mixes the same two fields.
 */
package app.register;

public final class CategoryDef {
    public final String key;
    public final int labelRes;

    public CategoryDef(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDef)) {
            return false;
        }
        CategoryDef other = (CategoryDef) obj;
        String otherKey = other.key;
        if (!this.key.equals(otherKey)) {
            return false;
        }
        return this.labelRes == other.labelRes;
    }

    public final int hashCode() {
        // Example: key "a" (hash 97) with labelRes 5 gives 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.labelRes) + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "CategoryDef(key=" + this.key + ", labelRes=" + this.labelRes + ")";
    }
}
