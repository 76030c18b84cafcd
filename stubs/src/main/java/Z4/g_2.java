// Stand-in for Kotlin's Pair (obfuscated name; the real kotlin.Pair is final): P = first, Q = second.
package Z4;

public final class g_2 {
    public final Object P;
    public final Object Q;

    public g_2(Object first, Object second) {
        this.P = first;
        this.Q = second;
    }
}
