/*
 * Compares two ints by value; a plain wrapper around ==.
 */
package app.history;

public abstract class IntEquality {
    public static final boolean areEqual(int i1, int i2) {
        return i1 == i2;
    }
}
