// Stand-in for Compose's AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope extends VisibilityScope {
}
