// Stand-in for a merged suspend lambda (obfuscated r0.o_2): the launched run of block(value).
package r0;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> block;
    private final Object value;

    public o_2(Function2<Object, Object, Object> block, Object value, kotlinx.coroutines.CoroutineScope scope, Object continuation) {
        this.block = block;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return block.invoke(value, continuation); }
}
