// Stand-in for Compose's easing curves under the name animation.Easings.
package animation;

public final class Easings {
    public static final Z.t_2 FAST_OUT_SLOW_IN = Z.z_2.a;
    public static final Z.t_2 FAST_OUT_LINEAR_IN = new Z.t_2("FastOutLinearIn");

    private Easings() {}
}
