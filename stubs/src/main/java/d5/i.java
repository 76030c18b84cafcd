// Stand-in for Kotlin's CoroutineContext (obfuscated d5.i): the real interface, with z = fold.
package d5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i extends CoroutineContext {
    default Object z(Object initial, Object operation) {
        return fold(initial, (Function2) operation);
    }
}
