// Stand-in for Compose's EnterTransition under the (misleading) readable name animation.MeasurePolicy.
package animation;

public interface MeasurePolicy {
}
