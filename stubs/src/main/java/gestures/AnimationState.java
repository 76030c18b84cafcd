// Stand-in for Compose's FlingBehavior under a readable name: nothing flings.
package gestures;

public interface AnimationState {
}
