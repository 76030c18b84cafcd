// Stand-in for CameraX's FutureChain: a ListenableFuture; b(future) = FutureChain.from.
package F;

public interface d_2 extends s4.a_2 {
    static d_2 b(s4.a_2 future) {
        if (future instanceof d_2) {
            return (d_2) future;
        }
        return i.f(future, i::c, E.a_2.INSTANCE);
    }
}
