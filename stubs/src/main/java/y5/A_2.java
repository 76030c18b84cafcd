// Stand-in for kotlinx's MutableSharedFlow (obfuscated y5.A_2): hands d = emit and o = tryEmit on to the real flow.
package y5;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class A_2 {
    public final MutableSharedFlow flow;

    public A_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public Object d(Object value, d5.d_2 continuation) {
        return flow.emit(value, continuation);
    }

    public boolean o(Object value) {
        return flow.tryEmit(value);
    }
}
