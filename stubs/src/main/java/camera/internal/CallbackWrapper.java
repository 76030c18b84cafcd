// Stand-in for an R8-merged callback (kind = which one) holding a function and its callback; the jobs that carry it never invoke it.
package camera.internal;

public class CallbackWrapper {
    public final Object function;
    public final int kind;
    public final Object callback;

    public CallbackWrapper(Object function, int kind, Object callback) {
        this.function = function;
        this.kind = kind;
        this.callback = callback;
    }
}
