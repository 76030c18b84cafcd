// Stand-in for kotlinx's emit reference of UndispatchedContextCollector (obfuscated z5.C_2): downstream.emit(value).
package z5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class C_2 implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    private final FlowCollector<Object> downstream;

    public C_2(FlowCollector<Object> downstream, Object continuation) { this.downstream = downstream; }

    @Override
    public Object invoke(Object value, Continuation<Object> continuation) { return downstream.emit(value, continuation); }
}
