// Stand-in for Compose's EnterTransition under the readable name animation.ValueTuple.
package animation;

public interface ValueTuple {
}
