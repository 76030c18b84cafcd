// Stand-in for Kotlin's IntProgression (obfuscated r5.b_2): the real class, with Q = last.
package r5;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int Q;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        Q = getLast();
    }
}
