// Stand-in for Compose's AnimatedContentScope (the receiver of a navigation destination's content) under the name
// Y.NavGraphBuilderHolder; the one object is Y.u_2.a.
package Y;

public interface NavGraphBuilderHolder extends animation.AnimatedVisibilityScope, navgraph.NavGraphBuilderHolder {
}
