// Stand-in for kotlinx's MutableSharedFlow(...) factory (obfuscated y5.B_2.a): the real flow, onBufferOverflow given by ordinal.
package y5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class B_2 {
    private B_2() {
    }

    public static A_2 a(int replay, int extraBufferCapacity, int onBufferOverflow) {
        return new A_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[onBufferOverflow]));
    }
}
