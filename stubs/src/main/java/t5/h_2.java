// Stand-in for Kotlin's sequences functions (SequencesKt), handed on to kotlin.sequences.
package t5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    /** generateSequence(seed, nextFunction). */
    public static Sequence e(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull(sequence, transform). */
    public static Sequence f(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull(sequence). */
    public static Object d(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
