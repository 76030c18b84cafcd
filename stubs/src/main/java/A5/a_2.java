// Stand-in for kotlinx's threadContextElements (obfuscated A5.a_2.m): the real one.
package A5;

public final class a_2 {
    private a_2() {}

    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
