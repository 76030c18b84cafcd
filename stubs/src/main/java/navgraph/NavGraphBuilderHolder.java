// Stand-in for Compose's AnimatedContentScope (a navigation destination's receiver) under the name
// navgraph.NavGraphBuilderHolder; the one object is Y.u_2.a (Y.NavGraphBuilderHolder extends this).
package navgraph;

public interface NavGraphBuilderHolder {
}
