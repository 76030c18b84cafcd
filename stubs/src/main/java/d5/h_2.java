// Stand-in for Kotlin's CoroutineContext.Key (obfuscated d5.h_2): the real interface.
package d5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
