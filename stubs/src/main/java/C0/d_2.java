// Stand-in for Compose's ComposableLambdaImpl; only the members called so far, the Compose stand-in fills it in.
package C0;

public abstract class d_2 {
    /** invoke(p1, composer, changed). */
    public abstract Object j(Object p1, u0.o_2 composer, int changed);
}
