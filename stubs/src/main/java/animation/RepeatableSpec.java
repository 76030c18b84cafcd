// Stand-in for Compose's InfiniteRepeatableSpec: the repeated spec and repeat mode (inert).
package animation;

public final class RepeatableSpec implements Z.n_2 {
    public final Object animation;
    public final int repeatMode;

    public RepeatableSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
