// Stand-in for Kotlin's CoroutineContext.Element (obfuscated d5.g_2): the real interface under the d5.i name.
package d5;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i, CoroutineContext.Element {
}
