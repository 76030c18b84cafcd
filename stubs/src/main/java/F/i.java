// Stand-in for CameraX's Futures: c = immediateFuture, f = transformAsync (as the tree's app.task.Futures.transform).
package F;

import java.util.concurrent.Executor;

public final class i {
    private i() {
    }

    public static k_2 c(Object value) {
        return new k_2(value);
    }

    public static b_2 f(s4.a_2 input, a_2 function, Executor executor) {
        b_2 output = new b_2(function, input);
        input.addListener(output, executor);
        return output;
    }

    public static b_2 f(s4.a_2 input, A.G_2 function, Executor executor) {
        return f(input, new A.a_2(8, function), executor);
    }
}
