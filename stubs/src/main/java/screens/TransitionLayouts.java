// Stand-in for Compose's Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content)
// under the name screens.TransitionLayouts (only a restart block of compose.ComposableArgsLambda reaches it); no
// target state is known here, so it emits nothing.
package screens;

public final class TransitionLayouts {
    private TransitionLayouts() {}

    public static void transitionLayout(filters.FilterState transition, G0.o_2 modifier, Object transitionSpec, Object contentAlignment,
                                        Object contentKey, Object content, u0.o_2 composer, int changed) {}
}
