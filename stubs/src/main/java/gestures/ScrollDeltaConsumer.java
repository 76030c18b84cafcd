// Stand-in for Compose's scroll-delta consumer lambda: hands a delta to the current onDelta function in the state.
package gestures;

public final class ScrollDeltaConsumer extends m5.l_2 implements l5.c_2 {
    public final u0.N0_2 onDelta;
    public final int kind;

    public ScrollDeltaConsumer(u0.N0_2 onDelta, int kind) {
        super(1);
        this.onDelta = onDelta;
        this.kind = kind;
    }

    @Override
    public Object m(Object delta) {
        return composestub.Callbacks.invoke(onDelta.getValue(), delta);
    }
}
