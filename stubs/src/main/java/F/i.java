// Stand-in for CameraX's Futures: c = immediateFuture, f = transformAsync (once input is done, the function runs on the
// executor and the returned future takes its result).
package F;

import java.util.concurrent.Executor;

public final class i {
    private i() {
    }

    public static k_2 c(Object value) {
        return new k_2(value);
    }

    public static b_2 f(s4.a_2 input, a_2 function, Executor executor) {
        b_2 output = new b_2();
        input.a(() -> {
            try {
                s4.a_2 next = function.a(input.get());
                next.a(() -> {
                    try {
                        output.set(next.get());
                    } catch (RuntimeException failure) {
                        output.setException(failure);
                    }
                }, E.a_2.INSTANCE);
            } catch (RuntimeException failure) {
                output.setException(failure);
            }
        }, executor);
        return output;
    }

    public static b_2 f(s4.a_2 input, A.G_2 function, Executor executor) {
        return f(input, new A.a_2(8, function), executor);
    }
}
