// Stand-in for CallbackToFutureAdapter.getFuture under an obfuscated name (c): a future the resolver completes.
package H3;

public final class M0_2 {
    private M0_2() {
    }

    public static z1.l_2 c(z1.j resolver) {
        z1.l_2 future = new z1.l_2();
        try {
            resolver.d(new z1.i(future));
        } catch (RuntimeException failure) {
            future.setException(failure);
        }
        return future;
    }
}
