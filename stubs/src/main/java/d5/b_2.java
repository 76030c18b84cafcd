// Stand-in for the fold operation of Kotlin's CoroutineContext.plus (obfuscated d5.b_2, S = the operation): hands each step to the real plus.
package d5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> S = (acc, element) -> acc.plus(element);

    private b_2() {
    }
}
