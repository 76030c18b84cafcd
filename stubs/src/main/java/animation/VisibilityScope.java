// Stand-in for Compose's AnimatedVisibilityScope under the name animation.VisibilityScope; the one object is Y.u_2.a.
package animation;

public interface VisibilityScope {
}
