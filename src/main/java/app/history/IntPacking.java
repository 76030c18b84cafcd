/*
 * Packs an int into the high half of a long; packIntToLong(3) gives 3 << 32, which is 12884901888.
 */
package app.history;

import app.shared.Constants;

public abstract class IntPacking {
    /** Puts the value into the high 32 bits; the low half stays zero. */
    public static final long packIntToLong(int param) {
        int VALUE = Constants.VALUE;
        return (long) param << 32 | 0 & 0xFFFFFFFFL;
    }
}
