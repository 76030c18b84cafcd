// Stand-in for Compose's AnimatedVisibilityKt under its readable name.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    public static void AnimatedVisibility(boolean visible, G0.o_2 modifier, Object enter, Object exit, String label,
                                          Object content, u0.o_2 composer, int changed) {
        // Ignores enter and exit: nothing animates, unlike Compose.
        a_2.b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
