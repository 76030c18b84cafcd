// Stand-in for Compose's AnimateAsStateKt under the name animation.AnimateAsState.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {}

    public static composestub.StateCell animateFloatAsState(float targetValue, Object animationSpec, String label,
                                                            u0.o_2 composer, int changed, int mask) {
        return Z.h_2.b(targetValue, animationSpec, label, composer, changed, mask);
    }
}
