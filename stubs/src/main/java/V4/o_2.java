// Stand-in for a merged lambda (obfuscated V4.o_2, kind 8: LazyLayout's measure policy): runs the measure block.
package V4;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> measure;

    public o_2(g0.p_2 itemContentFactory, int kind, Function2<Object, Object, Object> measure) { this.measure = measure; }

    @Override
    public Object invoke(Object scope, Object constraints) { return measure.invoke(scope, constraints); }
}
