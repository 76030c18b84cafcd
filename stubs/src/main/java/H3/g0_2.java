// Stand-in for Compose's rememberSaveable: remembers the value made by init (nothing is saved across processes).
package H3;

public final class g0_2 {
    /** rememberSaveable(inputs, saver, key, init, composer, changed, mask). */
    public static Object c(Object[] inputs, A.u0_2 saver, Object init, u0.o_2 composer, int changed, int mask) {
        Object value = composer.M();
        if (value == u0.l_2.a) {
            value = composestub.Callbacks.invoke(init);
            composer.g0(value);
        }
        return value;
    }
}
