/*
 * A mutable holder for a single int that several pieces of code can update through one shared
 * reference. toString prints the value and the identity hash in hex, so element 5 with hash 255
 * gives "IntRef(element = 5)@ff", and a negative hash prints with a minus sign.
 */
package compose;

import kotlin.jvm.internal.Intrinsics;


public final class IntRef {
    public int element;

    public IntRef(int value) {
        this.element = value;
    }

    @Override
    public final String toString() {
        int value = this.element;
        int hashCode = this.hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        String hexString = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hexString, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + value + ")@" + hexString;
    }
}
