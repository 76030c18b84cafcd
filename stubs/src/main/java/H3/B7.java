// Stand-in for Compose's stringResource (StringResources_androidKt); the Compose stand-in fills it in.
package H3;

public final class B7 {
    /** stringResource(resId). */
    public static String a(int resId, u0.o_2 composer) {
        throw new UnsupportedOperationException("stringResource needs the Compose stand-in");
    }
}
