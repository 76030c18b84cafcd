// Stand-in for Compose's TweenSpec: duration, delay and easing (inert; animations jump to their target).
package animation;

public final class TweenSpec implements Z.m0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
