/*
 * Builds its delegate once, at construction, from a LazyInitializer for the given stream count.
 */
package app.lazy;

import u0.N_2;
import u0.b0_2;
import u0.d_2;

public final class DeferredValue implements Lazy {
    public final b0_2 delegate;

    public DeferredValue(int nbStreams) {
        delegate = d_2.L(new LazyInitializer(nbStreams), N_2.U);
    }
}
